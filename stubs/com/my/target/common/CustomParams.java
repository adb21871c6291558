// Stand-in for the myTarget SDK's custom targeting parameters.
package com.my.target.common;

public class CustomParams {
}
