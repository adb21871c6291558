package com.ironsource.adqualitysdk.sdk.data;

import android.util.Log;

// Error and debug logging under a tag.
public final class ErrorLogger {
    private ErrorLogger() {
    }

    static void log(String tag, String message) {
        Log.e(tag, message);
    }

    /**
     * Log.e with a Throwable also writes its stack trace.
     */
    public static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    // fatal: the SDK can't go on without what failed (its worker thread); it is logged the same
    static void log(String tag, String message, boolean fatal) {
        Log.e(tag, message);
    }

    /**
     * Entry and exit go to debug level, with the class name as tag.
     */
    static void logEntry(String className, String methodName) {
        Log.d(className, methodName + " entered");
    }

    static void logExit(String className, String methodName) {
        Log.d(className, methodName + " left");
    }
}
