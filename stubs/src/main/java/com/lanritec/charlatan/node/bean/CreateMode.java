/* Stand-in for the rules engine: how a coordination node lives (kept, or tied to its session). */
package com.lanritec.charlatan.node.bean;

public enum CreateMode {
    PERSISTENT(false), EPHEMERAL(true), EPHEMERAL_SEQUENTIAL(true);

    private final boolean ephemeral;

    CreateMode(boolean ephemeral) {
        this.ephemeral = ephemeral;
    }

    public boolean isEphemeral() {
        return ephemeral;
    }
}
