package com.ironsource.adqualitysdk.sdk.data;

// A unit of work that TaskRunner posts to the main or the worker thread.
public abstract class Task implements Runnable {
    public Task() {
    }

    @Override
    public void run() {
        // run only delegates, so subclasses override execute, not run.
        execute();
    }

    public abstract void execute();
}
