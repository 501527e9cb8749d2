package com.lanritec.dsm.dnode.api.prpc.service.managedprocess;

import java.util.List;

/**
 * How a managed process is started: its command line, and whether its distribution is unpacked
 * again over an existing installation.
 */
public interface ManagedProcessConfiguration {

    List<String> getCommandLine();

    /**
     * False leaves an existing installation as it is; true unpacks over it.
     */
    boolean getForceUnpack();
}
