/*
 * Copies node details, one scalar at a time, from the clipboard page named NodeInformation of
 * class Data-SystemOperations-NodeInformation onto the step page the transform runs against. The
 * constructor builds one scalar query per source property and keeps it in a final field. evaluate
 * then walks 29 numbered steps; each resolves its query against the looked-up source page and
 * writes the result to a target property named by a matching static reference array. Every step is
 * bracketed by actionProlog and actionEpilog with the same step number and label, so trace output
 * lines up with the step list. Only the start-time step reshapes its value; the rest pass the
 * resolved string straight to the setter.
 */
package com.belvarex.generated.datatransform;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.datatransform.AbstractDataTransform;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Instances hold no per-call state. The query fields are set once in the constructor and only read
 * afterwards, and everything evaluate touches per call comes from its arguments or local
 * variables.
 */
public class ra_model_pegaaesremote_interface_nodesinfo_nodeinfo_convertfromsystemnodeinformation__229033366 extends AbstractDataTransform
{
  /**
   * Each target reference is a four-slot array whose third slot holds the destination property
   * name and whose other slots are empty. In evaluate each one is paired with the dotted form of
   * the same name, for example nodeIdPropRef with ".NodeID". A renamed target needs both changed
   * together so they keep naming the same property.
   */
  private static final String[] productionLevelPropRef = { "", "", "ProductionLevel", "" };
  private static final String[] areConcurrentSessionsAllowedPropRef = { "", "", "AreConcurrentSessionsAllowed", "" };
  private static final String[] javaVMVersionPropRef = { "", "", "JavaVMVersion", "" };
  private static final String[] isMultiThreadEnabledPropRef = { "", "", "IsMultiThreadEnabled", "" };
  private static final String[] nodeIdPropRef = { "", "", "NodeID", "" };
  private static final String[] clusterNamePropRef = { "", "", "ClusterName", "" };
  private static final String[] numberOfListenersPropRef = { "", "", "NumberOfListeners", "" };
  private static final String[] osArchPropRef = { "", "", "OSArch", "" };
  private static final String[] fileEncodingPropRef = { "", "", "FileEncoding", "" };
  private static final String[] buildNamePropRef = { "", "", "BuildName", "" };
  private static final String[] buildMinorVersionPropRef = { "", "", "BuildMinorVersion", "" };
  private static final String[] buildMajorVersionPropRef = { "", "", "BuildMajorVersion", "" };
  private static final String[] totalMemoryPropRef = { "", "", "TotalMemory", "" };
  private static final String[] javaVMNamePropRef = { "", "", "JavaVMName", "" };
  private static final String[] buildLabelPropRef = { "", "", "BuildLabel", "" };
  private static final String[] javaVMVendorPropRef = { "", "", "JavaVMVendor", "" };
  private static final String[] buildDatePropRef = { "", "", "BuildDate", "" };
  private static final String[] nodeShortDescriptionPropRef = { "", "", "NodeShortDescription", "" };
  private static final String[] nodeTypePropRef = { "", "", "NodeType", "" };
  private static final String[] javaVendorPropRef = { "", "", "JavaVendor", "" };
  private static final String[] serverNamePropRef = { "", "", "ServerName", "" };
  private static final String[] javaVersionPropRef = { "", "", "JavaVersion", "" };
  private static final String[] systemStartTimePropRef = { "", "", "SystemStartTime", "" };
  private static final String[] javaVMInfoPropRef = { "", "", "JavaVMInfo", "" };
  private static final String[] osNamePropRef = { "", "", "OSName", "" };
  private static final String[] javaCompilerPropRef = { "", "", "JavaCompiler", "" };
  private static final String[] osVersionPropRef = { "", "", "OSVersion", "" };
  private static final String[] javaFullVersionPropRef = { "", "", "JavaFullVersion", "" };
  private static final String[] javaHomePropRef = { "", "", "JavaHome", "" };
  /**
   * One prebuilt query per source property. Field names follow the target side, and only the
   * constructor fixes which source property each one reads, so check there before assuming a
   * field's query matches its name.
   */
  private final ScalarValueQuery numberListenersQuery;
  private final ScalarValueQuery isMultiThreadEnabledQuery;
  private final ScalarValueQuery areConcurrentSessionsAllowedQuery;
  private final ScalarValueQuery productionLevelQuery;
  private final ScalarValueQuery totalMemoryQuery;
  private final ScalarValueQuery systemStartTimeQuery;
  private final ScalarValueQuery serverNameQuery;
  private final ScalarValueQuery nodeTypeQuery;
  private final ScalarValueQuery nodeShortDescriptionQuery;
  private final ScalarValueQuery osVersionQuery;
  private final ScalarValueQuery osNameQuery;
  private final ScalarValueQuery osArchQuery;
  private final ScalarValueQuery nodeIdQuery;
  private final ScalarValueQuery javaVMVersionQuery;
  private final ScalarValueQuery javaVMVendorQuery;
  private final ScalarValueQuery javaVMNameQuery;
  private final ScalarValueQuery javaVMInfoQuery;
  private final ScalarValueQuery javaVersionQuery;
  private final ScalarValueQuery javaVendorQuery;
  private final ScalarValueQuery javaHomeQuery;
  private final ScalarValueQuery javaFullVersionQuery;
  private final ScalarValueQuery javaCompilerQuery;
  private final ScalarValueQuery fileEncodingQuery;
  private final ScalarValueQuery clusterNameQuery;
  private final ScalarValueQuery buildNameQuery;
  private final ScalarValueQuery buildMinorVersionQuery;
  private final ScalarValueQuery buildMajorVersionQuery;
  private final ScalarValueQuery buildLabelQuery;
  private final ScalarValueQuery buildDateQuery;
  /**
   * Trace identity shared by every instance and handed to the superclass constructor; its strings
   * name the rule and its ruleset and are not read anywhere else in this class.
   */
  private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-OBJ-MODEL PEGAAESREMOTE-INTERFACE-NODESINFO-NODEINFO CONVERTFROMSYSTEMNODEINFORMATION #20180726T150408.568 GMT", "PegaAESRemote-Interface-NodesInfo-NodeInfo ConvertFromSystemNodeInformation", "PegaAESRemote", 
    "08-01-01", "20180726T150408.568 GMT");

  /**
   * Uses the load-time context only to fetch a QueryBuilderFactory. Each query below is built from
   * its own create() call and stored in a final field, so all 29 are ready before evaluate can
   * run.
   */
  public ra_model_pegaaesremote_interface_nodesinfo_nodeinfo_convertfromsystemnodeinformation__229033366(Loadtime loadtime)
  {
    // Java requires the superclass call first, so the shared trace identity is passed up before
    // any query is built.
    super(ruleTracer, true);
    // If the context returned null here, construction would fail with a NullPointerException at
    // the first create() call below rather than later during evaluate.
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // Queries are created in a different order from the field declarations and from the steps in
    // evaluate. Order has no effect here because each assignment is independent of the others.
    this.buildDateQuery = queryBuilderFactory.create().scalarProperty("pxBuildDate").buildScalarValueQuery();
    this.buildLabelQuery = queryBuilderFactory.create().scalarProperty("pxBuildLabel").buildScalarValueQuery();
    this.buildMajorVersionQuery = queryBuilderFactory.create().scalarProperty("pxBuildMajorVersion").buildScalarValueQuery();
    this.buildMinorVersionQuery = queryBuilderFactory.create().scalarProperty("pxBuildMinorVersion").buildScalarValueQuery();
    this.buildNameQuery = queryBuilderFactory.create().scalarProperty("pxBuildName").buildScalarValueQuery();
    // Unlike most queries, the source name does not mirror the target: ClusterName is filled from
    // pxSystemName.
    this.clusterNameQuery = queryBuilderFactory.create().scalarProperty("pxSystemName").buildScalarValueQuery();
    this.fileEncodingQuery = queryBuilderFactory.create().scalarProperty("pxFileEncoding").buildScalarValueQuery();
    this.javaCompilerQuery = queryBuilderFactory.create().scalarProperty("pxJavaCompiler").buildScalarValueQuery();
    this.javaFullVersionQuery = queryBuilderFactory.create().scalarProperty("pxJavaFullVersion").buildScalarValueQuery();
    this.javaHomeQuery = queryBuilderFactory.create().scalarProperty("pxJavaHome").buildScalarValueQuery();
    this.javaVendorQuery = queryBuilderFactory.create().scalarProperty("pxJavaVendor").buildScalarValueQuery();
    this.javaVersionQuery = queryBuilderFactory.create().scalarProperty("pxJavaVersion").buildScalarValueQuery();
    this.javaVMInfoQuery = queryBuilderFactory.create().scalarProperty("pxJavaVMInfo").buildScalarValueQuery();
    this.javaVMNameQuery = queryBuilderFactory.create().scalarProperty("pxJavaVMName").buildScalarValueQuery();
    this.javaVMVendorQuery = queryBuilderFactory.create().scalarProperty("pxJavaVMVendor").buildScalarValueQuery();
    this.javaVMVersionQuery = queryBuilderFactory.create().scalarProperty("pxJavaVMVersion").buildScalarValueQuery();
    this.nodeIdQuery = queryBuilderFactory.create().scalarProperty("pxNodeId").buildScalarValueQuery();
    this.osArchQuery = queryBuilderFactory.create().scalarProperty("pxOSArch").buildScalarValueQuery();
    this.osNameQuery = queryBuilderFactory.create().scalarProperty("pxOSName").buildScalarValueQuery();
    this.osVersionQuery = queryBuilderFactory.create().scalarProperty("pxOSVersion").buildScalarValueQuery();
    this.nodeShortDescriptionQuery = queryBuilderFactory.create().scalarProperty("pxNodeShortDescription").buildScalarValueQuery();
    this.nodeTypeQuery = queryBuilderFactory.create().scalarProperty("pxNodeType").buildScalarValueQuery();
    this.serverNameQuery = queryBuilderFactory.create().scalarProperty("pxServerName").buildScalarValueQuery();
    this.systemStartTimeQuery = queryBuilderFactory.create().scalarProperty("pxSystemStartTime").buildScalarValueQuery();
    this.totalMemoryQuery = queryBuilderFactory.create().scalarProperty("pxTotalMemory").buildScalarValueQuery();
    this.productionLevelQuery = queryBuilderFactory.create().scalarProperty("pxProductionLevel").buildScalarValueQuery();
    this.areConcurrentSessionsAllowedQuery = queryBuilderFactory.create().scalarProperty("pxAreConcurrentSessionsAllowed").buildScalarValueQuery();
    this.isMultiThreadEnabledQuery = queryBuilderFactory.create().scalarProperty("pxIsMultiThreadEnabled").buildScalarValueQuery();
    // Backs step 29: pxNumberListeners feeds the target NumberOfListeners, so the word Of exists
    // only on the target side.
    this.numberListenersQuery = queryBuilderFactory.create().scalarProperty("pxNumberListeners").buildScalarValueQuery();
  }

  /**
   * Runs the 29 steps in order against myStepPage and returns null when they finish; params is
   * accepted but not read. A step that throws stops the run, and values set by earlier steps stay
   * on the page because nothing here reverts them.
   */
  protected Object evaluate(com.lanritec.platform.executionengine.runtime.Runtime r, ClipboardPage myStepPage, ParameterPage params)
  {
    // The platform API object does the page lookup, property setting and function call in every
    // step, while the tools object is only passed to each query's resolve call.
    PegaAPI pegaAPI = r.getPega();
    PublicAPI helper = r.getTools();
    // Created before the try block so the catch can record a failure on the same context that the
    // step brackets used.
    AbstractDataTransform.RuntimeTraceContext runtimeTraceContext = new AbstractDataTransform.RuntimeTraceContext(r, this.tracerInfo);
    try
    {
      // Pattern repeated through step 29: prolog, one setViaPropRef, epilog, all with the same
      // number string and label. If the set throws, that step's epilog is skipped and control goes
      // straight to the catch.
      actionProlog(r, "1", "Set .BuildDate", null, null, runtimeTraceContext);
      // The source page is looked up again inside every step rather than once, so each step
      // resolves against whatever page is found under NodeInformation at that moment, with the
      // same class name in all 29 lookups. The 'T' flag, the empty Object array and the trailing
      // "sTN", false, true arguments are identical in every step except that step 24 passes 'M'.
      pegaAPI.setViaPropRef(".BuildDate", buildDatePropRef, myStepPage, this.buildDateQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "1", "Set .BuildDate", null, null, runtimeTraceContext);
      actionProlog(r, "2", "Set .BuildLabel", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".BuildLabel", buildLabelPropRef, myStepPage, this.buildLabelQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "2", "Set .BuildLabel", null, null, runtimeTraceContext);
      actionProlog(r, "3", "Set .BuildMajorVersion", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".BuildMajorVersion", buildMajorVersionPropRef, myStepPage, this.buildMajorVersionQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "3", "Set .BuildMajorVersion", null, null, runtimeTraceContext);
      actionProlog(r, "4", "Set .BuildMinorVersion", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".BuildMinorVersion", buildMinorVersionPropRef, myStepPage, this.buildMinorVersionQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "4", "Set .BuildMinorVersion", null, null, runtimeTraceContext);
      actionProlog(r, "5", "Set .BuildName", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".BuildName", buildNamePropRef, myStepPage, this.buildNameQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "5", "Set .BuildName", null, null, runtimeTraceContext);
      actionProlog(r, "6", "Set .ClusterName", null, null, runtimeTraceContext);
      // Writes what pxSystemName resolves to, as built in the constructor, under the target name
      // ClusterName.
      pegaAPI.setViaPropRef(".ClusterName", clusterNamePropRef, myStepPage, this.clusterNameQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "6", "Set .ClusterName", null, null, runtimeTraceContext);
      actionProlog(r, "7", "Set .FileEncoding", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".FileEncoding", fileEncodingPropRef, myStepPage, this.fileEncodingQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "7", "Set .FileEncoding", null, null, runtimeTraceContext);
      actionProlog(r, "8", "Set .JavaCompiler", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".JavaCompiler", javaCompilerPropRef, myStepPage, this.javaCompilerQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "8", "Set .JavaCompiler", null, null, runtimeTraceContext);
      actionProlog(r, "9", "Set .JavaFullVersion", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".JavaFullVersion", javaFullVersionPropRef, myStepPage, this.javaFullVersionQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "9", "Set .JavaFullVersion", null, null, runtimeTraceContext);
      actionProlog(r, "10", "Set .JavaHome", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".JavaHome", javaHomePropRef, myStepPage, this.javaHomeQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "10", "Set .JavaHome", null, null, runtimeTraceContext);
      actionProlog(r, "11", "Set .JavaVendor", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".JavaVendor", javaVendorPropRef, myStepPage, this.javaVendorQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "11", "Set .JavaVendor", null, null, runtimeTraceContext);
      actionProlog(r, "12", "Set .JavaVersion", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".JavaVersion", javaVersionPropRef, myStepPage, this.javaVersionQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "12", "Set .JavaVersion", null, null, runtimeTraceContext);
      actionProlog(r, "13", "Set .JavaVMInfo", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".JavaVMInfo", javaVMInfoPropRef, myStepPage, this.javaVMInfoQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "13", "Set .JavaVMInfo", null, null, runtimeTraceContext);
      actionProlog(r, "14", "Set .JavaVMName", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".JavaVMName", javaVMNamePropRef, myStepPage, this.javaVMNameQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "14", "Set .JavaVMName", null, null, runtimeTraceContext);
      actionProlog(r, "15", "Set .JavaVMVendor", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".JavaVMVendor", javaVMVendorPropRef, myStepPage, this.javaVMVendorQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "15", "Set .JavaVMVendor", null, null, runtimeTraceContext);
      actionProlog(r, "16", "Set .JavaVMVersion", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".JavaVMVersion", javaVMVersionPropRef, myStepPage, this.javaVMVersionQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "16", "Set .JavaVMVersion", null, null, runtimeTraceContext);
      actionProlog(r, "17", "Set .NodeID", null, null, runtimeTraceContext);
      // Source and target differ in case, pxNodeId against NodeID. Both are passed as literal
      // strings, so each spelling is used exactly as written.
      pegaAPI.setViaPropRef(".NodeID", nodeIdPropRef, myStepPage, this.nodeIdQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "17", "Set .NodeID", null, null, runtimeTraceContext);
      actionProlog(r, "18", "Set .OSArch", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".OSArch", osArchPropRef, myStepPage, this.osArchQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "18", "Set .OSArch", null, null, runtimeTraceContext);
      actionProlog(r, "19", "Set .OSName", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".OSName", osNamePropRef, myStepPage, this.osNameQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "19", "Set .OSName", null, null, runtimeTraceContext);
      actionProlog(r, "20", "Set .OSVersion", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".OSVersion", osVersionPropRef, myStepPage, this.osVersionQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "20", "Set .OSVersion", null, null, runtimeTraceContext);
      actionProlog(r, "21", "Set .NodeShortDescription", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".NodeShortDescription", nodeShortDescriptionPropRef, myStepPage, this.nodeShortDescriptionQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "21", "Set .NodeShortDescription", null, null, runtimeTraceContext);
      actionProlog(r, "22", "Set .NodeType", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".NodeType", nodeTypePropRef, myStepPage, this.nodeTypeQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "22", "Set .NodeType", null, null, runtimeTraceContext);
      actionProlog(r, "23", "Set .ServerName", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".ServerName", serverNamePropRef, myStepPage, this.serverNameQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "23", "Set .ServerName", null, null, runtimeTraceContext);
      actionProlog(r, "24", "Set .SystemStartTime", null, null, runtimeTraceContext);
      // The only step that transforms its value. The start time is resolved with 'M' instead of
      // 'T' and passed to FormatDateTime with pattern MMM dd, yyyy HH:mm:ss, zone GMT and locale
      // en_US, and the literal " GMT" is appended. The stored text therefore has the shape of that
      // pattern followed by a space and GMT. The cast throws ClassCastException if the function
      // returns a non-String, which reaches the catch like any other failure. A null result
      // becomes "null GMT" through Java string concatenation.
      pegaAPI.setViaPropRef(".SystemStartTime", systemStartTimePropRef, myStepPage, (String)pegaAPI.resolveMethodCall("FormatDateTime--(String,String,String,String)", "FormatDateTime", null, null, new Object[] { this.systemStartTimeQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'M', new Object[0]), "MMM dd, yyyy HH:mm:ss", "GMT", "en_US" }) + " GMT", "sTN", false, true);
      actionEpilog(r, "24", "Set .SystemStartTime", null, null, runtimeTraceContext);
      actionProlog(r, "25", "Set .TotalMemory", null, null, runtimeTraceContext);
      // TotalMemory is stored as the string the query resolves to; no unit conversion or
      // arithmetic happens in this transform.
      pegaAPI.setViaPropRef(".TotalMemory", totalMemoryPropRef, myStepPage, this.totalMemoryQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "25", "Set .TotalMemory", null, null, runtimeTraceContext);
      actionProlog(r, "26", "Set .ProductionLevel", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".ProductionLevel", productionLevelPropRef, myStepPage, this.productionLevelQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "26", "Set .ProductionLevel", null, null, runtimeTraceContext);
      actionProlog(r, "27", "Set .AreConcurrentSessionsAllowed", null, null, runtimeTraceContext);
      // Flag-like values such as this one are copied as resolved text; no boolean parsing or
      // defaulting takes place here.
      pegaAPI.setViaPropRef(".AreConcurrentSessionsAllowed", areConcurrentSessionsAllowedPropRef, myStepPage, this.areConcurrentSessionsAllowedQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "27", "Set .AreConcurrentSessionsAllowed", null, null, runtimeTraceContext);
      actionProlog(r, "28", "Set .IsMultiThreadEnabled", null, null, runtimeTraceContext);
      pegaAPI.setViaPropRef(".IsMultiThreadEnabled", isMultiThreadEnabledPropRef, myStepPage, this.isMultiThreadEnabledQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "28", "Set .IsMultiThreadEnabled", null, null, runtimeTraceContext);
      actionProlog(r, "29", "Set .NumberOfListeners", null, null, runtimeTraceContext);
      // The query field is named numberListenersQuery, without Of, while the reference array is
      // numberOfListenersPropRef; both belong to this step.
      pegaAPI.setViaPropRef(".NumberOfListeners", numberOfListenersPropRef, myStepPage, this.numberListenersQuery.resolveToString(helper, pegaAPI.findPageWithException("NodeInformation", "Data-SystemOperations-NodeInformation"), 'T', new Object[0]), "sTN", false, true);
      actionEpilog(r, "29", "Set .NumberOfListeners", null, null, runtimeTraceContext);
      // Reached only when all 29 steps succeed. The return value carries nothing, so callers see
      // the outcome only through the properties now set on myStepPage.
      return null;
    }
    catch (Exception exception)
    {
      // Marks the trace context with the exception and closes the trace before the throw, because
      // once the exception leaves this method the context is out of reach.
      runtimeTraceContext.setError(exception);
      traceActionEnd(r, runtimeTraceContext);
      // Rethrows the same exception object, so callers see the original type and stack trace
      // rather than a wrapper.
      throw exception;
    }
  }
}
