// Stand-in for the Five ad SDK's FiveAdFormat class.
package com.five_corp.ad;

public class FiveAdFormat {
}
