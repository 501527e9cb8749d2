package com.lanritec.dsm.dnode.api;

import com.lanritec.dsm.dnode.api.prpc.service.DsmService;

/**
 * The decision data store service; its deployment is a {@link DdsServiceDeployment}.
 */
public interface DdsService extends DsmService {
}
