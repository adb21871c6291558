// Stand-in for the myTarget SDK's reward granted by a rewarded ad: its type.
package com.my.target.ads;

public class Reward {
    public String type;
}
