/*
 * Appends to the given buffer a JSP-style scriptlet that, when run, builds a parameter page from
 * the section's configured activity parameters and then runs the configured activity against the
 * step page. `invoke` passes the buffer and section page from `aArgs` and returns null. Text is
 * generated only when the thread context yields a `PublicAPI`; otherwise a fatal entry is logged
 * and the buffer is left as it was. Each configured parameter becomes either an expression
 * evaluation or an empty-string assignment in the generated code.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.StringUtils;

import java.util.Collection;
import java.util.Iterator;

public class DeferLoadRetrievalActivity_080101_353884373798543919 extends pega_procom_harness implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_procom_harness.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
  	// This is Java Generation of the Function rule    
	DeferLoadRetrievalActivity08_01_01((java.lang.StringBuffer)aArgs[0],(com.lanritec.belvarex.pub.clipboard.ClipboardPage)aArgs[1]);
        return null;
  }
	public static final void DeferLoadRetrievalActivity08_01_01(java.lang.StringBuffer aDocument,com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_thisSection)
	{
 // `tools` stays null when there is no thread context or no `PublicAPI`, which sends control to
 // the logging branch. The generated text refers to its own `tools` variable, which must exist
 // where the scriptlet runs.
 PublicAPI tools = null ;        
 PRThread thisThread = ThreadContainer.get() ;        
 if ( thisThread != null )        
 { tools = thisThread.getPublicAPI() ;        
 } 
 if ( tools != null )        
 {String strDeferLoadRetrievalActivity = pg_thisSection.getString("pyDeferLoadRetrievalActivity") ;                  
 // Emit code only if an activity name is configured
 if ( ! strDeferLoadRetrievalActivity.equals("") )        
 {aDocument.append(
"\n						 <% {") ;         
 aDocument.append(
"\n						ParameterPage newParamsPage = new ParameterPage();") ;                    
 ClipboardProperty cp_activityParams = pg_thisSection.getIfPresent("pyDeferLoadRetrievalActivityParams") ;         
 // Parameters are emitted only when the property exists and holds a page; otherwise the activity
 // runs with just the placeholder entry.
 if ( ( cp_activityParams != null ) && ( cp_activityParams.isPage() ) )        
 {ClipboardPage pg_activityParams = cp_activityParams.getPageValue() ;        
 Collection propertiesCollection = pg_activityParams.values() ;        
 Iterator propertiesIter = propertiesCollection.iterator() ;        
 // Declared once before the loop so that every parameter's emitted statements reuse the same two
 // variables.
 aDocument.append(
"\n						 String strPropertyValue=\"\";") ;         
 aDocument.append(
"\n						 String[] arReturn;") ;         
 while ( propertiesIter.hasNext() )        
 {ClipboardProperty cp_thisProperty = (ClipboardProperty) propertiesIter.next() ;        
 String propertyName = cp_thisProperty.getName() ;        
 String propertyValue = cp_thisProperty.getStringValue() ;        
 // The value is escaped once and inserted twice, into the string literal and into the expression
 // literal. Escaping runs before the emptiness check, and an empty value stays empty.
 propertyValue = StringUtils.escapeIntoJavaString( propertyValue ) ;        
 // A non-empty value is evaluated as an expression at runtime
 if(!propertyValue.equals(""))        
{aDocument.append(
"\n						 strPropertyValue=\""+propertyValue+"\";") ;         
 aDocument.append(
"\n						 arReturn = new String[2];") ;         
 // At run time, a successful evaluation leaves the result in `arReturn[0]`; a failed evaluation
 // sets the parameter to an empty string.
 aDocument.append(
"\n						if (com.belvarex.generated.pega_rules_decision.EvaluateExpression(null,tools.getPrimaryPage(),\""+propertyValue+"\",arReturn)){") ;         
 aDocument.append(
"\n						 strPropertyValue = arReturn[0];") ;         
 aDocument.append(
"\n						}else {") ;         
 aDocument.append(
"\n						 strPropertyValue = \"\";") ;         
 aDocument.append(
"\n						 }") ;         
 // The property name becomes the parameter key exactly as it stands.
 aDocument.append(
"\n						 newParamsPage.putString(\""+propertyName+"\", strPropertyValue);") ;         
 }
 else        
{aDocument.append(
"\n						 newParamsPage.putString(\""+propertyName+"\", \"\");") ;         
 }
 }
 }
 // The placeholder entry is emitted unconditionally in this branch, so the page always holds at
 // least one entry when the activity runs.
 aDocument.append(
"\n						 newParamsPage.putString(\"pyTempPlaceHolder\", \"TempPlaceHolder\");") ;                   
 // Run the activity against the step page
 aDocument.append(
"\n						 HashStringMap keys = new HashStringMap();") ;         
 aDocument.append(
"\n						 keys.putString(\"pxObjClass\", \"Rule-Obj-Activity\");") ;         
 // The activity's class is read from the step page's `pxObjClass` when the scriptlet runs, not
 // when it is generated.
 aDocument.append(
"\n						 keys.putString(\"pyClassName\",  tools.getStepPage().getString(\"pxObjClass\") );") ;         
 // The configured activity name is placed directly into a string literal in the generated code.
 aDocument.append(
"\n						 keys.putString(\"pyActivityName\", \""+ strDeferLoadRetrievalActivity +"\");") ;         
 aDocument.append(
"\n						 tools.doActivity(keys, tools.getStepPage(), newParamsPage);") ;         
 aDocument.append(
"\n						 } %>") ;         
 }
 }
 else        
{oLog.fatal( " Could not obtain the tools reference" ) ;        
 }
        
	}
  private static final String[] pzMetadataString = { 
    "DeferLoadRetrievalActivity", 
    "RULE-UTILITY-FUNCTION HARNESS DEFERLOADRETRIEVALACTIVITY #20180713T132449.546 GMT", 
	"08-01-01",
	"20180713T132449.546 GMT", 	
	"Pega-ProCom",
	"Yes"};  
/**
 * Returns the shared metadata array itself, not a copy.
 */
public final String[] pzGetMetaData(){return pzMetadataString;}  
/**
 * Builds a new array on each call, holding metadata entry 4 followed by entry 2.
 */
public static String[] getRuleSetForUnqualifiedVersion(){ return new String[]{pzMetadataString[4],pzMetadataString[2]}; } 
}
