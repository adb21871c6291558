package com.ironsource.adqualitysdk.sdk.data;

// Logs a failure of a script hook or a reflective call; the error may be null.
final class Logger {
    private Logger() {
    }

    /**
     * Passes the call straight to ErrorLogger.
     */
    static void log(String tag, String message, Throwable error) {
        ErrorLogger.log(tag, message, error);
    }
}
