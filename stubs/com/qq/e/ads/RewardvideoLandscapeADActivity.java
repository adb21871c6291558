// Stand-in for the GDT ad SDK's RewardvideoLandscapeADActivity class.
package com.qq.e.ads;

public class RewardvideoLandscapeADActivity {
}
