// Stand-in for the myTarget SDK's full-screen activity and its engine type.
package com.my.target.common;

public class MyTargetActivity {
    public static class ActivityEngine {
    }
}
