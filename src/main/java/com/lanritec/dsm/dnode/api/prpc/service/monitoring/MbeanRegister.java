package com.lanritec.dsm.dnode.api.prpc.service.monitoring;

import com.lanritec.dsm.dnode.api.prpc.service.DsmService;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the monitored services by their management name; a service registered again replaces the
 * earlier registration.
 */
public final class MbeanRegister {

    private static final Map<String, DsmService> REGISTERED = new ConcurrentHashMap<>();

    private MbeanRegister() {
    }

    public static void register(DsmService service) {
        REGISTERED.put("com.lanritec.dsm:type=Service,name=" + service.getServiceName() + "." + service.getInstanceName(), service);
    }
}
