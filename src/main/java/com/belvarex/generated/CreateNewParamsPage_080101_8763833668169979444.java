/*
 * Writes, through the assembler passed as the first argument, the Java source of a private helper
 * `createNewParamsPage(String)` into the assembler's support section. `invoke` casts `aArgs[0]`
 * and hands it to the static method, which makes one `addToSupport` call per source line; the
 * order of those calls is the order of the emitted source. The emitted helper copies the current
 * flow's `pyFlowParameters` into a new `ParameterPage`, adds reference, flow and stage entries,
 * and returns the page. The text uses `currentFlow`, `workPage`, `interestPage`, `tools` and
 * `isTemporaryObject`, so those names must exist wherever the helper is placed.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;

public class CreateNewParamsPage_080101_8763833668169979444 extends pega_processengine_flowfua implements Function
{
  /**
   * The logger's category is the superclass, not this class.
   */
  private static final LogHelper oLog = new LogHelper(pega_processengine_flowfua.class);
  /**
   * Returns null because all output goes to the assembler; `aArgs[0]` must be a
   * `FirstUseAssembler`, otherwise the cast throws `ClassCastException`.
   */
  public Object invoke(Object[] aArgs) throws Exception
  {
  	// This is Java Generation of the Function rule    
	CreateNewParamsPage08_01_01((com.lanritec.belvarex.pub.generator.FirstUseAssembler)aArgs[0]);
        return null;
  }
	/**
	 * Each literal ends in a newline, so each call adds exactly one source line; the tabs inside
	 * the literals set its indentation.
	 */
	public static final void CreateNewParamsPage08_01_01(com.lanritec.belvarex.pub.generator.FirstUseAssembler fua)
	{
 fua.addToSupport("	private ParameterPage createNewParamsPage(String taskName)\n");        
 fua.addToSupport("	{\n");        
 fua.addToSupport("		ParameterPage newParamsPage = new ParameterPage();\n");        
 fua.addToSupport("		\n");        
 fua.addToSupport("		// First copy all properties from pyFlowParameters into the parameter page\n");        
 fua.addToSupport("		ClipboardProperty pyFlowParameters = currentFlow.getProperty(\".pyFlowParameters\");\n");        
 // In the emitted helper, flow parameters are copied first so the explicit `putString` calls below
 // replace any flow parameter with the same key; for example, a flow parameter `TaskName` is
 // overwritten by the `taskName` argument.
 fua.addToSupport("		newParamsPage.putAll(pyFlowParameters.getPageValue());\n");        
 fua.addToSupport("		\n");        
 fua.addToSupport("		// Now copy the following additional parameters into newParamsPage\n");        
 fua.addToSupport("		newParamsPage.putString(\"TaskName\", taskName);\n");        
 fua.addToSupport("		String pxObjClass = workPage.getClassName();\n");        
 fua.addToSupport("		newParamsPage.putString(\"ReferenceClass\", pxObjClass);\n");        
 // The reference key and name are added only for non-temporary work objects; for temporary ones
 // these entries are never put on the page.
 fua.addToSupport("		if (!isTemporaryObject)\n");        
 fua.addToSupport("		{\n");        
 fua.addToSupport("			try {\n");        
 fua.addToSupport("			newParamsPage.putString(\"ReferenceInsKey\", tools.getDatabase().getHandle(workPage));\n");        
 // If `getHandle` throws `DatabaseException`, the emitted code leaves `ReferenceInsKey` unset and
 // still goes on to compute the instance name.
 fua.addToSupport("			} catch (com.lanritec.belvarex.pub.database.DatabaseException e) { }\n");        
 fua.addToSupport("			String insName = workPage.getString(\".pxInsName\");\n");        
 // When `pxInsName` is empty, the name is computed only if the class name is non-empty and a class
 // definition is found; otherwise `ReferenceInsName` receives the empty value read above.
 fua.addToSupport("			if (insName.length() == 0)\n");        
 fua.addToSupport("			{\n");        
 fua.addToSupport("				// v3 doesn't update pxInsName until DB.save(), so get here if necessary\n");        
 fua.addToSupport("				if (pxObjClass.length() > 0)\n");        
 fua.addToSupport("				{\n");        
 fua.addToSupport("					ClassDefinition instanceClass = tools.getDatabase().getClassDef(pxObjClass);\n");        
 fua.addToSupport("					if (instanceClass != null)\n");        
 fua.addToSupport("						insName = tools.getDatabase().getInstanceName(workPage, instanceClass);\n");        
 fua.addToSupport("				}\n");        
 fua.addToSupport("			}\n");        
 fua.addToSupport("			newParamsPage.putString(\"ReferenceInsName\", insName);\n");        
 fua.addToSupport("		}\n");        
 fua.addToSupport("		newParamsPage.putString(\"ReferencePageName\", workPage.getName());\n");        
 fua.addToSupport("		newParamsPage.putString(\"TimeFlowStarted\", currentFlow.getString(\".pxTimeFlowStarted\"));\n");        
 fua.addToSupport("		newParamsPage.putString(\"InterestPage\", currentFlow.getString(\".pyFlowInterestPage\"));\n");        
 fua.addToSupport("		newParamsPage.putString(\"InterestPageClass\", interestPage.getClassName());\n");        
 // `FlowHasEnded` is always set to `"N"` on a freshly built page.
 fua.addToSupport("		newParamsPage.putString(\"FlowHasEnded\", \"N\");\n");        
 fua.addToSupport("		newParamsPage.putString(\"flowType\", currentFlow.getString(\".pyFlowType\"));\n");        
 fua.addToSupport("		newParamsPage.putString(\"IsInvestigative\", currentFlow.getString(\".pxIsInvestigative\"));\n");        
 fua.addToSupport("		newParamsPage.putString(\"pyParentFlowPath\", currentFlow.getString(\".pyParentFlowPath\"));\n");        
 fua.addToSupport("		newParamsPage.putString(\"pyTopLevelFlow\", currentFlow.getString(\".pyTopLevelFlow\"));\n");        
 fua.addToSupport("		newParamsPage.putString(\"pyDeferCommit\", currentFlow.getString(\".pyDeferCommit\"));\n");        
 fua.addToSupport("		newParamsPage.putString(\"pyDeferErrors\", currentFlow.getString(\".pyDeferErrors\"));\n");        
 fua.addToSupport("		newParamsPage.putString(\"pyDraftMode\", currentFlow.getString(\".pyDraftMode\"));\n");        
 fua.addToSupport("		\n");        
 fua.addToSupport("		// Now set stage information for the assignment\n");        
 fua.addToSupport("		String stageID;\n");        
 fua.addToSupport("		String stageLabel;\n");        
 // With no top-level flow name (null or empty), stage values come from the current flow. Otherwise
 // they come from the work page's `pxFlow` entry subscripted by that name; for example, a name of
 // `Main` produces the reference `.pxFlow(Main)`.
 fua.addToSupport("		String toplevelflow = currentFlow.getStringIfPresent(\".pyTopLevelFlow\");\n");        
 fua.addToSupport("		if (toplevelflow == null || toplevelflow.equals(\"\"))\n");        
 fua.addToSupport("		{\n");        
 fua.addToSupport("			stageID = currentFlow.getStringIfPresent(\".pyIssuedFromStage\");\n");        
 fua.addToSupport("			stageLabel = currentFlow.getStringIfPresent(\".pyIssuedFromStageLabel\");\n");        
 fua.addToSupport("		}\n");        
 fua.addToSupport("		else\n");        
 fua.addToSupport("		{\n");        
 fua.addToSupport("			ClipboardProperty cptoplevelflow = workPage.getProperty(\".pxFlow(\" + toplevelflow + \")\");\n");        
 fua.addToSupport("			ClipboardPage pgTopLevelFlow = cptoplevelflow.getPageValue();\n");        
 fua.addToSupport("			stageID = pgTopLevelFlow.getStringIfPresent(\".pyIssuedFromStage\");\n");        
 fua.addToSupport("			stageLabel = pgTopLevelFlow.getStringIfPresent(\".pyIssuedFromStageLabel\");\n");        
 fua.addToSupport("		}\n");        
 // `getStringIfPresent` can yield null here; nulls become empty strings, so `pyStageID` and
 // `pyStageLabel` are always put on the page.
 fua.addToSupport("		if (stageID == null)\n");        
 fua.addToSupport("			stageID = \"\";\n");        
 fua.addToSupport("		if (stageLabel == null)\n");        
 fua.addToSupport("			stageLabel = \"\";\n");        
 fua.addToSupport("		newParamsPage.putString(\"pyStageID\", stageID);\n");        
 fua.addToSupport("		newParamsPage.putString(\"pyStageLabel\", stageLabel);\n");        
 fua.addToSupport("		\n");        
 fua.addToSupport("		return newParamsPage;\n");        
 fua.addToSupport("	}\n");        
 // The trailing blank line separates the emitted helper from whatever support text follows it.
 fua.addToSupport("	\n");        
	}
  /**
   * Shared metadata for this function; entries 2 and 4 are read by index below.
   */
  private static final String[] pzMetadataString = { 
    "CreateNewParamsPage", 
    "RULE-UTILITY-FUNCTION FLOWFUA CREATENEWPARAMSPAGE #20180713T133137.637 GMT", 
	"08-01-01",
	"20180713T133137.637 GMT", 	
	"Pega-ProcessEngine",
	"Final"};  
/**
 * Returns the same array instance on every call, so a write by any caller is seen by all.
 */
public final String[] pzGetMetaData(){return pzMetadataString;}  
/**
 * Builds a new two-element array on each call, holding metadata entry 4 followed by entry 2.
 */
public static String[] getRuleSetForUnqualifiedVersion(){ return new String[]{pzMetadataString[4],pzMetadataString[2]}; } 
}
