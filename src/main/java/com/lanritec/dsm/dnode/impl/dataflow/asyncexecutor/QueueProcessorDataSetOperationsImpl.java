/*
 * Routes queue-processor messages into per-queue stream datasets, and reads lag and partition end
 * offsets back from those streams. Datasets are built on first use and cached in a shared map
 * keyed by the upper-cased name. queueToDataSet checks the enable toggle and the stream service,
 * fetches the SaveOperation and saves messages one at a time, each under a watchdog, collecting
 * failures in input order. The array overload then writes each failure to the database as a
 * delayed message. The lag and offset queries reuse the cached datasets through their
 * BrowseOperation features, and they fall back to -1 or absent when no broker is active.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Stopwatch;
import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.lanritec.dsm.dnode.api.dataset.DataSet;
import com.lanritec.dsm.dnode.api.dataset.operation.DropDatasourceOperation;
import com.lanritec.dsm.dnode.api.dataset.operation.Operation;
import com.lanritec.dsm.dnode.api.dataset.operation.SaveOperation;
import com.lanritec.dsm.dnode.api.dataset.operation.features.PartitioningFeature;
import com.lanritec.dsm.dnode.api.dataset.operation.features.ResumableFeature;
import com.lanritec.dsm.dnode.api.server.StreamServerService;
import com.lanritec.dsm.dnode.impl.dataset.stream.StreamResumableFeature;
import com.lanritec.dsm.kafka.api.serde.ClipboardPageStreamSerde;
import com.lanritec.fnx.stream.spi.model.DeliveryStrategy;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.ModuleVersion;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRQueueException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.environment.configuration.Configuration;
import com.lanritec.platform.environment.configuration.EnvironmentSettings;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorConfig;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorDataSetOperations;
import com.lanritec.platform.executor.queueprocessor.internal.message.MessageBuilderFactory;
import com.lanritec.platform.executor.queueprocessor.internal.message.MessageBuilderFactoryImpl;
import com.lanritec.platform.modules.PRModulesProvider;
import com.lanritec.platform.stream.StreamCategory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.ImmutablePair;
import org.apache.commons.lang3.tuple.Pair;

public class QueueProcessorDataSetOperationsImpl implements QueueProcessorDataSetOperations{
  private static final String VERSION = ModuleVersion.register("$Id:$");
  private static final LogHelper LOGGER = new LogHelper("QueueProcessorDatasetHandler");
  private static final String MSG_FOR_STREAM_SERVICE_NOT_AVAILABLE_TO_GET_PARTITION_STATES = "Stream service is not available. Hence unable to get kafka partition end offsets for queue processor %s";

  /**
   * These values appear only in the timeout error text that saveToDataSet builds when a save is
   * interrupted.
   */
  static final int SAVE_TO_DATASET_TIMEOUT = 5;
  static final TimeUnit SAVE_TO_DATASET_TIMEOUT_UNIT = TimeUnit.SECONDS;

  /**
   * Holder idiom: the JVM creates INSTANCE when this nested class is first initialised, which
   * happens on the first getInstance call, so creation is lazy and needs no locking.
   */
  private static final class InstanceHolder {
    private static final QueueProcessorDataSetOperations INSTANCE = new QueueProcessorDataSetOperationsImpl();
  }

  private final DataFlowServicesProvider dataFlowServicesProvider;
  /**
   * Cache of built datasets keyed by the upper-cased queue processor name; the default constructor
   * supplies a ConcurrentHashMap.
   */
  private final Map<String, DataSet> qpToDataSetMapping;
  private final MessageBuilderFactory messageBuilderFactory;
  private final QueueProcessorPartitionDAO queueProcessorPartitionDAO;
  private final Supplier<Configuration> configurationSupplier;
  //We dont need synchronization here because worst that can happen is that we read property more than once
  private volatile Boolean isAsyncExecutorServiceEnabled;

  /**
   * Only configurationSupplier is checked for null; the other collaborators are stored as given.
   */
  @VisibleForTesting
  QueueProcessorDataSetOperationsImpl(DataFlowServicesProvider dataFlowServicesProvider, Map<String, DataSet> qpToDataSetMapping, MessageBuilderFactory messageBuilderFactory, QueueProcessorPartitionDAO queueProcessorPartitionDAO, Supplier<Configuration> configurationSupplier){
    this.dataFlowServicesProvider = dataFlowServicesProvider;
    this.qpToDataSetMapping = qpToDataSetMapping;
    this.messageBuilderFactory = messageBuilderFactory;
    this.queueProcessorPartitionDAO = queueProcessorPartitionDAO;
    this.configurationSupplier = Objects.requireNonNull(configurationSupplier);
  }

  /**
   * Configuration is reached through a supplier, so the environment is first read only when the
   * enable toggle is first needed.
   */
  private QueueProcessorDataSetOperationsImpl(){
    this(new DataFlowServicesProviderImpl(), new ConcurrentHashMap<>(), new MessageBuilderFactoryImpl(), new QueueProcessorPartitionDAOImpl(), () -> PRModulesProvider.get().getEnvironment().getConfiguration());
  }

  public static QueueProcessorDataSetOperations getInstance(){
    return InstanceHolder.INSTANCE;
  }


  /**
   * Every entry in the failure map becomes a delayed message, and the failed pages are returned in
   * their original order; an empty list means every message was saved.
   */
  @Override
  public List<ClipboardPage> queueToDataSet(String queueProcessorName, String partitionKey, PublicAPI tools, ClipboardPage... messages) {
    Map<ClipboardPage, Optional<Throwable>> failures = queueToDataSet(queueProcessorName, partitionKey, tools, Arrays.asList(messages));
    // A failure recorded without an exception passes null as the throwable to the error page
    // builder.
    failures.forEach((key, value) -> createAndSaveDelayedMessage(tools, queueProcessorName, key, value.orElse(null)));
    return new ArrayList<>(failures.keySet());
  }


  /**
   * Returns only the failures and writes nothing to the database; an empty map means every save
   * succeeded. Pages that are equal as map keys collapse into one entry.
   */
  public Map<ClipboardPage, Optional<Throwable>> queueToDataSet(String queueProcessorName, String partitionKey, PublicAPI tools, Iterable<ClipboardPage> messages){
    // When the toggle is off or no stream service exists, every message is reported as failed, so
    // the caller falls back to the database path.
    if (!isStreamServiceInitialized()) {
      LOGGER.debug("Stream service is not initialized, messages will be enqueued to db.");
      return populateWithStateError(messages, new IllegalStateException("Stream service is not initialized"));

    }
    // false means a missing dataset is created, and a creation failure surfaces as
    // PRQueueException rather than as a per-message failure.
    SaveOperation operation = (SaveOperation) getOperationFromDataset(tools, queueProcessorName.toUpperCase(), partitionKey, "SaveOperation", false);
    if (operation != null) {
      LOGGER.debug("Trying to queue messages to %s dataset with %s partition key.", queueProcessorName, partitionKey);
      return saveToDataSet(queueProcessorName, tools, operation, messages);
    }
    LOGGER.debug("Operation %s is null, messages will be enqueued to db.", "SaveOperation");
    return populateWithStateError(messages, new IllegalStateException(String.format("Operation %s is null", "SaveOperation")));
  }

  private Map<ClipboardPage, Optional<Throwable>> populateWithStateError(Iterable<ClipboardPage> aMessagePages, Throwable throwable){
    // All entries share the one throwable; the merge keeps the later value for duplicate pages,
    // and LinkedHashMap keeps input order. Empty input gives an empty map.
    return StreamSupport.stream(aMessagePages.spliterator(), false).collect(Collectors.toMap(cp -> cp, cp -> Optional.of(throwable), (u, v) -> v, LinkedHashMap::new));
  }

  /**
   * Saves the messages one by one; the loop either runs to the end or stops at the first
   * interrupt-caused failure.
   */
  @VisibleForTesting
  Map<ClipboardPage, Optional<Throwable>> saveToDataSet(String queueProcessorName, PublicAPI tools, SaveOperation operation, Iterable<ClipboardPage> messages){
    // QueueProcessorDataSubscriber instances write their per-message failures into this same map.
    Map<ClipboardPage, Optional<Throwable>> failures = new LinkedHashMap<>(); //we preserve order of messages in map, by default map doesn't guarantee that
    // The executor is created per call and shut down on both exit paths; with one thread, the
    // watchdog tasks run one after another.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    Iterator<ClipboardPage> iterator = messages.iterator();
    while(iterator.hasNext()){
      ClipboardPage message = iterator.next();
      LOGGER.debug("Queuing message to %s dataset. Page xml is %s", queueProcessorName, message.getXML());
      // A fresh latch per message ties each watchdog to exactly one save.
      CountDownLatch latch = new CountDownLatch(1);
      QueueProcessorDataSubscriber dataSubscriber = new QueueProcessorDataSubscriber(failures, message, LOGGER);
      try {
        executor.submit(new SaveOperationWatchdog(Thread.currentThread(), latch));
        // Each save carries a single page, so any result or error the subscriber sees belongs to
        // exactly this message.
        operation.save(Collections.singletonList(message)).subscribe(tools, dataSubscriber);
        // The latch is released once subscribe has returned without throwing.
        latch.countDown();
      } catch (Exception ex){
        //an interrupt is treated as the save exceeding the timeout; this and all remaining messages are failed
        if(Throwables.getRootCause(ex) instanceof InterruptedException){
          // The queue processor name in this text comes from the page's own pzQueueProcessorName,
          // not from the method argument.
          String errorMessage = String.format("[QueueProcessor: %s] [MessageID: %s] Saving message to dataset exited timeout of %s %s.", message.getString("pzQueueProcessorName"), message.getString("pzMessageID"), SAVE_TO_DATASET_TIMEOUT, SAVE_TO_DATASET_TIMEOUT_UNIT);
          LOGGER.error(ex, errorMessage);
          executor.shutdown();
          // The returned map holds this message and all untried ones, each with the same
          // TimeoutException; failures recorded for earlier messages in this call are not part of
          // it.
          return populateWithStateError(composeCurrentWithTail(message, iterator), new TimeoutException(errorMessage));
        }
        LOGGER.error(ex, "[QueueProcessor: %s] [MessageID: %s] Saving message to dataset failed.", message.getString("pzQueueProcessorName"), message.getString("pzMessageID"));
        // The latch is released on an ordinary failure too, before moving on to the next message.
        latch.countDown();
        // This replaces any failure the subscriber may already have recorded for this message.
        failures.put(message, Optional.of(ex));
      }
    }
    executor.shutdown();
    return failures;
  }

  /**
   * Puts the current page first, followed by whatever the iterator has not yet returned, which
   * consumes the iterator.
   */
  private Iterable<ClipboardPage> composeCurrentWithTail(ClipboardPage current, Iterator<ClipboardPage> iterator){
    List<ClipboardPage> tail = new ArrayList<>();
    tail.add(current);
    iterator.forEachRemaining(tail::add);
    return tail;
  }
  /**
   * True only when the toggle is on and the provider returns a stream server service.
   */
  private boolean isStreamServiceInitialized(){
    if (!isAsyncExecutorServiceEnabled()){
      return false;
    }
    return this.dataFlowServicesProvider.getStreamServerService() != null;
  }

  private boolean isAsyncExecutorServiceEnabled() {
    //We dont need synchronization here because worst that can happen is that we read property more than once
    if(this.isAsyncExecutorServiceEnabled == null) {
      // The setting is read on first use only; the key asyncExecutor/enable defaults to true, and
      // the cached value is reused afterwards.
      this.isAsyncExecutorServiceEnabled = configurationSupplier.get().get(
          EnvironmentSettings.env("asyncExecutor/enable", true, EnvironmentSettings.describe("for queue processors, this is a toggle to enable"))
      );
    }
    return this.isAsyncExecutorServiceEnabled;
  }

  /**
   * Wraps the failed page with an error page and a timestamp, then saves it to the database. Any
   * exception is logged with the page's JSON and swallowed, so one bad write does not stop the
   * loop in the array overload.
   */
  @VisibleForTesting
  void createAndSaveDelayedMessage(PublicAPI tools, String queueProcessorName, ClipboardPage failedMessage, Throwable throwable){
    LOGGER.debug("[QueueProcessor: %s] Moving failed message to delayed queue.", queueProcessorName);
    try {
      ClipboardPage errorPage = messageBuilderFactory.createErrorPageBuilder(tools, LOGGER)
        .withException(throwable)
        .withErrorTimestamp(tools.getDateTimeUtils().getCurrentTimeStamp())
        .build();

      ClipboardPage delayedMessage = messageBuilderFactory.createMessageBuilder(tools, LOGGER)
        .addErrorPage(errorPage)
        .withProcessingTime(tools.getDateTimeUtils().getCurrentTimeStamp())
        .withQueueProcessorName(queueProcessorName)
        .toDelayedMessage(failedMessage);

      tools.getDatabase().save(delayedMessage, false, false);

    } catch (Exception e){
      LOGGER.error(e, "[QueueProcessor: %s] Moving failed message to delayed queue failed. JSON format of message:\n%s", queueProcessorName, failedMessage.getJSON(false));
    }
  }

  /**
   * Returns null only when getDataset returns null, which happens only on the delete path.
   */
  private Operation<?> getOperationFromDataset(PublicAPI tools, String dataSetName, String partitionKey, String operationName, boolean isDeleteOperation){
    DataSet dataset = getDataset(tools, dataSetName, partitionKey, isDeleteOperation);
    if (dataset == null){
      return null;
    }
    return dataset.getOperationByName(operationName);
  }

  /**
   * With isDeleteOperation true, a missing dataset yields null instead of being built; otherwise
   * the result is never null, because a failed build throws.
   */
  DataSet getDataset(PublicAPI tools, String datasetName, String partitionKey, boolean isDeleteOperation) {
    DataSet dataset = qpToDataSetMapping.get(datasetName.toUpperCase());
    if(dataset == null && !isDeleteOperation){
      dataset = createDataSet(tools, datasetName, partitionKey);
    }
    return dataset;
  }

  /**
   * Builds an exactly-once, acknowledged stream dataset with its save, topics, browse and drop
   * operations, then caches it under the upper-cased name.
   */
  private DataSet createDataSet(PublicAPI tools, String queueProcessorName, String partitionKey) {
    List<String> partitionKeys = new ArrayList<>();
    LOGGER.debug("Trying to create %s dataset with %s partition key.", queueProcessorName, partitionKey); //a blank partition key is not appended
    // A blank key leaves the partition key list empty; for example, "customerId" becomes
    // ".pzMessageContent.customerId".
    if (!StringUtils.isBlank(partitionKey)){
      partitionKey = getFormattedPartitionKey(partitionKey);
      partitionKeys.add(partitionKey);
    }
    try {
      DataSet dataset = dataFlowServicesProvider.getStreamDataSetBuilder()
          .withClassName("System-Message-QueueProcessor")
          .withStreamName(queueProcessorName.toUpperCase())
          .withPartitionKeys(partitionKeys)
          .withDeliveryStrategy(DeliveryStrategy.ExactlyOnce)
          .withAcknowledgment(true)
          .withOperation("SaveOperation")
          .withOperation("KafkaGetTopicsOperation")
          .withOperation("BrowseOperation")
          .withOperation("DropOperation")
          .withSerde(ClipboardPageStreamSerde.create())
          .withStreamCategory(StreamCategory.QUEUEPROCESSOR)
          .build(tools);
      // The upper-cased key matches the lookup in getDataset.
      qpToDataSetMapping.put(queueProcessorName.toUpperCase(), dataset);
      LOGGER.debug("%s dataset is created", queueProcessorName);
      return dataset;
    }
    catch (Exception ex){
      String errorMessage = String.format("Unable to create dataset for %s", queueProcessorName);
      LOGGER.error(errorMessage, ex);
      // Nothing is cached on failure, so the next call tries to build the dataset again.
      throw new PRQueueException(errorMessage, ex);
    }
  }

  private String getFormattedPartitionKey(String partitionKey) {
    return ".pzMessageContent." + partitionKey;
  }

  /**
   * Only the cached entry is dropped; the next non-delete access rebuilds the dataset.
   */
  public void removeDataSetInMemory(String datasetName){
    qpToDataSetMapping.remove(datasetName.toUpperCase());
  }

  @Override
  public void deleteTopic(PublicAPI tools, String datasetName, String partitionKey) {
    LOGGER.debug("Deleting topic of %s dataset", datasetName);
    try {
      DropDatasourceOperation dropOperation = (DropDatasourceOperation) getOperationFromDataset(tools, datasetName, partitionKey, "DropOperation", true);
      removeDataSetInMemory(datasetName);
      if (dropOperation != null) {
        // await blocks until the drop finishes.
        dropOperation.drop().await(tools);
      }
    } catch (Exception deleteTopicExcptn) {
      LOGGER.error(deleteTopicExcptn, "Failed to delete topic for : %s dataset", datasetName);
    }
  }

  /**
   * Requires at least one active broker: true only when the service exists and returns a non-null,
   * non-empty list.
   */
  public boolean hasEnoughActiveBrokers(PublicAPI tools){
    StreamServerService streamService = this.dataFlowServicesProvider.getStreamServerService();
    if (streamService != null) {
      List<String> brokers = streamService.getActiveBrokers(tools);
      return brokers != null && !brokers.isEmpty();
    }
    return false;
  }

  /**
   * Delegates to the collection form and picks this queue's value, which is -1 when lag could not
   * be computed.
   */
  public long getLag(PublicAPI tools, QueueProcessorConfig queueProcessorConfig) {
    return getLag(tools, ImmutableList.of(queueProcessorConfig)).get(queueProcessorConfig.getQueueName());
  }

  /**
   * Every queue starts at -1 and is replaced only when a broker is active and a lag detector
   * exists. Duplicate queue names make toConcurrentMap throw IllegalStateException. A concurrent
   * map is needed because the parallel stream writes into it, and an immutable copy is returned.
   */
  public Map<String, Long> getLag(PublicAPI tools, Collection<QueueProcessorConfig> queueProcessorConfigs) {
    Stopwatch lagCalculations = Stopwatch.createStarted();
    Map<String, Long> retVal = queueProcessorConfigs.stream().collect(Collectors.toConcurrentMap(QueueProcessorConfig::getQueueName, cfg -> -1L));
    if(hasEnoughActiveBrokers(tools)){
      Map<String, ResumableFeature.LagDetector> detectors = getLagDetectors(tools, queueProcessorConfigs);
      if(!detectors.isEmpty()){
        // A single DAO call fetches stored offsets for every queue that has a detector.
        Map<String, PartitionOffsetInfo<PartitionState>> partitionOffsets = queueProcessorPartitionDAO.getPartitionOffsets(tools, detectors.keySet());
        // One mapper is shared by all parallel tasks, so its default map is built at most once per
        // call.
        PartitionToRunMapper mapper = new PartitionToRunMapper(tools);
        detectors.entrySet().parallelStream().forEach(e -> {
          String qp = e.getKey();
          ResumableFeature.LagDetector detector = e.getValue();
          retVal.put(qp, detector.compute(tools, mapper.apply(partitionOffsets.get(qp))));
        });
      }
    } else{
      LOGGER.error("Stream service is not available. Hence unable to calculate Kafka lag for %s queue processors.", retVal.keySet());
    }
    LOGGER.trace("Lag calculations took %s\n%s", lagCalculations, retVal);
    return ImmutableMap.copyOf(retVal);
  }

  @Override
  public com.google.common.base.Optional<Map<Integer, Long>> getEndOffsetOfPartitions(PublicAPI tools, String qpName, String partitionKey){
    Map<Integer, Long> partitionStatesMap = new HashMap<>();
    com.google.common.base.Optional<Map<Integer, Long>> partitionStates = com.google.common.base.Optional.absent();
    if(hasEnoughActiveBrokers(tools)){
      Long startingPoint = StreamResumableFeature.START.getPosition();

      DataSet dataSet = getDataset(tools, qpName, partitionKey, false);
      // get() assumes the browse operation always offers a PartitioningFeature.
      com.google.common.base.Optional<PartitioningFeature> kafkaPartitioningFeature = dataSet.getOperationByName("BrowseOperation").feature(PartitioningFeature.class);
      List<PartitioningFeature.Partition> partitions = kafkaPartitioningFeature.get().getAvailablePartitions(0).await(tools);

      if(partitions.isEmpty())
        return partitionStates;

      com.google.common.base.Optional<StreamResumableFeature> streamResumableFeature = dataSet.getOperationByName("BrowseOperation").feature(ResumableFeature.class);
      if (streamResumableFeature.isPresent()) {
        for(PartitioningFeature.Partition partition: partitions){
          // The partition string is parsed as an integer; for example, "3" becomes 3.
          Integer partitionId = Integer.valueOf(partition.asString());
          ResumableFeature.Position endPosition = streamResumableFeature.get().resume(ResumableFeature.ResumePosition.constant(StreamResumableFeature.END)).position(partition);
          // A partition without an end position is reported at the START position.
          Long endOffset = endPosition == null ? startingPoint : Long.valueOf(endPosition.asString());
          partitionStatesMap.put(partitionId, endOffset);
        }
        return com.google.common.base.Optional.fromNullable(partitionStatesMap);
      }
    } else{
      LOGGER.error(
          MSG_FOR_STREAM_SERVICE_NOT_AVAILABLE_TO_GET_PARTITION_STATES, qpName);
    }
    return partitionStates;
  }

  /**
   * Only configs with a lag detector are included; two configs with the same queue name make toMap
   * throw IllegalStateException.
   */
  private Map<String, ResumableFeature.LagDetector> getLagDetectors(PublicAPI tools, Collection<QueueProcessorConfig> queueProcessorConfigs){
    return queueProcessorConfigs.stream().flatMap(cfg -> {
      com.google.common.base.Optional<ResumableFeature.LagDetector> detector = getLagDetector(tools, cfg);
      return detector.isPresent() ? Stream.of(ImmutablePair.of(cfg.getQueueName(), detector.get())) : Stream.empty();
    }).collect(Collectors.toMap(Pair::getKey, Pair::getValue));
  }

  private com.google.common.base.Optional<ResumableFeature.LagDetector> getLagDetector(PublicAPI tools, QueueProcessorConfig cfg) {
    // Passing false means a lag query builds and caches the dataset if it is missing.
    com.google.common.base.Optional<ResumableFeature> kafkaResumableFeature = getDataset(tools, cfg.getQueueName(), cfg.getPartitionKey(), false).getOperationByName("BrowseOperation").feature(ResumableFeature.class);
    return kafkaResumableFeature.isPresent() ? kafkaResumableFeature.get().lagDetector() : com.google.common.base.Optional.absent();
  }

  /**
   * Turns stored partition offsets into the string map a lag detector computes from. When nothing
   * is stored, every topic partition gets "-1"; for example, 3 partitions give
   * {"0":"-1","1":"-1","2":"-1"}.
   */
  private class PartitionToRunMapper implements java.util.function.Function<PartitionOffsetInfo<PartitionState>, Map<String, String>>{
    private final PublicAPI tools;
    private Map<String, String> defaultMap;

    private PartitionToRunMapper(PublicAPI tools) {
      this.tools = tools;
    }

    @Override
    public Map<String, String> apply(PartitionOffsetInfo<PartitionState> offsets) {
      Map<Integer, PartitionState> partitions = offsets.getPartitionInfo();
      // For example, partition 0 with stored offset 42 becomes the entry "0" to "42".
      return partitions.isEmpty() ? getOrCreateDefaultMap() : partitions.entrySet().stream().collect(
        Collectors.toMap(e -> Integer.toString(e.getKey()), e -> Long.toString(e.getValue().getParitionOffset()))
      );
    }

    /**
     * synchronized because apply is called from parallel stream tasks; the partition count is read
     * once, and the immutable result is then reused.
     */
    private synchronized Map<String, String> getOrCreateDefaultMap(){
      if(this.defaultMap == null){
        this.defaultMap = ImmutableMap.copyOf(IntStream.range(0, dataFlowServicesProvider.getStreamServerService().getTopicPartitionsCount(tools))
          .mapToObj(Integer::toString)
          .collect(Collectors.toMap(java.util.function.Function.identity(), pid -> "-1")));
      }
      return this.defaultMap;
    }
  }
}
