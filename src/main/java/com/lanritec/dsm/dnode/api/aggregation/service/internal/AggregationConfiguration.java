/*
 * Holds an aggregation's name and definition text in two final fields set once by the constructor.
 * With no setters, a changed configuration means a new instance.
 */
package com.lanritec.dsm.dnode.api.aggregation.service.internal;

import java.io.Serializable;

/**
 * The configuration an aggregation runs with, as stored for the cluster.
 */
public class AggregationConfiguration implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final String definition;

    public AggregationConfiguration(String name, String definition) {
        this.name = name;
        this.definition = definition;
    }

    public String getName() {
        return name;
    }

    public String getDefinition() {
        return definition;
    }
}
