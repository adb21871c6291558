// Stand-in for the GDT ad SDK's ad manager type.
package com.qq.e.comm.managers;

public interface IGDTAdManager {
}
