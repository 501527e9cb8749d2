/* Stand-in for the rules engine: the session layer as modules see it. */
package com.lanritec.belvarex.session.external;

import com.lanritec.belvarex.session.external.mgmt.util.ITenantInformation;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PRSessionProviderForModules {
    private final TenantInformationCache tenants = new TenantInformationCache();

    public TenantInformationCache getTenantInformationCache() {
        return tenants;
    }

    /** Tenants by the hash of their name. */
    public static class TenantInformationCache {
        private final Map<String, ITenantInformation> byHash = new ConcurrentHashMap<>();

        public void add(String hash, ITenantInformation tenant) {
            byHash.put(hash, tenant);
        }

        public ITenantInformation getInfoFromHash(String hash) {
            return byHash.get(hash);
        }
    }
}
