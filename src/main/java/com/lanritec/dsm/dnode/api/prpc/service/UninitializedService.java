package com.lanritec.dsm.dnode.api.prpc.service;

/**
 * Marks a service whose implementation could not be created yet; it gets no MBean.
 */
public interface UninitializedService extends DsmService {
}
