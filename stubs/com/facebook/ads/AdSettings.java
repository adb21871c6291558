// Stand-in for the Facebook Audience Network AdSettings class, used only as a class literal.
package com.facebook.ads;

public class AdSettings {
}
