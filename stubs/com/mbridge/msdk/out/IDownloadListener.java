// Stand-in for the MBridge SDK's interface IDownloadListener, used only as a class literal.
package com.mbridge.msdk.out;

public interface IDownloadListener {}
