package com.lanritec.dsm.dnode.api.dataset.operation.features;

/**
 * An optional capability of a data set operation, looked up by its class.
 */
public interface Feature {

    /**
     * The key that feature lookups match on; each sub-interface returns its own interface.
     */
    Class<? extends Feature> featureClass();
}
