/* Stand-in for the rules engine: which activity (class, name, ruleset, version, circumstance) runs. */
package com.lanritec.belvarex.pub.context;

public class ActivityExecutionContext {
    private final String className;
    private final String activityName;
    private final String ruleSet;
    private final String ruleSetVersion;
    private final String circumstance;

    public ActivityExecutionContext(String className, String activityName, String ruleSet, String ruleSetVersion, String circumstance) {
        this.className = className;
        this.activityName = activityName;
        this.ruleSet = ruleSet;
        this.ruleSetVersion = ruleSetVersion;
        this.circumstance = circumstance;
    }

    @Override
    public String toString() {
        return className + "." + activityName + " [" + ruleSet + ":" + ruleSetVersion + (circumstance == null ? "" : ", " + circumstance) + "]";
    }
}
