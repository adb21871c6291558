// Stand-in for the GDT ad SDK's RewardvideoPortraitADActivity class.
package com.qq.e.ads;

public class RewardvideoPortraitADActivity {
}
