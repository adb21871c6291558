// Stand-in for the myTarget SDK's version holder (its version field's name is hidden, so it has none here).
package com.my.target.common;

public class MyTargetVersion {
}
