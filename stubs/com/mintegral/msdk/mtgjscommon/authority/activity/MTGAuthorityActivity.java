// Stand-in for the Mintegral SDK's class MTGAuthorityActivity, used only as a class literal.
package com.mintegral.msdk.mtgjscommon.authority.activity;

public class MTGAuthorityActivity {}
