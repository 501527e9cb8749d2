package com.lanritec.dsm.dnode.api.dataset.operation;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.api.dataset.operation.features.Feature;

import java.util.List;

/**
 * An operation of a data set, with the features it supports.
 */
public abstract class Operation<T> {

    private final List<Feature> features;

    protected Operation(Feature... features) {
        // Copied, so later changes to the caller's array do not reach this list. A null element
        // makes ImmutableList.copyOf throw.
        this.features = ImmutableList.copyOf(features);
    }

    /** The first feature that is an instance of the class, if any. */
    @SuppressWarnings("unchecked")
    public <F extends Feature> Optional<F> feature(Class<? super F> featureClass) {
        // Features are searched in constructor order, so when several match, the one passed first
        // wins.
        for (Feature feature : features) {
            if (featureClass.isInstance(feature)) {
                return Optional.of((F) feature);
            }
        }
        return Optional.absent();
    }
}
