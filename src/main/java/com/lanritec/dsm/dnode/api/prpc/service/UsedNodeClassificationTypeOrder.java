package com.lanritec.dsm.dnode.api.prpc.service;

import java.util.Comparator;

/**
 * Orders the used node classification types by name.
 */
class UsedNodeClassificationTypeOrder implements Comparator<String> {

    UsedNodeClassificationTypeOrder(ServiceManager manager) {
    }

    @Override
    public int compare(String first, String second) {
        // Case-sensitive lexicographic order, so uppercase names sort before lowercase ones; a
        // null name throws.
        return first.compareTo(second);
    }
}
