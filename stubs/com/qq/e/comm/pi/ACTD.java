// Stand-in for the GDT ad SDK's ACTD class.
package com.qq.e.comm.pi;

public class ACTD {
}
