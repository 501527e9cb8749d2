package com.lanritec.decision.dsm.strategy.proposition;

/**
 * The propositions strategies choose from, cached per node; the pulse extension names it among the
 * classes its functions depend on.
 */
public final class PropositionsCache {

    /**
     * Not instantiable, and the class has no members.
     */
    private PropositionsCache() {
    }
}
