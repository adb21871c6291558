// Stand-in for Google Mobile Ads' entry class, used only as a class literal.
package com.google.android.gms.ads;

public class MobileAds {
}
