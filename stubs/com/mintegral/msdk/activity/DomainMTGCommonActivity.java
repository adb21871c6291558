// Stand-in for the Mintegral SDK's class DomainMTGCommonActivity, used only as a class literal.
package com.mintegral.msdk.activity;

public class DomainMTGCommonActivity {}
