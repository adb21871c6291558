// Stand-in for the myTarget SDK's configuration.
package com.my.target.common;

public class MyTargetConfig {
}
