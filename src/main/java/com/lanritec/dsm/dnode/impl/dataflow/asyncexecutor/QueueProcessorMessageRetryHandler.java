/*
 * Decides what happens to a queue message whose processing failed: it copies the message page,
 * classifies the error, appends an error-detail entry to the copy, and then saves it as a broken
 * item, re-queues it to the processor's data set, or saves it as a delayed item scheduled some
 * minutes ahead. The retry strategy returns an int code. FAIL_MESSAGE_PROCESSING and
 * PROCESS_IMMEDIATELY are named codes, and handleRetries treats any other value as a delay in
 * minutes. Lock failures use a separate strategy call and fall back to the generic path when that
 * call returns FAIL_MESSAGE_PROCESSING_ATTEMPT. One lazily created instance is shared through a
 * static field.
 */
package com.lanritec.dsm.dnode.impl.dataflow.asyncexecutor;

import com.lanritec.decision.dsm.strategy.clipboard.DSMClipboardPage;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.util.StackTrace;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.DateTimeUtils;
import com.lanritec.belvarex.session.external.authorization.IAuthorization;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorBrokenMessageException;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorDataSetOperations;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorDuplicateProcessingException;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorLockingException;
import com.lanritec.platform.executor.queueprocessor.QueueProcessorRegistrar;
import com.lanritec.platform.modules.PRModulesProvider;

/**
 * Handles message processing failures by calculating required retries
 */
public class QueueProcessorMessageRetryHandler {
	/**
	 * Class name of the error-detail page built by addErrorMessage and appended to the message's
	 * pzProcessingErrorDetails list.
	 */
	public static final String EMBED_QUEUE_ERROR_DETAILS = "Embed-QueueErrorDetails";
	private static final LogHelper LOGGER = new LogHelper("QueueProcessorRetryHandler");
	/**
	 * The texts below are written to pyDescription of each error entry and to debug logs;
	 * composeNextStepMessage picks among the three generic ones according to the strategy's code.
	 */
	private static final String MSG_ON_DOUBLE_PROCESSING = "Message identified as potentially already processed. Moving message to the broken queue.";
	private static final String MSG_ON_BROKEN = "Message consumer forced termination of processing. Moving message to the broken queue.";
	private static final String MSG_ON_GENERIC_BROKEN = "Message processing failed. All retry attempts exhausted. Moving message to the broken queue.";
	private static final String MSG_ON_GENERIC_IMMEDIATELY = "Message processing failed. Will attempt to retry. Moving message to the immediate queue.";
	private static final String MSG_ON_GENERIC_DELAYED = "Message processing failed. Will attempt to retry. Moving message to the delayed queue.";
	/**
	 * Set by the first getInstance call and returned by every later call.
	 */
	private static QueueProcessorMessageRetryHandler handler;
	private final QueueProcessorDataSetOperations qpDataSetOperations;
	private final QueueProcessorRegistrar qpRegistrar;
	private final QueueProcessorRetryStrategy qpRetryStrategy;

	private QueueProcessorMessageRetryHandler(QueueProcessorDataSetOperations qpDataSetOperations, QueueProcessorRegistrar qpRegistrar) {
		// The strategy is built from the same registrar that the handler uses for partition keys.
		this(qpDataSetOperations, qpRegistrar, new QueueProcessorRetryStrategy(qpRegistrar));
	}

	/**
	 * Package-private so that a strategy can be passed in directly instead of being built from the
	 * registrar.
	 */
	QueueProcessorMessageRetryHandler(QueueProcessorDataSetOperations qpDataSetOperations, QueueProcessorRegistrar qpRegistrar, QueueProcessorRetryStrategy qpRetryStrategy) {
		super();
		this.qpDataSetOperations = qpDataSetOperations;
		this.qpRegistrar = qpRegistrar;
		this.qpRetryStrategy = qpRetryStrategy;
	}

	public static QueueProcessorMessageRetryHandler getInstance() {
		// On first use, wires the data-set operations singleton and the registrar taken from the
		// executor's queue processor manager.
		if(handler==null) {
			handler=new QueueProcessorMessageRetryHandler(QueueProcessorDataSetOperationsImpl.getInstance(),
					PRModulesProvider.get().getPegaExecutor().getQueueProcessorManager().getQueueProcessorRegistrar());
		}
		return handler;
	}

	/**
	 *Handles failure and retries. Based on the type of failure the msg is sent to specific data-set for retry either immediate or delayed,
	 *or moved to the broken queue.
	 *
	 * @param errorMessage used as the exception message when no error is given
	 */
	public void handleRetries(ClipboardPage contextPage, PublicAPI tools, String queueName, Throwable error, String errorMessage) {
		//Error processing should not be supported for DSMClipboardPage
		//convert DSMBackedClipboardPage to normal ClipboardPage by extracting fields out.
		contextPage = convertToRegularClipboardPage(tools, contextPage);
		// The XML is read from the converted page, so the log shows what will be stored.
		LOGGER.trace("[QueueProcessor:%s] processing error message %s", queueName, contextPage.getXML());
		// One timestamp serves both the error entry and the broken item's pzLastExecutionDateTime,
		// so both record the same failure time.
		String errorDateTime = tools.getDateTimeUtils().getCurrentTimeStamp();
		// Besides choosing the outcome, every branch of resolveNextStep appends an error entry to
		// contextPage, so whatever is stored below already carries the failure details.
		int retry = resolveNextStep(contextPage, tools, queueName, error, errorMessage, errorDateTime);
		if (retry == QueueProcessorRetryStrategy.FAIL_MESSAGE_PROCESSING) { //retry failed.
			LOGGER.debug("[QueueProcessor:%s] Moving message to broken items list", queueName);
			moveToBrokenProcess(tools, contextPage, queueName, errorDateTime); //storing the entry in QueueProcessor broken queue
		} else if (retry == QueueProcessorRetryStrategy.PROCESS_IMMEDIATELY) { //keep immediate retry entry
			LOGGER.debug("[QueueProcessor:%s] Queueing message to dataset.", queueName);
			// The message is re-queued under the partition key configured for this queue
			// processor.
			qpDataSetOperations.queueToDataSet(queueName, qpRegistrar.getQueueProcessorConfig(queueName).getPartitionKey(), tools, contextPage);
		} else { //keep this entry in delayed retry bucket
			// Here retry is a delay: a code of 5, for example, logs "after 5 minutes" and
			// schedules the item 5 minutes from now.
			LOGGER.debug("[QueueProcessor:%s] Message processing will be tried again after %d minutes", queueName, retry);
			postponeMessage(tools, queueName, contextPage, retry);
		}
	}

	/**
	 * Postpones message for future processing based on delay minutes.
	 *
	 * @param delay in minutes.
	 */
	private void postponeMessage(PublicAPI tools, String queueProcessorName, ClipboardPage failedMessage, int delay) {
		DateTimeUtils dateTimeUtils = tools.getDateTimeUtils();
		// The delay goes into the third offset slot, which matches the minutes unit documented for
		// this method; with delay 10 the result is the current timestamp plus 10 minutes.
		String nextTimeForProcessing = dateTimeUtils.addToDate(dateTimeUtils.getCurrentTimeStamp(),
				"0",
				"0",
				Integer.toString(delay),
				"0");
		ClipboardPage delayedItemPage = tools.createPage("System-Message-QueueProcessor-DelayedItem", "");
		delayedItemPage.putString("pzQueueProcessorName", queueProcessorName);
		delayedItemPage.putString("pzTimeForProcessing", nextTimeForProcessing);
		// A delayed item starts in SCHEDULED status next to its due time and owning processor
		// name.
		delayedItemPage.putString("pyItemStatus", "SCHEDULED");
		// The message's own properties are merged onto the delayed item after the header fields
		// are set.
		delayedItemPage.putAll(failedMessage, (byte) 0);
		try {
			// A DatabaseException is logged with the message XML and not rethrown, so
			// handleRetries returns normally even when nothing was saved.
			tools.getDatabase().saveDeferred(delayedItemPage, false, false);
		} catch (DatabaseException e) {
			LOGGER.error(e, "[QueueProcessor:%s] %s", queueProcessorName, "failed to enqueue the following message to DB " + failedMessage.getXML());
		}
	}

	/**
	 * This convertor function is provided to break out values out of DSMClipboardPage
	 * @return A copy of the page as a regular ClipboardPage.
	 */
	private ClipboardPage convertToRegularClipboardPage(PublicAPI tools, ClipboardPage contextPage) {
		// Pages backed by DSM are first turned into a normal page, because error handling works
		// only on regular pages.
		if(contextPage instanceof DSMClipboardPage) {
			contextPage = DSMClipboardPage.class.cast(contextPage).convertToNormalPage(tools);
		}
		// Both branches go through copy(), and handleRetries replaces its reference with the
		// result before making any edits.
		return contextPage.copy();
	}

	/**
	 * Builds one error entry per failure and appends it to the page's pzProcessingErrorDetails
	 * list, so repeated failures accumulate entries.
	 */
	private void addErrorMessage(ClipboardPage contextPage, PublicAPI tools, Throwable exceptionStack, String errorDateTime, String exceptionMessage, String nextStep) {
		ClipboardPage errorPage = tools.createPage(EMBED_QUEUE_ERROR_DETAILS, "");
		// The auth sub-page is taken up front but filled only when the thread has an
		// authorization.
		ClipboardPage authPage = errorPage.getPage("pxAuthDetails");
		// With a throwable, its stack trace and its own message are stored and errorMessage is
		// ignored; without one, errorMessage becomes pxExceptionMessage and pxException stays
		// unset.
		if(exceptionStack!=null) {
			errorPage.putString("pxException", StackTrace.getStackTrace(exceptionStack));
			errorPage.putString("pxExceptionMessage", exceptionStack.getMessage());
		} else {
			errorPage.putString("pxExceptionMessage", exceptionMessage);
		}
		errorPage.putString("pyDescription", nextStep);
		errorPage.putString("pxErrorDateTime", errorDateTime);
		// Records which node handled the failure.
		errorPage.putString("pxNodeId", tools.getRequestor().getNode().getNodeUniqueID());
		IAuthorization authorization = (IAuthorization) tools.getThread().getAuthorization();
		if (authorization != null) {
			authPage.putString("pxCurrentAccessGroup", authorization.getCurrentAccessGroup());
			// Rule sets and roles are stored as their toString forms, not as lists.
			authPage.putString("pxCurrentRulesetList", authorization.getRuleSets().toString());
			authPage.putString("pxCurrentRoleList", authorization.getRoles().toString());
		}
		ClipboardProperty property = contextPage.getProperty("pzProcessingErrorDetails");
		property.add(errorPage);
	}

	/**
	 * saves the failed message to QueueProcessor broken item class.
	 */
	private void moveToBrokenProcess(PublicAPI tools, ClipboardPage contextPage, String queueProcessorName, String lastExecutionDateTime) {
		// Broken items get the failure time, a creation time read here, the processor name, and
		// then all of the message's properties.
		ClipboardPage brokenQueueItemPage = tools.createPage("System-Message-QueueProcessor-BrokenItem", "");
		brokenQueueItemPage.putString("pzLastExecutionDateTime", lastExecutionDateTime);
		brokenQueueItemPage.putString("pxCreateDateTime", tools.getDateTimeUtils().getCurrentTimeStamp());
		brokenQueueItemPage.putString("pzQueueProcessorName", queueProcessorName);
		brokenQueueItemPage.putAll(contextPage, (byte) 0);
		try {
			tools.getDatabase().saveDeferred(brokenQueueItemPage, false, false);
		} catch (DatabaseException e) {
			// Save failures are logged with the message as JSON and not rethrown.
			LOGGER.error(e, "[QueueProcessor:%s] Saving broken QueueItem to database failed.\n JSON format of message : %s", queueProcessorName, contextPage.getJSON(false));
		}
	}

	// Picks the failure handling based on the error type.
	private int resolveNextStep(ClipboardPage contextPage, PublicAPI tools, String queueName, Throwable error, String errorMessage, String errorDateTime) {
		// The first matching exception type wins; a null error matches none of the types and takes
		// the generic path.
		if(error instanceof QueueProcessorLockingException) {
			return onLockFailure(contextPage, tools, queueName, error, errorMessage, errorDateTime);
		} else if(error instanceof QueueProcessorBrokenMessageException) {
			return onBrokenMessageFailure(contextPage, tools, queueName, error,  errorMessage, errorDateTime);
		} else if(error instanceof QueueProcessorDuplicateProcessingException) {
			return onDuplicateProcessingFailure(contextPage, tools, queueName, error, errorMessage, errorDateTime);
		} else {
			return onGenericFailure(contextPage, tools, queueName, error, errorMessage, errorDateTime);
		}
	}

	/**
	 * Asks the strategy for a decision and then records an error entry whose description matches
	 * that decision.
	 */
	private int onGenericFailure(ClipboardPage contextPage, PublicAPI tools, String queueName, Throwable error, String errorMessage, String errorDateTime) {
		LOGGER.debug("[QueueProcessor:%s] Deciding after message processing failure", queueName);
		int retry = qpRetryStrategy.decideAfterFailure(contextPage, queueName);
		addErrorMessage(contextPage, tools, error, errorDateTime, errorMessage, composeNextStepMessage(retry));
		return retry;
	}

	private String composeNextStepMessage(int retry) {
		// A code equal to PROCESS_IMMEDIATELY gets the immediate text and FAIL_MESSAGE_PROCESSING
		// the broken text; any other code, such as a delay of 3, gets the delayed text.
		switch (retry) {
			case QueueProcessorRetryStrategy.PROCESS_IMMEDIATELY:
				return MSG_ON_GENERIC_IMMEDIATELY;
			case QueueProcessorRetryStrategy.FAIL_MESSAGE_PROCESSING:
				return MSG_ON_GENERIC_BROKEN;
			default:
				return MSG_ON_GENERIC_DELAYED;
		}
	}

	private int onBrokenMessageFailure(ClipboardPage contextPage, PublicAPI tools, String queueName, Throwable error, String errorMessage, String errorDateTime) {
		LOGGER.debug("[QueueProcessor:%s] %s", queueName, MSG_ON_BROKEN);
		// The error is recorded before the strategy is called, and this path always ends in the
		// broken queue.
		addErrorMessage(contextPage, tools, error, errorDateTime, errorMessage, MSG_ON_BROKEN);
		// The strategy is still consulted, but its returned code is discarded.
		qpRetryStrategy.decideAfterFailure(contextPage, queueName);
		return QueueProcessorRetryStrategy.FAIL_MESSAGE_PROCESSING;
	}

	private int onDuplicateProcessingFailure(ClipboardPage contextPage, PublicAPI tools, String queueName, Throwable error, String errorMessage, String errorDateTime) {
		LOGGER.debug("[QueueProcessor:%s] %s", queueName, MSG_ON_DOUBLE_PROCESSING);
		addErrorMessage(contextPage, tools, error, errorDateTime, errorMessage, MSG_ON_DOUBLE_PROCESSING);
		// As with forced termination, the strategy's returned code is ignored and the message
		// always goes to the broken queue.
		qpRetryStrategy.decideAfterFailure(contextPage, queueName);
		return QueueProcessorRetryStrategy.FAIL_MESSAGE_PROCESSING;
	}

	private int onLockFailure(ClipboardPage contextPage, PublicAPI tools, String queueName, Throwable error, String errorMessage, String errorDateTime) {
		LOGGER.debug("[QueueProcessor:%s] Deciding after locking failure", queueName);
		// Any code other than FAIL_MESSAGE_PROCESSING_ATTEMPT is returned unchanged and no error
		// entry is added; that one code switches to the generic failure path.
		int retry = qpRetryStrategy.decideAfterLockFailure(contextPage, tools);
		//Fallback to a generic message handling in case of locking mechanism is broken
		return retry==QueueProcessorRetryStrategy.FAIL_MESSAGE_PROCESSING_ATTEMPT ? onGenericFailure(contextPage, tools, queueName, error, errorMessage, errorDateTime) : retry;
	}
}
