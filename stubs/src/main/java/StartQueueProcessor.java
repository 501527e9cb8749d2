/* Stand-in for the rules engine: the host's part of running one queue processor message from the command line. */

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.lanritec.belvarex.data.external.PRDataProviderForModules;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.DateTimeUtils;
import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.belvarex.session.external.PRSessionProviderForModules;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.QueueProcessorMessageRetryHandler;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration.QueueProcessorActivityExecutionCfg;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.configuration.QueueProcessorExecutionConfig;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution.QPExecution;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution.prehandlers.PagesSetUp;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution.prehandlers.SecurityConfiguration;
import com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor.execution.prehandlers.UserIdentification;
import com.lanritec.platform.executor.PreExecutionHandler;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorAlertService;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorConfig;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorException;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorRegistrar;
import com.lanritec.platform.modules.PRModulesProvider;

public class StartQueueProcessor
{
  /** The arguments that configure the queue processor; "param.name" ones are its activity's parameters, the others the message's properties. */
  private static final Set<String> QUEUE_PROCESSOR = ImmutableSet.of("pyClassName", "pyActivityName", "pyMaxAttempts", "pyInitialInterval", "pyIntervalFactor", "pyIsDelayedProperty");

  /**
   * StartQueueProcessor name=value...: registers the queue processor pzQueueProcessorName whose consumer is the
   * activity pyActivityName of class pyClassName, tried pyMaxAttempts times, first again after pyInitialInterval
   * minutes, each later delay pyIntervalFactor times the one before; queues one message to it with the other arguments
   * as its properties (".pzMessageContent.name" for its content, the page the activity works on) and runs it through
   * the node's execution. A failed attempt goes to the retry handler; the delayed message is run again at once, until
   * it is processed or broken.
   */
  public static void main(String[] aArgs)
  {
    PublicAPI tools = ThreadContainer.get().getPublicAPI();
    Map<String, String> settings = new HashMap<>();
    Map<String, Object> activityParams = new HashMap<>();
    ClipboardPage message = tools.createPage("System-Message-QueueProcessor", "");
    message.putString("pzMessageID", UUID.randomUUID().toString());
    message.putString("pzAttempts", "0");
    message.putString("pzEnqueueTimestamp", String.valueOf(System.currentTimeMillis()));
    message.putString("pzEnqueuedSnapShotOfPage", "true");
    for (String arg : aArgs)
    {
      int equals = arg.indexOf('=');
      if (equals < 1)
        throw new IllegalArgumentException("usage: StartQueueProcessor name=value... (got " + arg + ")");
      String name = arg.substring(0, equals);
      if (QUEUE_PROCESSOR.contains(name))
        settings.put(name, arg.substring(equals + 1));
      else if (name.startsWith("param."))
        activityParams.put(name.substring(6), arg.substring(equals + 1));
      else
        message.putString(name, arg.substring(equals + 1));
    }
    message.putString(".pzMessageContent.pxObjClass", settings.get("pyClassName"));

    Map<String, Object> values = new HashMap<>();
    values.put("getQueueName", message.getString("pzQueueProcessorName"));
    values.put("getMaxAttempts", Integer.valueOf(settings.get("pyMaxAttempts")));
    values.put("getInitialDelay", Integer.valueOf(settings.get("pyInitialInterval")));
    values.put("getDelayFactor", Float.valueOf(settings.get("pyIntervalFactor")));
    values.put("isDelayedQueue", Boolean.valueOf(settings.get("pyIsDelayedProperty")));
    values.put("getPartitionKey", "");
    QueueProcessorConfig config = (QueueProcessorConfig) Proxy.newProxyInstance(QueueProcessorConfig.class.getClassLoader(),
        new Class<?>[] {QueueProcessorConfig.class}, (aProxy, aMethod, aArguments) -> values.get(aMethod.getName()));
    QueueProcessorRegistrar registrar = PRModulesProvider.get().getPegaExecutor().getQueueProcessorManager().getQueueProcessorRegistrar();
    registrar.register(config);

    // The configuration page of the queue processor's data flow, as its starter builds it.
    ClipboardPage dataFlowConfig = tools.createPage("Embed-Decision-DataFlowFactory", "");
    dataFlowConfig.putString("pyClassName", settings.get("pyClassName"));
    dataFlowConfig.putString("pyPurpose", config.getQueueName());
    dataFlowConfig.putString("pyActivityName", settings.get("pyActivityName"));
    dataFlowConfig.putObject("pyActivityParams", activityParams);

    PRDataProviderForModules dataProvider = new PRDataProviderForModules();
    List<PreExecutionHandler<QueueProcessorExecutionConfig>> handlers = ImmutableList.of(
        new UserIdentification(dataProvider, new PRSessionProviderForModules()), new PagesSetUp(dataProvider), new SecurityConfiguration());
    QueueProcessorAlertService service = new QueueProcessorAlertService()
    {
    };
    for (int attempt = 1; message != null; attempt++)
    {
      QueueProcessorActivityExecutionCfg execution = new QueueProcessorActivityExecutionCfg(service, registrar, tools, dataFlowConfig, message);
      try
      {
        new QPExecution(execution, handlers, ImmutableList.of()).run();
        tools.getDatabase().commit();
        System.out.println("attempt " + attempt + ": processed");
        System.out.println("pyQueuePage: " + execution.getContextPageForExecution().getJSON(false));
        System.out.println("metadata: " + ((ClipboardPage) execution.getActivityParameterPage().get().getObject("pzExecutionMetadata")).getJSON(false));
        return;
      }
      catch (QueueProcessorException e)
      {
        System.out.println("attempt " + attempt + ": failed: " + e.getMessage());
        message = retry(tools, config.getQueueName(), message, e);
      }
    }
  }

  /**
   * Hands the failed message to the retry handler and prints where it went: to the delayed queue (the message to run
   * again, with the attempts counted there) or, past its last attempt, to the broken queue (null).
   */
  private static ClipboardPage retry(PublicAPI aTools, String aQueueName, ClipboardPage aMessage, Throwable aError)
  {
    DateTimeUtils dates = aTools.getDateTimeUtils();
    Date failed = dates.getDate(dates.getCurrentTimeStamp());
    QueueProcessorMessageRetryHandler.getInstance().handleRetries(aMessage, aTools, aQueueName, aError, aError.getMessage());
    aTools.getDatabase().commit();
    ClipboardPage delayed = open(aTools, "System-Message-QueueProcessor-DelayedItem", aQueueName, aMessage);
    if (delayed != null)
    {
      aTools.getDatabase().delete(delayed, true);
      long minutes = dates.dateTimeDifference(failed, dates.getDate(delayed.getString("pzTimeForProcessing")), DateTimeUtils.Precision.MINUTES);
      System.out.println("  " + delayed.getString("pyItemStatus") + ", pzAttempts " + delayed.getString("pzAttempts") + ": next attempt in " + minutes + " minutes");
      aMessage.putString("pzAttempts", delayed.getString("pzAttempts"));
      return aMessage;
    }
    ClipboardPage broken = open(aTools, "System-Message-QueueProcessor-BrokenItem", aQueueName, aMessage);
    System.out.println("  broken, pzAttempts " + broken.getString("pzAttempts") + ": stored as " + broken.getClassName());
    return null;
  }

  private static ClipboardPage open(PublicAPI aTools, String aClassName, String aQueueName, ClipboardPage aMessage)
  {
    StringMap keys = new HashStringMap();
    keys.putString("pxObjClass", aClassName);
    keys.putString("pzQueueProcessorName", aQueueName);
    keys.putString("pzMessageID", aMessage.getString("pzMessageID"));
    return aTools.getDatabase().open(keys, false);
  }
}
