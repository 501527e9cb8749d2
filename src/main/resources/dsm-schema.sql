-- Tables of the decision/data-flow node. A class is stored in the table named after it (lower case,
-- other characters than letters and digits as '_'); a class without its own table uses the table of the
-- nearest class its name extends. Each column's comment names the property it holds.

CREATE TABLE IF NOT EXISTS data_decision_service (
    pzinskey text,
    pxservicename text,
    pyinstancename text,
    pxjavaclassname text,
    pynodeclassificationtype text,
    PRIMARY KEY (pxservicename, pyinstancename)
);
COMMENT ON COLUMN data_decision_service.pzinskey IS 'pzInsKey';
COMMENT ON COLUMN data_decision_service.pxservicename IS 'pxServiceName';
COMMENT ON COLUMN data_decision_service.pyinstancename IS 'pyInstanceName';
COMMENT ON COLUMN data_decision_service.pxjavaclassname IS 'pxJavaClassName';
COMMENT ON COLUMN data_decision_service.pynodeclassificationtype IS 'pyNodeClassificationType';

CREATE TABLE IF NOT EXISTS data_decision_ddf_runoptions (
    pyworkobjectid text,
    pxobjclass text,
    pyismanaged text,
    pyruntype text,
    pyserviceinstancename text,
    pyrulename text,
    pyappliesto text,
    pxapplication text,
    pyaccessgroup text,
    pydeleterunafterexecution text,
    PRIMARY KEY (pyworkobjectid)
);
COMMENT ON COLUMN data_decision_ddf_runoptions.pyworkobjectid IS 'pyWorkObjectID';
COMMENT ON COLUMN data_decision_ddf_runoptions.pxobjclass IS 'pxObjClass';
COMMENT ON COLUMN data_decision_ddf_runoptions.pyismanaged IS 'pyIsManaged';
COMMENT ON COLUMN data_decision_ddf_runoptions.pyruntype IS 'pyRunType';
COMMENT ON COLUMN data_decision_ddf_runoptions.pyserviceinstancename IS 'pyServiceInstanceName';
COMMENT ON COLUMN data_decision_ddf_runoptions.pyrulename IS 'pyRuleName';
COMMENT ON COLUMN data_decision_ddf_runoptions.pyappliesto IS 'pyAppliesTo';
COMMENT ON COLUMN data_decision_ddf_runoptions.pxapplication IS 'pxApplication';
COMMENT ON COLUMN data_decision_ddf_runoptions.pyaccessgroup IS 'pyAccessGroup';
COMMENT ON COLUMN data_decision_ddf_runoptions.pydeleterunafterexecution IS 'pyDeleteRunAfterExecution';

CREATE TABLE IF NOT EXISTS pega_dm_ddf_work (
    pyid text,
    pxobjclass text,
    pystatuswork text,
    PRIMARY KEY (pyid)
);
COMMENT ON COLUMN pega_dm_ddf_work.pyid IS 'pyID';
COMMENT ON COLUMN pega_dm_ddf_work.pxobjclass IS 'pxObjClass';
COMMENT ON COLUMN pega_dm_ddf_work.pystatuswork IS 'pyStatusWork';

CREATE TABLE IF NOT EXISTS data_decision_ddf_runtimedata (
    pyrunid text,
    pyactivationtime text,
    pxcreatedatetime text,
    pxupdatedatetime text,
    pyversion bigint,
    pyerrorcount bigint,
    pyinitializationstatus text,
    pyinitializationnode text,
    pyfinalizationstatus text,
    pyfinalizationnode text,
    pystate text,
    pyintention text,
    pypreviousstate text,
    pyuistatus text,
    pyruntype text,
    pycheckedforresources text,
    PRIMARY KEY (pyrunid)
);
COMMENT ON COLUMN data_decision_ddf_runtimedata.pyrunid IS 'pyRunID';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pyactivationtime IS 'pyActivationTime';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pxcreatedatetime IS 'pxCreateDateTime';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pxupdatedatetime IS 'pxUpdateDateTime';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pyversion IS 'pyVersion';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pyerrorcount IS 'pyErrorCount';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pyinitializationstatus IS 'pyInitializationStatus';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pyinitializationnode IS 'pyInitializationNode';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pyfinalizationstatus IS 'pyFinalizationStatus';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pyfinalizationnode IS 'pyFinalizationNode';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pystate IS 'pyState';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pyintention IS 'pyIntention';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pypreviousstate IS 'pyPreviousState';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pyuistatus IS 'pyUIStatus';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pyruntype IS 'pyRunType';
COMMENT ON COLUMN data_decision_ddf_runtimedata.pycheckedforresources IS 'pyCheckedForResources';

CREATE TABLE IF NOT EXISTS data_decision_ddf_run_partition (
    pxworkid text,
    pxvalues text,
    pxstatus text,
    pxlastids text,
    pxrecordsprocessed bigint,
    pxnode text,
    pxupdatedatetime text,
    pxerrorcount integer,
    pxerrormessage text,
    pxerrorstacktrace text,
    pxdescription text,
    pysessionid text,
    PRIMARY KEY (pxworkid, pxvalues)
);
COMMENT ON COLUMN data_decision_ddf_run_partition.pxworkid IS 'pxWorkID';
COMMENT ON COLUMN data_decision_ddf_run_partition.pxvalues IS 'pxValues';
COMMENT ON COLUMN data_decision_ddf_run_partition.pxstatus IS 'pxStatus';
COMMENT ON COLUMN data_decision_ddf_run_partition.pxlastids IS 'pxLastIDs';
COMMENT ON COLUMN data_decision_ddf_run_partition.pxrecordsprocessed IS 'pxRecordsProcessed';
COMMENT ON COLUMN data_decision_ddf_run_partition.pxnode IS 'pxNode';
COMMENT ON COLUMN data_decision_ddf_run_partition.pxupdatedatetime IS 'pxUpdateDateTime';
COMMENT ON COLUMN data_decision_ddf_run_partition.pxerrorcount IS 'pxErrorCount';
COMMENT ON COLUMN data_decision_ddf_run_partition.pxerrormessage IS 'pxErrorMessage';
COMMENT ON COLUMN data_decision_ddf_run_partition.pxerrorstacktrace IS 'pxErrorStackTrace';
COMMENT ON COLUMN data_decision_ddf_run_partition.pxdescription IS 'pxDescription';
COMMENT ON COLUMN data_decision_ddf_run_partition.pysessionid IS 'pySessionID';

CREATE TABLE IF NOT EXISTS data_decision_ddf_run_metrics (
    pxworkid text,
    pxnode text,
    pxmetrics text,
    pxmetricsupdatetime bigint,
    PRIMARY KEY (pxworkid, pxnode)
);
COMMENT ON COLUMN data_decision_ddf_run_metrics.pxworkid IS 'pxWorkID';
COMMENT ON COLUMN data_decision_ddf_run_metrics.pxnode IS 'pxNode';
COMMENT ON COLUMN data_decision_ddf_run_metrics.pxmetrics IS 'pxMetrics';
COMMENT ON COLUMN data_decision_ddf_run_metrics.pxmetricsupdatetime IS 'pxMetricsUpdateTime';

CREATE TABLE IF NOT EXISTS log_decision_dataflow_event (
    pzinskey text,
    pyeventtype text,
    pysenderid text,
    pyeventtimestamp text,
    pyeventmillis bigint,
    pycontent text,
    pyguid text,
    pyrunid text,
    PRIMARY KEY (pyguid)
);
COMMENT ON COLUMN log_decision_dataflow_event.pzinskey IS 'pzInsKey';
COMMENT ON COLUMN log_decision_dataflow_event.pyeventtype IS 'pyEventType';
COMMENT ON COLUMN log_decision_dataflow_event.pysenderid IS 'pySenderID';
COMMENT ON COLUMN log_decision_dataflow_event.pyeventtimestamp IS 'pyEventTimeStamp';
COMMENT ON COLUMN log_decision_dataflow_event.pyeventmillis IS 'pyEventMillis';
COMMENT ON COLUMN log_decision_dataflow_event.pycontent IS 'pyContent';
COMMENT ON COLUMN log_decision_dataflow_event.pyguid IS 'pyGUID';
COMMENT ON COLUMN log_decision_dataflow_event.pyrunid IS 'pyRunID';

CREATE TABLE IF NOT EXISTS data_queueprocessor_run_partition (
    pxqueueprocessorname text,
    pxpartitionid integer,
    pxpartitionoffset bigint,
    PRIMARY KEY (pxqueueprocessorname, pxpartitionid)
);
COMMENT ON COLUMN data_queueprocessor_run_partition.pxqueueprocessorname IS 'pxQueueProcessorName';
COMMENT ON COLUMN data_queueprocessor_run_partition.pxpartitionid IS 'pxPartitionID';
COMMENT ON COLUMN data_queueprocessor_run_partition.pxpartitionoffset IS 'pxPartitionOffset';

CREATE TABLE IF NOT EXISTS data_decision_streamservice_node (
    pynodeid text,
    pyparentid text,
    pydata text,
    pyversion integer,
    pychildversion integer,
    pymode text,
    pysession text,
    pycreatedatetime bigint,
    pyupdatedatetime bigint,
    PRIMARY KEY (pynodeid)
);
COMMENT ON COLUMN data_decision_streamservice_node.pynodeid IS 'pyNodeId';
COMMENT ON COLUMN data_decision_streamservice_node.pyparentid IS 'pyParentId';
COMMENT ON COLUMN data_decision_streamservice_node.pydata IS 'pyData';
COMMENT ON COLUMN data_decision_streamservice_node.pyversion IS 'pyVersion';
COMMENT ON COLUMN data_decision_streamservice_node.pychildversion IS 'pyChildVersion';
COMMENT ON COLUMN data_decision_streamservice_node.pymode IS 'pyMode';
COMMENT ON COLUMN data_decision_streamservice_node.pysession IS 'pySession';
COMMENT ON COLUMN data_decision_streamservice_node.pycreatedatetime IS 'pyCreateDateTime';
COMMENT ON COLUMN data_decision_streamservice_node.pyupdatedatetime IS 'pyUpdateDateTime';

CREATE TABLE IF NOT EXISTS data_decision_streamservice_session (
    pyid text,
    PRIMARY KEY (pyid)
);
COMMENT ON COLUMN data_decision_streamservice_session.pyid IS 'pyId';

CREATE TABLE IF NOT EXISTS data_decision_streamservice_nodeupdate (
    pyeventid text,
    pytype text,
    pypath text,
    pybrokerid integer,
    pytimestamp bigint,
    PRIMARY KEY (pyeventid)
);
COMMENT ON COLUMN data_decision_streamservice_nodeupdate.pyeventid IS 'pyEventId';
COMMENT ON COLUMN data_decision_streamservice_nodeupdate.pytype IS 'pyType';
COMMENT ON COLUMN data_decision_streamservice_nodeupdate.pypath IS 'pyPath';
COMMENT ON COLUMN data_decision_streamservice_nodeupdate.pybrokerid IS 'pyBrokerId';
COMMENT ON COLUMN data_decision_streamservice_nodeupdate.pytimestamp IS 'pyTimestamp';

CREATE TABLE IF NOT EXISTS system_message_queueprocessor_delayeditem (
    pzqueueprocessorname text,
    pzmessageid text,
    pztimeforprocessing text,
    pyitemstatus text,
    pzattempts integer,
    PRIMARY KEY (pzqueueprocessorname, pzmessageid)
);
COMMENT ON COLUMN system_message_queueprocessor_delayeditem.pzqueueprocessorname IS 'pzQueueProcessorName';
COMMENT ON COLUMN system_message_queueprocessor_delayeditem.pzmessageid IS 'pzMessageID';
COMMENT ON COLUMN system_message_queueprocessor_delayeditem.pztimeforprocessing IS 'pzTimeForProcessing';
COMMENT ON COLUMN system_message_queueprocessor_delayeditem.pyitemstatus IS 'pyItemStatus';
COMMENT ON COLUMN system_message_queueprocessor_delayeditem.pzattempts IS 'pzAttempts';

CREATE TABLE IF NOT EXISTS system_message_queueprocessor_brokenitem (
    pzqueueprocessorname text,
    pzmessageid text,
    pzlastexecutiondatetime text,
    pxcreatedatetime text,
    pzattempts integer,
    PRIMARY KEY (pzqueueprocessorname, pzmessageid)
);
COMMENT ON COLUMN system_message_queueprocessor_brokenitem.pzqueueprocessorname IS 'pzQueueProcessorName';
COMMENT ON COLUMN system_message_queueprocessor_brokenitem.pzmessageid IS 'pzMessageID';
COMMENT ON COLUMN system_message_queueprocessor_brokenitem.pzlastexecutiondatetime IS 'pzLastExecutionDateTime';
COMMENT ON COLUMN system_message_queueprocessor_brokenitem.pxcreatedatetime IS 'pxCreateDateTime';
COMMENT ON COLUMN system_message_queueprocessor_brokenitem.pzattempts IS 'pzAttempts';
