/*
 * Describes one DSM service instance through a configuration page holding its service name,
 * instance name and Java class name, and creates the service object from that page by reflection
 * on first access. The nested Builder fills the page field by field, takes a whole page, or takes
 * an already created service, which is then reused instead of instantiated. start renames the
 * thread, registers a generic health check, runs the service's Start operation when it has one,
 * and always finalizes health checks afterwards. ServiceModeResolver decides whether this node
 * joins the service, which selects the bootstrap mode.
 */
package com.lanritec.dsm.dnode.impl.prpc.service;

import com.google.common.base.MoreObjects;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;
import com.lanritec.dsm.dnode.api.prpc.service.AbstractDsmService;
import com.lanritec.dsm.dnode.api.prpc.service.DsmService;
import com.lanritec.dsm.dnode.api.prpc.service.DsmServiceComposite;
import com.lanritec.dsm.dnode.api.prpc.service.operation.StartOperation;
import com.lanritec.dsm.dnode.impl.prpc.service.health.ServiceHealthCheckRegistration;
import com.lanritec.dsm.dnode.util.Utils;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.PRRuntimeError;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class ServiceDefinition {

    private static LogHelper log = new LogHelper(ServiceDefinition.class);

    /**
     * Page key for an explicit class name, read only when the service name has no row in
     * dsmServicesJavaClasses.
     */
    private static final String JAVA_CLASS_NAME = "pxJavaClassName";
    /**
     * Column key used for every instance whose name is not exactly "Default".
     */
    private static final String NON_DEFAULT_SERVICE = "Non-Default";

    /**
     * The only source of names and class name; the getters read it on every call, so edits made
     * through getServiceConfiguration also change equals and hashCode.
     */
    private final ClipboardPage serviceConfiguration;
    private final ServiceHealthCheckRegistration serviceHealthCheckRegistration;

    //guarded by this
    private volatile DsmService service;

    /**
     * Row is the service name, column is "Default" or NON_DEFAULT_SERVICE, and the value is the
     * class name. A listed service ignores the page's class name, e.g. DataFlow/Default resolves
     * to DataFlowServiceManager and DataFlow/anything else to the holder class.
     */
    private static final Table<String, String, String> dsmServicesJavaClasses;

    static {
        dsmServicesJavaClasses = HashBasedTable.create();
        dsmServicesJavaClasses.put("DataFlow", "Default", "com.lanritec.dsm.dnode.impl.dataflow.service.DataFlowServiceManager");
        dsmServicesJavaClasses.put("DataFlow", NON_DEFAULT_SERVICE, "com.lanritec.dsm.dnode.impl.dataflow.service.DataFlowServiceInstanceImpl$DataFlowInstanceHolder");
    }

    /**
     * service is null unless the builder used fromDsmService, in which case getDsmService returns
     * that object and never instantiates.
     */
    private ServiceDefinition(Builder builder) {
        this.serviceConfiguration = builder.configuration;
        this.serviceHealthCheckRegistration = builder.serviceHealthCheckRegistration;
        this.service = builder.service;
    }

    /**
     * Any exception, including a failure to create the service, is logged and swallowed, so
     * callers cannot tell a failed start from a good one. The finally block restores the thread's
     * original name.
     */
    public void start(PublicAPI tools) {
        String threadName = Thread.currentThread().getName();
        try {
            Thread.currentThread().setName("DSM init service: " + getDsmService());
            // The generic check is registered before bootstrap, so the health monitor already sees
            // the service while it starts.
            serviceHealthCheckRegistration.registerGenericServiceHealthCheck(tools, getDsmService());

            startService(tools);
        } catch (Exception e) {
            log.error(e, "Failed to start service: [%s.%s]", getServiceName(), getInstanceName());
        } finally {
            Thread.currentThread().setName(threadName);
        }
    }

    private void startService(PublicAPI tools) {
        log.info("Starting serviceDefinition: [%s]", getDsmService());
        try {
            // A service without a Start operation skips bootstrap but is still logged as started
            // and still has its checks finalized.
            if(this.getDsmService().isSupported("Start")) {
                StartOperation startOperation = (StartOperation) this.getDsmService().getOperationByName("Start");
                // FORCE is chosen when this node is a server for the service itself or for any
                // child of a composite.
                StartOperation.BootstrapMode mode = isServerMode() ? StartOperation.BootstrapMode.FORCE : StartOperation.BootstrapMode.DEFAULT;
                // await blocks the calling thread until bootstrap completes.
                startOperation.bootstrap(mode, null).await(tools);
            }
            log.info("Started the service: [%s] and has member state: [%s]", getDsmService(), getDsmService().getMemberState());
        } finally {
            // The finally block registers the service-specific checks and the pulse even when
            // bootstrap throws; the exception then goes on to start, which logs it.
            this.serviceHealthCheckRegistration.finalizeHealthCheck(tools, getDsmService());
        }
    }

    public static Builder newBuilder(PublicAPI tools) {
        return new Builder(tools);
    }

    public String getServiceName() {
        return serviceConfiguration.getString("pxServiceName");
    }

    public String getInstanceName() {
        return serviceConfiguration.getString("pyInstanceName");
    }

    public ClipboardPage getServiceConfiguration () {
        return serviceConfiguration;
    }

    /**
     * If instance of service for current serviceType is not yet initialized, will initialize it.
     * Cannot be initialized more then once.
     */
    public DsmService getDsmService() {
        // Double-checked locking: the volatile field publishes a finished instance, and the lock
        // lets only one thread run instantiateService. If creation throws, the field stays null
        // and the next call tries again.
        if (service == null) {
            synchronized (this) {
                if (service == null) {
                    service = instantiateService();
                }
            }
        }
        return service;
    }

    /**
     * getDsmService first guarantees the field is set, so the composite check below can read the
     * field directly. A composite with no children yields false unless the service itself
     * qualifies.
     */
    public boolean isServerMode() {
        if (ServiceModeResolver.isServerNode(getDsmService())) {
            return true;
        }

        if (service instanceof DsmServiceComposite) {
            List<DsmService> childrenServices = ((DsmServiceComposite) service).getChildrenServices();
            return childrenServices.stream().anyMatch(ServiceModeResolver::isServerNode);
        }
        return false;
    }

    /**
     * A service with no Start operation is treated as blocking platform startup.
     */
    public boolean blocksPlatformStartup() {
        if(getDsmService().isSupported("Start")){
            StartOperation startOperation = (StartOperation) getDsmService().getOperationByName("Start");
            return startOperation.blocksPlatformStartup();
        }
        return true;
    }

    /**
     * A non-composite class needs a (ClipboardPage) constructor, and a composite class needs
     * (ClipboardPage, boolean), which receives isRoot(). Any reflective failure, such as a missing
     * class or constructor or a throwing constructor, is logged with the page's pzInsKey and
     * rethrown wrapped in PRRuntimeError.
     */
    private DsmService instantiateService() {
        ClipboardPage input = getServiceConfiguration();
        try {
            String javaClassName = resolveJavaClassName();
            log.debug("Resolved java class for [%s.%s] to: [%s]", getServiceName(), getInstanceName(), javaClassName);
            Class<?> clazz = Class.forName(javaClassName);
            DsmService dsmService;
            if (!Utils.isDescendantOf(clazz, DsmServiceComposite.class)) {
                dsmService = (DsmService) clazz.getConstructor(ClipboardPage.class).newInstance(input);
                log.debug("Created non-composite dsm service: [%s]", dsmService);
            } else {
                dsmService = (DsmService) clazz.getConstructor(ClipboardPage.class, boolean.class).newInstance(input, isRoot());
                log.debug("Created composite dsm service: [%s]", dsmService);
            }
            return dsmService;
        } catch (Exception e) {
            log.error(e, "Unable to create DSM service %s", input.getString("pzInsKey"));
            throw new PRRuntimeError(e);
        }
    }

    /**
     * For a listed service the instance name must be non-null, because equals is called on it, and
     * the match against "Default" is case-sensitive. An unlisted service returns whatever the page
     * holds under pxJavaClassName, which may be null.
     */
    String resolveJavaClassName() {
        if (dsmServicesJavaClasses.containsRow(getServiceName())) {
            if (getInstanceName().equals("Default")) {
                return dsmServicesJavaClasses.get(getServiceName(), "Default");
            }
            return dsmServicesJavaClasses.get(getServiceName(), NON_DEFAULT_SERVICE);
        }
        return serviceConfiguration.getString(JAVA_CLASS_NAME);
    }

    public boolean isRoot() {
        return Utils.isDescendantOf(resolveJavaClassName(), DsmServiceComposite.class);
    }

    @Override
    public String toString() {
        // Reads the field rather than getDsmService, so printing never triggers instantiation, and
        // isServerMode is evaluated only once a service exists. Null values are left out.
        return MoreObjects.toStringHelper(this)
                .add("serviceName", getServiceName())
                .add("instanceName", getInstanceName())
                .add("dsmService", service)
                .add("isServerMode", service != null ? isServerMode(): null)
                .omitNullValues()
                .toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceDefinition)) {
            return false;
        }

        ServiceDefinition otherServiceDef = (ServiceDefinition)other;
        // Identity is the service name, the instance name and the resolved class name. The service
        // object and the health registration play no part, and both names must be non-null.
        return getServiceName().equals(otherServiceDef.getServiceName()) &&
                getInstanceName().equals(otherServiceDef.getInstanceName()) &&
                resolveJavaClassName().equals(((ServiceDefinition) other).resolveJavaClassName());
    }

    @Override
    public int hashCode() {
        // Built from the same three values as equals, so equal definitions always hash alike.
        return getInstanceName().hashCode() *
                getServiceName().hashCode() *
                resolveJavaClassName().hashCode();
    }

    /**
     * Each with method writes into the current page, but fromPage and fromDsmService replace the
     * page, so the order of calls matters: withServiceType("X").fromPage(p) loses X.
     */
    public static class Builder {

        private ServiceHealthCheckRegistration serviceHealthCheckRegistration;
        private ClipboardPage configuration;
        private DsmService service;

        private Builder(PublicAPI tools) {
            this.service = null;
            // Starts from a fresh page created by tools, with no service, so the service will be
            // created lazily.
            this.configuration = tools.createPage("Data-Decision-Service", "");
        }

        public Builder withServiceType(String serviceType) {
            this.configuration.putString("pxServiceName", serviceType);
            return this;
        }

        public Builder withServiceInstanceType(String instanceType) {
            this.configuration.putString("pyInstanceName", instanceType);
            return this;
        }

        public Builder withJavaClassName(String javaClassName) {
            this.configuration.putString(JAVA_CLASS_NAME, javaClassName);
            return this;
        }

        public Builder withServiceHealthCheckRegistration(ServiceHealthCheckRegistration serviceHealthCheckRegistration) {
            this.serviceHealthCheckRegistration = serviceHealthCheckRegistration;
            return this;
        }

        public Builder fromPage(ClipboardPage page) {
            this.configuration = page;
            return this;
        }

        /**
         * The service's own configuration page becomes the definition's page, keeping the names
         * consistent with the reused object.
         */
        public Builder fromDsmService(DsmService service) {
            this.service = service;
            this.configuration = service.openConfigurationPage();
            return this;
        }

        public ServiceDefinition build() {
            return new ServiceDefinition(this);
        }
    }

    /**
     * Static checks that decide whether the current node takes part in a service; isServerNode
     * combines them.
     */
    public static class ServiceModeResolver {
        private ServiceModeResolver() {
        }

        /**
         * The node-type check runs first, and the configuration setting is read only when that
         * check fails.
         */
        public static boolean isServiceConfiguredToJoin(DsmService service) {
            return isEnabledViaNodeType(service) || isEnabledViaPrConfig(service, getConfiguredServicesToJoin());
        }

        private static boolean isEnabledViaNodeType(DsmService service) {
            Set<String> thisNodeTypes = ServiceHelper.getCurrentNodeClassificationTypes();
            String nodeClassificationType = service.getNodeClassificationType().orNull();
            // A blank or absent classification type never matches, whatever types this node has.
            return StringUtils.isNotBlank(nodeClassificationType) && thisNodeTypes.contains(nodeClassificationType);
        }

        // setting format: "ServiceType1, ServiceType2/InstanceType2"
        static boolean isEnabledViaPrConfig(DsmService service, String setting) {
            // Parts are tried in order, and the first part naming the service decides the result.
            // For a service DataFlow with instance Batch and the setting "DataFlow,
            // DataFlow/Batch", the first part matches with no instance, so the result is whether
            // Batch is a default instance, and the second part is never read. A null setting gives
            // false.
            String serviceType = service.getServiceName();
            String instanceName = service.getInstanceName();
            if (setting != null) {
                for (String part : setting.split(",")) {
                    String[] definition = part.split("/");
                    if (hasNoInstanceNameDefined(definition, serviceType)) {
                        return service.getDefaultInstances().contains((service.getInstanceName()));
                    } else if (hasServiceInstanceOrDefaultInstanceDefined(definition, serviceType, instanceName)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private static boolean hasNoInstanceNameDefined(String[] definition, String serviceType) {
            // trim allows the spaces left by splitting "A, B" on commas, and the service type is
            // compared ignoring case.
            return definition.length == 1 && definition[0].trim().equalsIgnoreCase(serviceType);
        }

        private static boolean hasServiceInstanceOrDefaultInstanceDefined(String[] definition, String serviceType, String instanceName) {
            // A part with more than one slash, such as "A/B/C", never matches.
            if (definition.length != 2) {
                return false;
            }
            String definedServiceType = definition[0].trim();
            String definedInstanceType = definition[1].trim();
            // The instance name is compared case-sensitively, and "Type/Default" matches every
            // instance of that type.
            return definedServiceType.equalsIgnoreCase(serviceType)
                    && (definedInstanceType.equals(instanceName)
                    || definedInstanceType.equals("Default"));
        }

        private static String getConfiguredServicesToJoin() {
            // A null default means an absent setting produces no match in isEnabledViaPrConfig.
            return ServiceHelper.getSettingsProvider().getPrConfigSetting("dsm/services", (String) null);
        }

        /**
         * Subclasses of AbstractDsmService can also force membership through
         * currentNodeIsAlwaysPartOfTheService. The configured-to-join check is still evaluated
         * first in every case.
         */
        static boolean isServerNode(DsmService service) {
            boolean serviceConfiguredToJoin = isServiceConfiguredToJoin(service);
            if (service instanceof AbstractDsmService) {
                return serviceConfiguredToJoin || ((AbstractDsmService) service).currentNodeIsAlwaysPartOfTheService();
            }
            return serviceConfiguredToJoin;
        }
    }

}
