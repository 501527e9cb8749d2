/* Stand-in for the rules engine: a coordination node (path, data, mode, state). */
package com.lanritec.charlatan.node.bean;

import java.util.List;

public class Node {
    private final String path;
    private final NodeState state = new NodeState();
    private byte[] data;
    private CreateMode mode;

    public Node(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** Null for the root; "/" for a top-level node. */
    public String getParentPath() {
        if ("/".equals(path)) {
            return null;
        }
        int slash = path.lastIndexOf('/');
        return slash <= 0 ? "/" : path.substring(0, slash);
    }

    public NodeState getState() {
        return state;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public CreateMode getMode() {
        return mode;
    }

    public void setMode(CreateMode mode) {
        this.mode = mode;
    }

    /** Nothing reads a node's children back, so they are not kept. */
    public void setChildren(List<String> children) {
    }
}
