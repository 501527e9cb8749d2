/*
 * Generates the body of a navigation method by appending Java source text to the first-use
 * assembler, mixing work done now, while generating, with code that runs later. The emitted
 * prelude assigns to variables such as stepPage and forceFullLoad that these statements do not
 * declare, and it may create a Rule-Navigation output page with a label. At generation time the
 * method also resets globalPageIndex, reads the circumstance count and resolves a parent page
 * reference. It then hands the navigation definition to pzProcess to emit the rest.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.generator.JavaGeneratorExtended;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class navigationMethodBody_080301__4518659190428252243 extends pega_uiengine_navigationfua implements com.lanritec.belvarex.pub.runtime.Function
{

  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_uiengine_navigationfua.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
    navigationMethodBody08_03_01((PublicAPI)aArgs[0],(ClipboardPage)aArgs[1]);
    return null;
  }

  public static final void navigationMethodBody08_03_01(PublicAPI tools,ClipboardPage aAssemblerContext)
  {
     FirstUseAssembler fua = (FirstUseAssembler) aAssemblerContext.getObject(".pyFUAInstance");
     JavaGeneratorExtended object = (JavaGeneratorExtended) aAssemblerContext.getObject(".pyAssembler");
     ClipboardPage pHelper = aAssemblerContext.getPage("pyAssemblerContext");
     String nodePath = tools.getParamValue("nodePath");
     ClipboardPage navPage = fua.getDefinition();
     // In the emitted code, any setting value other than the exact string "false", including a
     // missing one, turns on dynamic field names for menus.
     fua.addCode("isDynamicFieldNameForMenu = !\"false\".equals(((PegaAPI)tools).getSystemSettings().getDynamic(\"Pega-UIEngine\",\"pyIsDynamicFieldNameForMenu\"));\n");
	fua.addCode("stepPage = tools.getStepPage();\n");
	fua.addCode("finalOutPutPageName = tools.getParamValue(\"PageName\");\n");
	fua.addCode("forceFullLoad = \"true\".equals(tools.getParamValue(\"forceFullLoad\"));\n");
	// In the emitted code, unless isNewMenu is exactly "true", forceFullLoad becomes true whatever
	// the forceFullLoad parameter says.
	fua.addCode("if(!\"true\".equals(tools.getParamValue(\"isNewMenu\")))forceFullLoad = true;\n");
	fua.addCode("tools.putParamValue(\"ApplyToPage\",stepPage.getReference());\n");
	// This runs now, not in the generated code: the page index parameter starts at zero before
	// pzProcess runs.
	tools.putParamValue("globalPageIndex",0);
	// The count is read once, at generation time, and passed to pzProcess as a plain int.
	int aCircumstanceCount = aAssemblerContext.getProperty("pyParamCircumstanceCount").toInteger();
	fua.addCode("ClipboardPage fOutputPage = null;");
	// In the emitted code, the output page is created only when no defer path is set and the page
	// is not given by reference; otherwise fOutputPage stays null.
	fua.addCode("if (StringUtils.isBlank(tools.getParamValue(\"deferPagePath\")) && !tools.getParamValue(\"usingPageRef\").equals(\"true\")) {\n");
	fua.addCode("\tfOutputPage = tools.createPage(\"Rule-Navigation\", finalOutPutPageName);\n");
	// The pyLocalized flag is evaluated now and spliced in as a literal true or false, so the
	// generated code always takes the same branch.
	fua.addCode(new StringBuilder("\tif(")
                    .append(navPage.getTopLevelPage().getProperty("pyLocalized").toBoolean())
                    .append("){\n").toString());
	// The label is spliced into a Java string literal, with quotes and backslashes escaped so the
	// generated source stays valid.
	fua.addCode(new StringBuilder("\t\tfOutputPage.putString(\"pyLabel\", tools.getLocalizedTextForString(\"pyLabel\", \"")
                    .append(com.lanritec.belvarex.pub.util.StringUtils.escapeIntoJavaString(navPage.getString("pyLabel")))
                    .append("\"));\n").toString());
	fua.addCode("\t}else{\n");
	// The unlocalized branch stores the escaped label exactly as written on the definition.
	fua.addCode(new StringBuilder("\t\tfOutputPage.getProperty(\"pyLabel\").setValue(\"")
                    .append(com.lanritec.belvarex.pub.util.StringUtils.escapeIntoJavaString(navPage.getString("pyLabel")))
                    .append("\");\n").toString());
	fua.addCode("\t}\n");
	fua.addCode("}\n");
	// At generation time, when usingPageRef is "true", PageName itself serves as the parent
	// reference; otherwise a Rule-Navigation page named PageName is created now and its reference
	// is used.
	String parentPageRef = "";
	if (tools.getParamValue("usingPageRef").equals("true")){
		parentPageRef = tools.getParamValue("PageName");
	}
	else {
		parentPageRef = tools.createPage("Rule-Navigation", tools.getParamValue("PageName")).getReference();
	}

	// Passes the definition's class name and purpose, the definition page, the page name, the
	// assembler, the circumstance count and the parent reference, with the two remaining flags
	// fixed to "false".
	pzProcess(navPage.getString("pyClassName"), navPage.getString("pyPurpose"), navPage, tools.getParamValue("PageName"), fua, tools, aCircumstanceCount, "false", parentPageRef,"false");

  }

  private static final String[] pzMetadataString = {
        "navigationMethodBody",
        "RULE-UTILITY-FUNCTION NAVIGATIONFUA NAVIGATIONMETHODBODY #20190131T111608.026 GMT",
        "08-03-01",
        "20190206T111749.102 GMT",
        "Pega-UIEngine",
        "Yes"
    };

  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }


  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] {pzMetadataString[4], pzMetadataString[2]};
  }

}
