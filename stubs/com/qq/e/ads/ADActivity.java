// Stand-in for the GDT ad SDK's ADActivity class.
package com.qq.e.ads;

public class ADActivity {
}
