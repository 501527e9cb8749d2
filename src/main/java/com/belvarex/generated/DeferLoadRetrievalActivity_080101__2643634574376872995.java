/*
 * Emits Java statements through an assembler taken from the `pyFUAInstance` object on the
 * `pyGenJava` page. The statements build a parameter page from the section's configured parameters
 * and run the named activity against the step page. Output goes through `emit` and `emitln`, with
 * `emitEscaped` quoting values inside literals. No scriptlet delimiters are written, so the caller
 * decides where the statements land. `invoke` passes the two pages from `aArgs` and returns null.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.generator.IAssemblyStreamSupport;
import com.lanritec.belvarex.pub.runtime.Function;

import java.util.Collection;
import java.util.Iterator;

public class DeferLoadRetrievalActivity_080101__2643634574376872995 extends pega_uiengine_harness implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_uiengine_harness.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
  	// This is Java Generation of the Function rule    
	DeferLoadRetrievalActivity08_01_01((com.lanritec.belvarex.pub.clipboard.ClipboardPage)aArgs[0],(com.lanritec.belvarex.pub.clipboard.ClipboardPage)aArgs[1]);
        return null;
  }
	public static final void DeferLoadRetrievalActivity08_01_01(com.lanritec.belvarex.pub.clipboard.ClipboardPage pg_thisSection,com.lanritec.belvarex.pub.clipboard.ClipboardPage pyGenJava)
	{
 IAssemblyStreamSupport assembler = null ;        
        
 // `assembler` stays null when `pyGenJava` is null; it is first used inside the branch for a
 // non-empty activity name.
 if ( pyGenJava != null )        
 {assembler = (IAssemblyStreamSupport) pyGenJava.getObject ("pyFUAInstance");        
 }
 
 // An empty activity name means nothing at all is emitted.
 String strDeferLoadRetrievalActivity = pg_thisSection.getString("pyDeferLoadRetrievalActivity") ;        
         
 // Emit code only if an activity name is configured
 if(!"".equals(strDeferLoadRetrievalActivity) )        
 {assembler.emitln("ParameterPage newParamsPage = new ParameterPage();") ;                    
 ClipboardProperty cp_activityParams = pg_thisSection.getIfPresent("pyDeferLoadRetrievalActivityParams") ;         
 // Parameters are emitted only when the property exists and holds a page; otherwise just the
 // placeholder and the activity call are written.
 if ( ( cp_activityParams != null ) && ( cp_activityParams.isPage() ) )        
 {ClipboardPage pg_activityParams = cp_activityParams.getPageValue() ;        
 Collection propertiesCollection = pg_activityParams.values() ;        
 Iterator propertiesIter = propertiesCollection.iterator() ;        
 // Declared once before the loop so that every parameter's emitted statements reuse the same two
 // variables.
 assembler.emitln("String strPropertyValue=\"\";") ;         
 assembler.emitln("String[] arReturn;") ;         
 while ( propertiesIter.hasNext() )        
 {ClipboardProperty cp_thisProperty = (ClipboardProperty) propertiesIter.next() ;        
 // Add each parameter to the activity's parameter page
 String propertyName = cp_thisProperty.getName() ;        
 String propertyValue = cp_thisProperty.getStringValue() ;
 // The emptiness check uses the raw value; the escaping happens later, at each insertion point.
 if(! "".equals(propertyValue))        
{assembler.emit("strPropertyValue=\"").emitEscaped(propertyValue).emitln("\";") ;
 assembler.emitln("arReturn = new String[2];") ;
 // At run time, a successful evaluation leaves the result in `arReturn[0]`; a failed evaluation
 // sets the parameter to an empty string.
 assembler.emit("if (com.belvarex.generated.pega_rules_decision.EvaluateExpression(null,tools.getPrimaryPage(),\"").emitEscaped(propertyValue).emitln("\",arReturn)){") ;          
 assembler.emitln("strPropertyValue = arReturn[0];") ;
 assembler.emitln("}else {") ;         
assembler.emitln("strPropertyValue = \"\";") ;
 assembler.emitln("}") ;
 // The property name is used as the parameter key exactly as it stands.
 assembler.emitln(
"newParamsPage.putString(\""+propertyName+"\", strPropertyValue);") ;         
 }
 else        
{assembler.emitln(
"newParamsPage.putString(\""+propertyName+"\", \"\");") ;         
 }
 }
 }
 // The placeholder entry is always emitted in this branch, so the activity receives at least one
 // parameter.
 assembler.emitln( "newParamsPage.putString(\"pyTempPlaceHolder\", \"TempPlaceHolder\");") ;                   
 //RUN THE ACTIVTY!!
 assembler.emitln( "HashStringMap keys = new HashStringMap();") ;         
 assembler.emitln( "keys.putString(\"pxObjClass\", \"Rule-Obj-Activity\");") ;         
 // The activity's class comes from the step page's `pxObjClass` when the emitted code runs.
 assembler.emitln( "keys.putString(\"pyClassName\",  tools.getStepPage().getString(\"pxObjClass\") );") ;         
 assembler.emitln( "keys.putString(\"pyActivityName\", \""+ strDeferLoadRetrievalActivity +"\");") ;         
 // The emitted call uses `tools`, which must be in scope wherever the emitted statements are
 // placed.
 assembler.emitln( "tools.doActivity(keys, tools.getStepPage(), newParamsPage);") ;                    
 }
 
        
	}
  private static final String[] pzMetadataString = { 
    "DeferLoadRetrievalActivity", 
    "RULE-UTILITY-FUNCTION HARNESS DEFERLOADRETRIEVALACTIVITY--(CLIPBOARDPAGE,CLIPBOARDPAGE) #20180713T133337.812 GMT", 
	"08-01-01",
	"20180713T133337.812 GMT", 	
	"Pega-UIEngine",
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
