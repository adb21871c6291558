package com.ironsource.adqualitysdk.sdk.data;

import java.util.ArrayList;
import java.util.List;

// Collects the events the chain listeners report, in order.
public class Reporter {
    private final List<Report> reports = new ArrayList<Report>();

    public Reporter() {
    }

    /**
     * Synchronized, so reports from several threads keep one order. args is stored as given.
     */
    public synchronized void report(Node node, String event, List<Object> args) {
        this.reports.add(new Report(node, event, args));
    }

    public synchronized List<Report> getReports() {
        // Returns a copy. Later reports don't appear in a list already returned, and changing that
        // list doesn't touch the store.
        return new ArrayList<Report>(this.reports);
    }

    // One reported event: the node it was reported for, its name and its arguments.
    public static final class Report {
        private final Node node;
        private final String event;
        private final List<Object> args;

        Report(Node node, String event, List<Object> args) {
            this.node = node;
            this.event = event;
            this.args = args;
        }

        public Node getNode() {
            return this.node;
        }

        public String getEvent() {
            return this.event;
        }

        public List<Object> getArgs() {
            return this.args;
        }
    }
}
