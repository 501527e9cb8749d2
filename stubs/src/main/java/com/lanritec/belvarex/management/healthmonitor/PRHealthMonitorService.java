/* Stand-in for the rules engine: the health checks registered per node type. */
package com.lanritec.belvarex.management.healthmonitor;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class PRHealthMonitorService {
    private final Map<String, Set<HealthCheck>> checksByNodeType = new ConcurrentHashMap<>();

    public void registerHealthCheck(List<String> nodeTypes, HealthCheck healthCheck) {
        for (String nodeType : nodeTypes) {
            checksByNodeType.computeIfAbsent(nodeType, t -> new CopyOnWriteArraySet<>()).add(healthCheck);
        }
    }

    public void deRegisterHealthCheck(List<String> nodeTypes, HealthCheck healthCheck) {
        for (String nodeType : nodeTypes) {
            Set<HealthCheck> checks = checksByNodeType.get(nodeType);
            if (checks != null) {
                checks.removeIf(check -> check.getName().equals(healthCheck.getName()));
            }
        }
    }
}
