/*
 * Supplies a queue processor's per-message execution settings by reading two clipboard pages: the
 * processor's configuration page (name, activity name) and the context page holding the message's
 * metadata and content (id, tenant, access group, lock and producer data, flags, enqueue time).
 * Subclasses only name the consumer activity and supply activity parameters. This class builds the
 * parameter page once, during construction, joining those parameters with an execution-metadata
 * page whose retry settings come from the registrar's config for this processor. The consumer
 * activity's rule set details are read from the database on each call, falling back to nulls when
 * the lookup fails.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Maps;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.QueueProcessorMetadataExtractor;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.ActivityExecutionContext;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorAlertService;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorConfig;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorRegistrar;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * The base implementation of the QueueProcessorExecutionConfig.
 */
@SuppressWarnings("squid:S3740")
abstract class AbstractQueueProcessorExecutionCfg implements QueueProcessorExecutionConfig {

    private static final String VERSION = ModuleVersion.register("$Id:$");
    private static final LogHelper LOGGER = new LogHelper("QueueProcessorConfig");
    protected final PublicAPI tools;
    protected final QueueProcessorAlertService service;
    protected final QueueProcessorRegistrar registrar;
    protected final ClipboardPage dataFlowConfig;
    protected final ClipboardPage contextPage;
    /**
     * Built once in the constructor and shared by every getActivityParameterPage call.
     */
    private final ParameterPage parameterPage;

    /**
     * Instantiates a new Queue processor config.
     *
     * @param service  - the running queue processor service
     * @param registrar - the queue processor registrar
     * @param tools - the thread object
     * @param dataFlowConfig - the current queue processor's configuration page
     * @param contextPage - the context page containing info about the current message
     *     metadata and message content
     */
    protected AbstractQueueProcessorExecutionCfg(QueueProcessorAlertService service,
            QueueProcessorRegistrar registrar,
            PublicAPI tools,
            ClipboardPage dataFlowConfig,
            ClipboardPage contextPage) {
        this.tools = Objects.requireNonNull(tools);
        this.service = Objects.requireNonNull(service);
        this.registrar = Objects.requireNonNull(registrar);
        this.dataFlowConfig = Objects.requireNonNull(dataFlowConfig);
        this.contextPage = Objects.requireNonNull(contextPage);
        // Must stay after the field assignments, because building the page reads tools, registrar,
        // dataFlowConfig and contextPage. It runs during this constructor, so a subclass's
        // getParamPageSource cannot rely on fields that the subclass's own constructor sets.
        this.parameterPage = getParamPage(getParamPageSource());
    }

    @Override
    public PublicAPI getAPI() {
        return tools;
    }

    @Override
    public String getMessageId() {
        return this.contextPage.getString("pzMessageID");
    }

    @Override
    public String getProcessorName() {
        return this.dataFlowConfig.getString("pyPurpose");
    }

    @Override
    public StringMap createActivityDescription() {
        // Pairs getClassName() with the configured activity name and returns a fresh key page on
        // each call.
        return getActivityDescription(getClassName(), getActivityName());
    }

    @Override
    public String getActivityName() {
        return this.dataFlowConfig.getString("pyActivityName");
    }

    @Override
    public ClipboardPage getContextPage() {
        return contextPage;
    }

    @Override
    public Optional<ParameterPage> getActivityParameterPage() {
        // getParamPage never returns null, so this Optional is always present.
        return Optional.ofNullable(parameterPage);
    }

    /**
     * Activity's parameters: the key is parameter name and value is its value. The parameters are
     * set to {@code ParamPage} by adding them as ordinary parameters.
     *
     * @return the parameters' source
     */
    protected abstract Map<String, Object> getParamPageSource();

    private ParameterPage getParamPage(Map<String, ?> activityParameters) {
        ParameterPage paramPage = new ParameterPage();
        // Added first, so every parameter page carries the execution metadata even when the
        // subclass supplies no parameters.
        paramPage.putParamValue("pzExecutionMetadata", 'j', composeMetadataForExecution());

        if (null != activityParameters) {
            activityParameters.entrySet().stream()
                    .map(e -> {
                        String paramName = e.getKey();
                        // Clipboard properties contribute their string value and other values go
                        // through String.valueOf, so {"Count": 3} becomes the parameter Count =
                        // "3" and a null value becomes the text "null".
                        String paramValue = (e.getValue() instanceof ClipboardProperty)
                                ? ((ClipboardProperty) e.getValue()).getStringValue()
                                : String.valueOf(e.getValue());
                        return Maps.immutableEntry(paramName, paramValue);
                    })
                    .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue))
                    .forEach(paramPage::putParamValue);
        }

        return paramPage;
    }

    @Override
    public String getTenantId() {
        return this.contextPage.getString("pzTenantId");
    }

    @Override
    public String getAccessGroup() {
        return this.contextPage.getString("pzAccessGroup");
    }

    @Override
    public LockConfig getLockConfig() {
        // Returns a new wrapper over the same context page on each call; no state is cached here.
        return new BaseLockConfig(contextPage);
    }

    @Override
    public ProducerInfo getProducerInfo() {
        return new BaseProducerInfo(contextPage);
    }

    @Override
    public ClipboardPage getMessageContentPage() {
        return this.contextPage.getPage("pzMessageContent");
    }

    @Override
    public boolean runInSRC() {
        return this.contextPage.getBoolean("pzRunInSystemRuntimeContext");
    }

    @Override
    public boolean isSnapShotOfPageEnqueued() {
        return this.contextPage.getBoolean("pzEnqueuedSnapShotOfPage");
    }

    @Override
    public ActivityExecutionContext getConsumerActivityInfo() {
        String className = getConsumerClassName();
        String activityName = getConsumerActivityName();

        // The rule set, its version and the circumstance value come from the stored activity. When
        // the lookup fails or finds nothing, all three are null, but the class and activity names
        // are still passed on.
        return getActivityMeta(className, activityName)
                .map(activityMeta -> new ActivityExecutionContext(className,
                        activityName,
                        activityMeta.getString("pyRuleSet"),
                        activityMeta.getString("pyRuleSetVersion"),
                        activityMeta.getString("pyCircumstanceVal")))
                .orElseGet(() -> new ActivityExecutionContext(className, activityName, null, null, null));
    }

    private Optional<ClipboardPage> getActivityMeta(String className, String activityName) {
        try {
            ClipboardPage activityMeta = getAPI().getDatabase()
                    .open(getActivityDescription(className, activityName), false);
            return Optional.ofNullable(activityMeta);

        } catch (DatabaseException e) {
            // Only DatabaseException is logged and turned into an empty result; other runtime
            // exceptions from the lookup propagate to the caller.
            LOGGER.warn(e,
                    "Queue processor config: Failed to load consumer activity info (class name=%s, activity name=%s)",
                    new Object[]{className,
                    activityName});

            return Optional.empty();

        }
    }

    /**
     * The class name of the consumer activity.
     *
     * @return the activity's class name
     */
    protected abstract String getConsumerClassName();

    /**
     * The name of the consumer activity.
     *
     * @return the activity name
     */
    protected abstract String getConsumerActivityName();

    /**
     * The key names the activity rule class plus the class and activity names, and is used both to
     * describe and to open the activity.
     */
    private StringMap getActivityDescription(String className, String activityName) {
        StringMap activityKey = new HashStringMap();
        activityKey.putString("pxObjClass", "Rule-Obj-Activity");
        activityKey.putString("pyClassName", className);
        activityKey.putString("pyActivityName", activityName);

        return activityKey;
    }

    @Override
    public BaseQueueProcessorInfo getQueueProcessorInfo() {
        // Reads the registrar's config by processor name twice, once for the rule set name and
        // once for its version.
        return new BaseQueueProcessorInfo(getProcessorName(),
                registrar.getQueueProcessorConfig(getProcessorName()).getRuleSetName(),
                registrar.getQueueProcessorConfig(getProcessorName()).getRuleSetVersion());
    }

    @Override
    public long getEnqueueTimestamp() {
        try {
            // Long.parseLong also throws NumberFormatException on null, so a missing timestamp
            // returns 0 just as a value such as "abc" does.
            return Long.parseLong(contextPage.getString("pzEnqueueTimestamp"));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    @Override
    public String toString() {
        // Leaves out the registrar and the parameter page.
        return MoreObjects.toStringHelper(this)
                .add("tools", tools)
                .add("service", service)
                .add("dataFlowConfig", dataFlowConfig)
                .add("contextPage", contextPage)
                .toString();
    }

    private ClipboardPage composeMetadataForExecution() {
        ClipboardPage metadata = new QueueProcessorMetadataExtractor(tools).extractMetadata(contextPage);
        QueueProcessorConfig cfg = registrar.getQueueProcessorConfig(getProcessorName());

        // Overwrites the extracted values with the registrar's current config: max attempts,
        // delayed-queue flag, initial delay and delay factor, the same settings that drive the
        // retry delays.
        metadata.getProperty("pyMaxAttempts").setValue(cfg.getMaxAttempts());
        metadata.getProperty("pyIsDelayedProperty").setValue(cfg.isDelayedQueue());
        metadata.getProperty("pyInitialInterval").setValue(cfg.getInitialDelay());
        metadata.getProperty("pyIntervalFactor").setValue(cfg.getDelayFactor());

        return metadata;
    }
}
