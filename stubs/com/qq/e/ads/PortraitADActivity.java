// Stand-in for the GDT ad SDK's PortraitADActivity class.
package com.qq.e.ads;

public class PortraitADActivity {
}
