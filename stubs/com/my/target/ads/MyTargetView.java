// Stand-in for the myTarget SDK's banner view, its size type and its listener type.
package com.my.target.ads;

public class MyTargetView {
    public static class AdSize {
    }

    public interface MyTargetViewListener {
    }
}
