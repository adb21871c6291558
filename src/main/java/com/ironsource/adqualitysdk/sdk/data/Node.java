package com.ironsource.adqualitysdk.sdk.data;

// A node of the session's tree: its registration key, its parent's id (null at the root) and whether it is a leaf.
public class Node {
    private final String key;
    private final String parentId;
    private final boolean leaf;

    /**
     * All fields are final, so a node's key, parent and leaf flag never change after it is built.
     */
    public Node(String key, String parentId, boolean leaf) {
        this.key = key;
        this.parentId = parentId;
        this.leaf = leaf;
    }

    public boolean isLeaf() {
        return this.leaf;
    }

    // The id of the parent node, its key in Session.getNodes().
    public String getParentId() {
        return this.parentId;
    }

    public String getKey() {
        return this.key;
    }
}
