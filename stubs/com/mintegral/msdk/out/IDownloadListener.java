// Stand-in for the Mintegral SDK's interface IDownloadListener, used only as a class literal.
package com.mintegral.msdk.out;

public interface IDownloadListener {}
