/* Stand-in for the rules engine: a named check run by the health monitor. */
package com.lanritec.belvarex.management.healthmonitor;

public interface HealthCheck {

    String getName();

    HealthCheckResponse execute();
}
