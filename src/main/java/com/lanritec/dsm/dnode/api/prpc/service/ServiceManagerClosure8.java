package com.lanritec.dsm.dnode.api.prpc.service;

import java.util.Comparator;

/**
 * Orders the unused node classification types by name.
 */
class ServiceManagerClosure8 implements Comparator<String> {

    ServiceManagerClosure8(ServiceManager manager) {
    }

    @Override
    public int compare(String first, String second) {
        return first.compareTo(second);
    }
}
