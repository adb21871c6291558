// Stand-in for the GDT ad SDK's LoadAdParams class.
package com.qq.e.comm.constants;

public class LoadAdParams {
}
