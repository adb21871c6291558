// Stand-in for the GDT ad SDK's DialogActivity class.
package com.qq.e.ads;

public class DialogActivity {
}
