/*
 * Publishes a read-only monitoring view of a service on the platform MBean server, under an object
 * name built from its service and instance names. Each attribute read goes back to the service, so
 * the view shows live values rather than a snapshot.
 */
package com.lanritec.dsm.dnode.api.prpc.service.monitoring;

import com.google.common.base.Throwables;
import com.lanritec.dsm.dnode.api.prpc.service.DsmService;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

/**
 * Registers monitored services with the JVM's platform MBean server under their management name;
 * a service registered again replaces the earlier registration.
 */
public final class MbeanRegister {

    /** What a service shows for monitoring. */
    public interface ServiceMBean {
        String getServiceName();

        String getInstanceName();

        String getMemberState();
    }

    private MbeanRegister() {
    }

    /**
     * Static synchronized, so the check, unregister and register steps of two calls through this
     * class cannot interleave on the same name.
     */
    public static synchronized void register(DsmService service) {
        try {
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            // Invalid characters in the names make this constructor throw
            // MalformedObjectNameException, a JMException, which ends in the catch below.
            ObjectName name = new ObjectName("com.lanritec.dsm:type=Service,name=" + service.getServiceName() + "." + service.getInstanceName());
            if (server.isRegistered(name)) {
                server.unregisterMBean(name);
            }
            server.registerMBean(new StandardMBean(new ServiceMBean() {
                @Override
                public String getServiceName() {
                    return service.getServiceName();
                }

                @Override
                public String getInstanceName() {
                    return service.getInstanceName();
                }

                @Override
                public String getMemberState() {
                    // String.valueOf turns a null member state into the text null instead of
                    // failing.
                    return String.valueOf(service.getMemberState());
                }
            }, ServiceMBean.class), name);
        } catch (JMException e) {
            throw Throwables.propagate(e);
        }
    }
}
