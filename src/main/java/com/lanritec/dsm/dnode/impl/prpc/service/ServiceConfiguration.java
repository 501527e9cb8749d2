/*
 * Reads stored Data-Decision-Service records from the database and turns each row into a clipboard
 * page. The builder reads every record and keeps those whose pxServiceName is among the requested
 * names, or all of them when no names were given. It builds a ServiceDefinition from each kept
 * record, all sharing one health check registration; load fetches a single record by its instance
 * key.
 */
package com.lanritec.dsm.dnode.impl.prpc.service;

import com.google.common.collect.ImmutableList;
import com.lanritec.dsm.dnode.impl.dataflow.service.persistence.db.PersistenceDbUtils;
import com.lanritec.dsm.dnode.impl.prpc.service.health.ServiceHealthCheckRegistration;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The service definitions a bootstrap starts from: the stored Data-Decision-Service
 * configurations, optionally only those of the named service types.
 */
public class ServiceConfiguration {

    static final String SERVICE_CLASS = "Data-Decision-Service";

    private final List<ServiceDefinition> services;

    private ServiceConfiguration(List<ServiceDefinition> services) {
        // An immutable copy, so later changes to the given list cannot reach it and callers cannot
        // modify the returned list.
        this.services = ImmutableList.copyOf(services);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<ServiceDefinition> getAllAvailableServices() {
        return services;
    }

    /** The stored configuration with the key, or null. */
    public static ClipboardPage load(PublicAPI tools, String configurationKey) {
        PersistenceDbUtils utils = new PersistenceDbUtils(tools, SERVICE_CLASS);
        List<ClipboardPage> pages = utils.executeSelect(tools,
                utils.selectAllBuilder("DS").where(utils.equalFilter("pzInsKey", configurationKey)).filterLogic("pzInsKey"),
                row -> toPage(tools, row));
        // If several rows match, the first one returned wins.
        return pages.isEmpty() ? null : pages.get(0);
    }

    /**
     * Copies each column of the row onto a new page of the service class as a string property
     * under the column's name.
     */
    private static ClipboardPage toPage(PublicAPI tools, StringMap row) {
        ClipboardPage page = tools.createPage(SERVICE_CLASS, "");
        for (String name : row.keySet()) {
            page.putString(name, row.getString(name));
        }
        return page;
    }

    public static class Builder {
        private ServiceHealthCheckRegistration registration;
        private PublicAPI tools;
        private List<String> serviceNames;

        public Builder withServiceHealthCheckRegistration(ServiceHealthCheckRegistration registration) {
            this.registration = registration;
            return this;
        }

        public Builder usePlatformRegisteredServices(PublicAPI tools) {
            this.tools = tools;
            // Null means no name filter; each usePlatformRegisteredServices call replaces both
            // fields, so the last call wins.
            this.serviceNames = null;
            return this;
        }

        public Builder usePlatformRegisteredServices(PublicAPI tools, String... serviceNames) {
            this.tools = tools;
            // An explicitly empty array leaves an empty list, which no record passes, unlike the
            // overload without names.
            this.serviceNames = Arrays.asList(serviceNames);
            return this;
        }

        public ServiceConfiguration build() {
            // tools must have been set by one of the usePlatformRegisteredServices methods before
            // build.
            PersistenceDbUtils utils = new PersistenceDbUtils(tools, SERVICE_CLASS);
            List<ClipboardPage> pages = utils.executeSelect(tools, utils.selectAllBuilder("DS"), row -> toPage(tools, row));
            return new ServiceConfiguration(pages.stream()
                    .filter(page -> serviceNames == null || serviceNames.contains(page.getString("pxServiceName")))
                    .map(page -> ServiceDefinition.newBuilder(tools).fromPage(page).withServiceHealthCheckRegistration(registration).build())
                    .collect(Collectors.toList()));
        }
    }
}
