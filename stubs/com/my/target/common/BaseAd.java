// Stand-in for the myTarget SDK's common base of ads.
package com.my.target.common;

public class BaseAd {
}
