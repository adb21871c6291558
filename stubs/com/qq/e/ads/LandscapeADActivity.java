// Stand-in for the GDT ad SDK's LandscapeADActivity class.
package com.qq.e.ads;

public class LandscapeADActivity {
}
