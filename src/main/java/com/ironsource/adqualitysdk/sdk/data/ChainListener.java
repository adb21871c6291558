package com.ironsource.adqualitysdk.sdk.data;

import java.util.List;

// Listens for the dispatcher's events on behalf of one chain of nodes and reports them for the chain's node.
public class ChainListener extends Context {
    private final Reporter reporter;
    private final Chain chain;
    private boolean released;

    public ChainListener(EventDispatcher dispatcher, Reporter reporter, DispatchPolicy policy, Chain chain, Registry registry) {
        // The Context tag is the chain head node's key.
        super(chain.getNode().getKey());
        this.reporter = reporter;
        this.chain = chain;
    }

    public void release() {
        this.released = true;
    }

    public void dispatch(String event, List<Object> args) {
        // Dropped after release. Events are reported for the chain's head node only, never for its
        // ancestors.
        if (!this.released) {
            this.reporter.report(getNode(), event, args);
        }
    }

    public Node getNode() {
        return this.chain.getNode();
    }
}
