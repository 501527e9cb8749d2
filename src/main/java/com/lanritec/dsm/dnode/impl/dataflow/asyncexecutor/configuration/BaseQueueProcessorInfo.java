/*
 * Immutable holder of a queue processor's name, ruleset name and ruleset version, set once by the
 * constructor.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration;

/**
 * A queue processor rule: its name and ruleset.
 */
public class BaseQueueProcessorInfo {

    private final String name;
    private final String ruleSetName;
    private final String ruleSetVersion;

    public BaseQueueProcessorInfo(String name, String ruleSetName, String ruleSetVersion) {
        this.name = name;
        this.ruleSetName = ruleSetName;
        this.ruleSetVersion = ruleSetVersion;
    }

    public String getName() {
        return name;
    }

    public String getRuleSetName() {
        return ruleSetName;
    }

    public String getRuleSetVersion() {
        return ruleSetVersion;
    }

    @Override
    public String toString() {
        // For example, name Q with ruleset R version 01 gives "Q [R:01]"; null parts print as
        // "null", as in "Q [null:null]".
        return name + " [" + ruleSetName + ":" + ruleSetVersion + "]";
    }
}
