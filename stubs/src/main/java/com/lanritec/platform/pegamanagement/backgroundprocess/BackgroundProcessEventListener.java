/* Stand-in for the rules engine: a background process the platform can stop. */
package com.lanritec.platform.pegamanagement.backgroundprocess;

public interface BackgroundProcessEventListener {

    String getBackGroundProcessName();

    void stop();
}
