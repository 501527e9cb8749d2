/*
 * Writes one JavaScript call, pzLayout.includeHeaderIcon, to the assembler held on the given page.
 * The call takes the current SectionID parameter and a cell style name, and the method then
 * returns an empty string, so all of its output goes through the assembler. invoke unboxes two
 * booleans and a page from the argument array, in that order.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.generator.IAssemblyStreamSupport;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzIncludeHeaderIcon_080101__1965016405557901618
  extends pega_uiengine_harness
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_uiengine_harness.class);
  
  
  public Object invoke(Object[] aArgs) throws Exception {
    String pzReturnValue = pzIncludeHeaderIcon08_01_01(((Boolean)aArgs[0]).booleanValue(), ((Boolean)aArgs[1]).booleanValue(), (ClipboardPage)aArgs[2]);
    return (Object)pzReturnValue;
  }
  
  

  public static final String pzIncludeHeaderIcon08_01_01(boolean bTabbedHeader, boolean bHasStandardButtons, ClipboardPage pyGenJava) {
  
    PRThread thrHandle = ThreadContainer.get();
    PublicAPI tools = thrHandle.getPublicAPI();    
    // The assembler is the pyFUAInstance object stored on the page passed in. The emitted text
    // goes there, not into the return value.
    IAssemblyStreamSupport assembler = (IAssemblyStreamSupport)pyGenJava.getObject("pyFUAInstance");
    String sectionID = tools.getParamValue("SectionID");
    String strTDStyle = "tdRightStyle";
    // The tab style is used only when both flags are true. A tabbed header without standard
    // buttons keeps tdRightStyle.
    if(bTabbedHeader && bHasStandardButtons)
      strTDStyle = "tdRightTabStyle";      
    // With SectionID "S1" and both flags true, the emitted line is
    // pzLayout.includeHeaderIcon("S1","tdRightTabStyle");.
    assembler.emit("pzLayout.includeHeaderIcon(\""+ sectionID + "\",\"" + strTDStyle + "\");");
    return "";
    
  }
  
private static final String[] pzMetadataString = { "pzIncludeHeaderIcon", "RULE-UTILITY-FUNCTION HARNESS PZINCLUDEHEADERICON #20180713T133341.204 GMT", "08-01-01", "20180713T133341.204 GMT", "Pega-UIEngine", "Final" };



  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }

}
