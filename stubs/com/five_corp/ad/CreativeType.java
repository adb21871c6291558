// Stand-in for the Five ad SDK's CreativeType class.
package com.five_corp.ad;

public class CreativeType {
}
