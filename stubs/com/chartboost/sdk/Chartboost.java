// Stand-in for Chartboost's entry class, used only as a class literal.
package com.chartboost.sdk;

public class Chartboost {
}
