/*
 * Contract for the partition rows of data flow runs. It covers creation, assignment to nodes and
 * sessions, status and progress updates, failure handling, resubmission, and counts used in
 * reports. Partitions are addressed by run id and partition value. The unassigned-partition
 * queries take the run type, so an implementation can handle batch and real-time runs differently.
 * refreshPartitions takes no PublicAPI and returns an observable; PartitionStatusUpdateQueryHelper
 * awaits it before and after an update to find partitions whose status changed.
 */
package com.lanritec.dsm.dnode.impl.dataflow.service.persistence;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.lanritec.dsm.dnode.api.metrics.JobStatus;
import com.lanritec.dsm.dnode.api.stream.DataObservable;
import com.lanritec.dsm.dnode.impl.dataflow.message.EventDescription;
import com.lanritec.dsm.dnode.impl.dataflow.model.Partition;
import com.lanritec.dsm.dnode.impl.dataflow.model.RuntimeData;
import com.lanritec.dsm.dnode.impl.dataflow.model.TopRunsWithCount;
import com.lanritec.dsm.dnode.impl.dataflow.resilience.PartitionState;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Storage of the partitions of data flow runs: one row per run and partition value.
 */
public interface PartitionPersistence {

    void insert(PublicAPI tools, List<Partition> partitions);

    void update(PublicAPI tools, EventDescription eventDescription, Partition... partitions);

    long getRowCount(PublicAPI tools);

    List<TopRunsWithCount> getTopRunsWithMostPartitions(PublicAPI tools, int limit);

    /**
     * Unlike tryToAcquirePartition, this takes an event description to record with the change.
     */
    boolean acquirePartition(PublicAPI tools, Partition partition, EventDescription eventDescription);

    boolean tryToAcquirePartition(PublicAPI tools, Partition partition);

    /**
     * The map values are PartitionState objects; their updated flag is set once advance has been
     * called on them.
     */
    void updatePartitionStates(PublicAPI tools, String runId, Map<String, PartitionState> partitionStates);

    void updateWithStatusAndTime(PublicAPI tools, String runId, JobStatus status, Date date, EventDescription eventDescription, Partition... partitions);

    DataObservable<Partition> getForRun(PublicAPI tools, String runId);

    List<Partition> getNextUnassignedForRun(PublicAPI tools, String runId, RuntimeData.RunType runType, int limit);

    long getNumberOfUnassignedPartitionsForRun(PublicAPI tools, String runId, RuntimeData.RunType runType);

    Partition get(PublicAPI tools, String runId, String partitionValue);

    void deleteForRun(PublicAPI tools, String runId);

    ImmutableList<JobStatus> getDistinctStatuses(PublicAPI tools, String runId);

    long getNumberOfPartitions(PublicAPI tools, String runId);

    long getRecordsProcessed(PublicAPI tools, String runId);

    long getTotalErrorsFor(PublicAPI tools, String runId);

    int failStale(PublicAPI tools, String runId, EventDescription eventDescription, String... failedSessionIds);

    /**
     * DataFlowServiceInstanceImpl chooses between the resumable and non-resumable forms by the run
     * type in the stored runtime data.
     */
    void resubmitResumableRun(PublicAPI tools, String runId, EventDescription eventDescription);

    void resubmitNonResumableRun(PublicAPI tools, String runId, EventDescription eventDescription);

    void resetUnfinished(PublicAPI tools, String runId, String sessionId, EventDescription eventDescription);

    void clearUnfinishedAssignedSessions(PublicAPI tools, String runId, JobStatus newPartitionStatus, EventDescription eventDescription);

    void unassignSessionFromRun(PublicAPI tools, String runId, String sessionId, EventDescription eventDescription);

    int getNumberOfFailedRecords(PublicAPI tools, String runId, String partitionId);

    void updateWithErrorsCount(PublicAPI tools, String runId, String partitionValues, int newErrorsCount);

    DataObservable<Partition> getAssigned(PublicAPI tools, String runId, String node);

    ImmutableSet<String> getAssignedRunningSessions(PublicAPI tools, String runId);

    /**
     * The caller supplies the PublicAPI when it awaits the returned observable.
     */
    DataObservable<Partition> refreshPartitions(String runId, Partition... partitions);
}
