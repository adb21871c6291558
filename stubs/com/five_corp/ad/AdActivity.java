// Stand-in for the Five ad SDK's AdActivity class.
package com.five_corp.ad;

public class AdActivity {
}
