package com.ironsource.adqualitysdk.sdk.data;

// A node and its ancestors, ending in null.
public class Chain {
    private final Node node;
    private final Chain next;

    public Chain(Node node, Chain next) {
        this.node = node;
        this.next = next;
    }

    public Node getNode() {
        return this.node;
    }

    /**
     * Null at the root; follow getNext until null to visit every ancestor.
     */
    public Chain getNext() {
        return this.next;
    }
}
