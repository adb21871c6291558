// Stand-in for the GDT ad SDK's ADListener type.
package com.qq.e.comm.adevent;

public interface ADListener {
}
