/*
 * Decides whether the settings stored on the ClusterPageInfo page (class "PegaAES-Data-Cluster")
 * agree with the caller's parameters and with the NodeInformationSnapshot page. The constructor
 * builds one reusable property query per property name. evaluate then applies those queries to
 * pages it looks up by name on each call, and joins fourteen equality comparisons with &&. The
 * result is true only when every comparison holds, and the first mismatch ends the evaluation.
 */
package com.belvarex.generated.when;

import com.lanritec.belvarex.priv.FUAUtil;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.when.AbstractWhen;
import com.lanritec.platform.executionengine.runtime.Loadtime;

//*******************************************************************
//
//   RulesetArtifact: PegaAES-Interface-LogConfigSettings IsJVMArgumentsModified
//                    when #20210617T022737.298 GMT
//
//*******************************************************************
@SuppressWarnings("unchecked")
public class ra_when_pegaaes_interface_logconfigsettings_isjvmargumentsmodified__731202117 extends AbstractWhen
{
  /**
   * Each query names a single property and is not tied to a page, so evaluate can point one query
   * at different pages; buildNameQuery, for example, reads both the cluster page and the node
   * snapshot page.
   */
  private final ScalarValueQuery pdcUrlQuery;
  private final ScalarValueQuery pegaAesRemoteRsVersionQuery;
  private final ScalarValueQuery aesRemoteVersionQuery;
  private final ScalarValueQuery buildNameQuery;
  private final ScalarValueQuery pacIdCrIdProjIdQuery;
  private final ScalarValueQuery pacIdQuery;
  private final ScalarValueQuery regionQuery;
  private final ScalarValueQuery environmentTypeQuery;
  private final ScalarValueQuery environmentNameQuery;
  private final ScalarValueQuery rootPathQuery;
  private final ScalarValueQuery bucketQuery;
  private final ScalarValueQuery deploymentTopologyQuery;
  private final ScalarValueQuery onPegaCloudQuery;
  private final ScalarValueQuery systemNameQuery;
  private final ScalarValueQuery tenantIdQuery;

  /**
   * Static, so every instance hands the same trace descriptor to the AbstractWhen constructor; its
   * strings identify this rule to the tracer.
   */
  private final static RuleTraceInfo ruleTracer = 
    new RuleTraceInfo("RULE-OBJ-WHEN PEGAAES-INTERFACE-LOGCONFIGSETTINGS ISJVMARGUMENTSMODIFIED #20210617T022737.298 GMT","PegaAES-Interface-LogConfigSettings IsJVMArgumentsModified","PegaAES","09-01-01","20210617T022737.298 GMT");

  /**
   * Runs once per instance. The QueryBuilderFactory is fetched from the Loadtime registry by its
   * class, and every query field is built here before evaluate can run, so evaluate never builds
   * queries itself.
   */
  public ra_when_pegaaes_interface_logconfigsettings_isjvmargumentsmodified__731202117(Loadtime loadtime)
  {
    super(ruleTracer);
    QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory)loadtime.get(QueryBuilderFactory.class);
    // Each chain takes a fresh builder from create(), names one scalar property by its clipboard
    // name and builds the query; the string must be the exact property name that is read.
    tenantIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("TenantID").buildScalarValueQuery();
    systemNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("SystemName").buildScalarValueQuery();
    onPegaCloudQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("OnPegaCloud").buildScalarValueQuery();
    deploymentTopologyQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("DeploymentTopology").buildScalarValueQuery();
    bucketQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("Bucket").buildScalarValueQuery();
    rootPathQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("RootPath").buildScalarValueQuery();
    environmentNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("EnvironmentName").buildScalarValueQuery();
    environmentTypeQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("EnvironmentType").buildScalarValueQuery();
    regionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("Region").buildScalarValueQuery();
    pacIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("PACID").buildScalarValueQuery();
    pacIdCrIdProjIdQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("PACIDCRIDPROJID").buildScalarValueQuery();
    buildNameQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("BuildName").buildScalarValueQuery();
    aesRemoteVersionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("AESRemoteVersion").buildScalarValueQuery();
    pegaAesRemoteRsVersionQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("PegaAESRemoteRSVersion").buildScalarValueQuery();
    pdcUrlQuery = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("PDCURL").buildScalarValueQuery();
  }

  /**
   * Reads from two pages fetched by name and type through the PegaAPI handle, and from parameter
   * values fetched through tools.getParamValue.
   */
  protected boolean evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params)
  {
    PegaAPI pega = runtime.getPega();
    PublicAPI tools = runtime.getTools();
    // The ClusterPageInfo page is looked up again for every comparison. Most page values are
    // matched against the parameter of the same name, but SystemName is matched against the
    // ClusterName parameter. BuildName and AESRemoteVersion are matched against BuildName and
    // PegaAESRemoteRSVersion on NodeInformationSnapshot rather than against parameters.
    // OnPegaCloud is resolved with 'S' where the others use 'T', and a moved or copied comparison
    // must keep that character. Because && short-circuits, a TenantID of "t1" on the page against
    // a parameter of "t2" returns false at once, and NodeInformationSnapshot is never looked up.
    if (FUAUtil.compareTwoValues(this.tenantIdQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, tools.getParamValue("TenantID")) && FUAUtil.compareTwoValues(this.systemNameQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, tools.getParamValue("ClusterName")) && FUAUtil.compareTwoValues(this.onPegaCloudQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'S'), FUAUtil.C2VOp.EQ, tools.getParamValue("OnPegaCloud")) && FUAUtil.compareTwoValues(this.deploymentTopologyQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, tools.getParamValue("DeploymentTopology")) && FUAUtil.compareTwoValues(this.bucketQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, tools.getParamValue("Bucket")) && FUAUtil.compareTwoValues(this.rootPathQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, tools.getParamValue("RootPath")) && FUAUtil.compareTwoValues(this.environmentNameQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, tools.getParamValue("EnvironmentName")) && FUAUtil.compareTwoValues(this.environmentTypeQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, tools.getParamValue("EnvironmentType")) && FUAUtil.compareTwoValues(this.regionQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, tools.getParamValue("Region")) && FUAUtil.compareTwoValues(this.pacIdQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, tools.getParamValue("PACID")) && FUAUtil.compareTwoValues(this.pacIdCrIdProjIdQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, tools.getParamValue("PACIDCRIDPROJID")) && FUAUtil.compareTwoValues(this.buildNameQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, this.buildNameQuery.resolveToString(tools, pega.findPageWithException("NodeInformationSnapshot", "PegaAES-Data-NodeInfo"), 'T')) && FUAUtil.compareTwoValues(this.aesRemoteVersionQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, this.pegaAesRemoteRsVersionQuery.resolveToString(tools, pega.findPageWithException("NodeInformationSnapshot", "PegaAES-Data-NodeInfo"), 'T')) && FUAUtil.compareTwoValues(this.pdcUrlQuery.resolveToString(tools, pega.findPageWithException("ClusterPageInfo", "PegaAES-Data-Cluster"), 'T'), FUAUtil.C2VOp.EQ, tools.getParamValue("PDCURL")))
      return true;
    // Reached as soon as any one of the fourteen comparisons fails.
    return false;
  }
}
