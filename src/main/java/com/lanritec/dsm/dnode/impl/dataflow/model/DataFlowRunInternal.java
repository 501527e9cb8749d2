/*
 * Immutable view of a run, built only through its Builder: each with-method sets one field, build
 * copies them all, and unset fields stay null. Only the service instance name and runtime data
 * have getters; the data flow class and rule names are seen only through toString.
 */
package com.lanritec.dsm.dnode.impl.dataflow.model;

import com.google.common.base.MoreObjects;

/**
 * A run as the service sees it: the data flow rule it runs, the service instance it runs on and
 * its runtime data.
 */
public class DataFlowRunInternal {
    private final String dataFlowClassName;
    private final String dataFlowRuleName;
    private final String serviceInstanceName;
    private final RuntimeData runtimeData;

    private DataFlowRunInternal(Builder builder) {
        this.dataFlowClassName = builder.dataFlowClassName;
        this.dataFlowRuleName = builder.dataFlowRuleName;
        this.serviceInstanceName = builder.serviceInstanceName;
        this.runtimeData = builder.runtimeData;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getServiceInstanceName() {
        return serviceInstanceName;
    }

    public RuntimeData getRuntimeData() {
        return runtimeData;
    }

    @Override
    public String toString() {
        // The data flow prints as class and rule joined by a dot: class MyData and rule Load give
        // "MyData.Load", and a missing part prints as "null", as in "null.Load".
        return MoreObjects.toStringHelper(this).add("dataFlow", dataFlowClassName + "." + dataFlowRuleName)
                .add("serviceInstance", serviceInstanceName).add("runtimeData", runtimeData).toString();
    }

    /**
     * Builders are mutable and reusable: each build takes the field values held at that moment, so
     * one builder can make several runs.
     */
    public static class Builder {
        private String dataFlowClassName;
        private String dataFlowRuleName;
        private String serviceInstanceName;
        private RuntimeData runtimeData;

        public Builder withDataFlowClassName(String dataFlowClassName) {
            this.dataFlowClassName = dataFlowClassName;
            return this;
        }

        public Builder withDataFlowRuleName(String dataFlowRuleName) {
            this.dataFlowRuleName = dataFlowRuleName;
            return this;
        }

        public Builder withServiceInstanceName(String serviceInstanceName) {
            this.serviceInstanceName = serviceInstanceName;
            return this;
        }

        public Builder withRuntimeData(RuntimeData runtimeData) {
            this.runtimeData = runtimeData;
            return this;
        }

        public DataFlowRunInternal build() {
            return new DataFlowRunInternal(this);
        }
    }
}
