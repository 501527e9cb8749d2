package com.lanritec.dsm.dnode.api.prpc.service;

import java.util.Comparator;

/**
 * Orders the used node classification types by name.
 */
class ServiceManagerClosure5 implements Comparator<String> {

    ServiceManagerClosure5(ServiceManager manager) {
    }

    @Override
    public int compare(String first, String second) {
        return first.compareTo(second);
    }
}
