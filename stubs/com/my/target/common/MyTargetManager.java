// Stand-in for the myTarget SDK's entry class.
package com.my.target.common;

public class MyTargetManager {
}
