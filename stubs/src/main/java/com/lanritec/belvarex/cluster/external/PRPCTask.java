/* Stand-in for the rules engine: a job sent to cluster nodes, named by its class and carrying its data. */
package com.lanritec.belvarex.cluster.external;

import java.io.Serializable;

public class PRPCTask<D extends Serializable, R extends Serializable> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The work a task runs on a node. */
    public interface Job<D, R> {
        R run(D data);
    }

    private final String jobClassName;
    private final D data;

    public PRPCTask(String jobClassName, D data) {
        this.jobClassName = jobClassName;
        this.data = data;
    }

    /** Creates the job by its class name and runs it with the data. */
    @SuppressWarnings("unchecked")
    public R call() throws Exception {
        Job<D, R> job = (Job<D, R>) Class.forName(jobClassName).getDeclaredConstructor().newInstance();
        return job.run(data);
    }
}
