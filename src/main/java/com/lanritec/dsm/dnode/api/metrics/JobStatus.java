package com.lanritec.dsm.dnode.api.metrics;

/**
 * Status of a unit of work (a partition of a run), stored by its name.
 */
public enum JobStatus {
    NEW("New"), INITIALIZING("Initializing"), RUNNING("Running"), PAUSED("Paused"), STOPPED("Stopped"),
    COMPLETED("Completed"), FAILED("Failed"), UNKNOWN("Unknown");

    private final String statusName;

    JobStatus(String statusName) {
        this.statusName = statusName;
    }

    public String statusName() {
        return statusName;
    }

    /** UNKNOWN for a name no status has. */
    public static JobStatus fromName(String name) {
        for (JobStatus status : values()) {
            // Matching ignores case, so "running" and "RUNNING" both give RUNNING. A null name
            // matches nothing and gives UNKNOWN.
            if (status.statusName.equalsIgnoreCase(name)) {
                return status;
            }
        }
        return UNKNOWN;
    }

    /** The names of the statuses of work that is being processed. */
    public static String[] inRunningState() {
        // Returns a fresh array on each call. PAUSED is not counted among these.
        return new String[]{NEW.statusName, INITIALIZING.statusName, RUNNING.statusName};
    }
}
