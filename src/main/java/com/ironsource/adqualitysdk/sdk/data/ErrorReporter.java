package com.ironsource.adqualitysdk.sdk.data;

// Passes on an error caught where it can't be handled.
final class ErrorReporter {
    private ErrorReporter() {
    }

    static void report(String tag, String message, Throwable error, boolean fatal) {
        // Logged at error level with the stack trace, whatever fatal says.
        ErrorLogger.log(tag, message, error);
    }
}
