/*
 * Adds a hidden lazyLoadInfo span in one of two ways, chosen by the toolkit passed in. With a
 * StreamBuilderToolKit, it appends the span at once when the parameter is non-empty and returns an
 * empty string. With null, it returns Java source text that does the same check and append once it
 * is embedded in generated steps. Any other non-null toolkit writes nothing and gets an empty
 * string.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;

public class pzIncludeLazyLoad_080101_1752789758234535258
  extends pega_uiengine_harness
  implements Function
{
  private static final LogHelper oLog = new LogHelper(pega_uiengine_harness.class);
  
  
public Object invoke(Object[] aArgs) throws Exception {
    String pzReturnValue = pzIncludeLazyLoad08_01_01((PublicAPI)aArgs[0]);
    return (Object)pzReturnValue;
  }
  
  

  public static final String pzIncludeLazyLoad08_01_01(PublicAPI tools) {
    {
      if((tools != null)&& (tools instanceof StreamBuilderToolKit))
      {
         // An empty parameter means no span is written. getParamValueCSF is called twice: once to
         // test the value and once to write it.
         if(!"".equals(((StreamBuilderToolKit)tools).getParamValueCSF("lazyLoadInfo"))){
            ((StreamBuilderToolKit)tools).appendString("<span style='display:none' id='lazyLoadInfo'>"+((StreamBuilderToolKit)tools).getParamValueCSF("lazyLoadInfo")+"</span>");
         }
         return "";
      } else if(tools == null){
         // A null toolkit means the caller is generating code, not rendering. The returned text
         // uses a variable named tools, which must exist where the text is inserted.
         StringBuffer fuaCode = new StringBuffer();
         // generate code that is embedded into fua enabled steps
         fuaCode.append("\n\tif(!\"\".equals(tools.getParamValue(\"lazyLoadInfo\"))) {");
         // The escaped quotes become \" in the emitted Java, so the span's own quotes survive. The
         // \' escapes turn into plain single quotes.
         fuaCode.append("\n\t\t((StreamBuilderToolKit)tools).appendString(\"<span style=\'display:none\' id=\'lazyLoadInfo\'>\"+((StreamBuilderToolKit)tools).getParamValueCSF(\"lazyLoadInfo\")+\"</span>\");");
         fuaCode.append("\n\t}");
         return fuaCode.toString();
      }
    }
    // This line is reached only for a non-null toolkit that is not a StreamBuilderToolKit.
    return "";
  }

private static final String[] pzMetadataString = { "pzIncludeLazyLoad", "RULE-UTILITY-FUNCTION HARNESS PZINCLUDELAZYLOAD #20180713T133341.208 GMT", "08-01-01", "20180713T133341.208 GMT", "Pega-UIEngine", "Final" };

    

  public final String[] pzGetMetaData()
  {
    return pzMetadataString;
  }

  

  public static String[] getRuleSetForUnqualifiedVersion()
  {
    return new String[] { pzMetadataString[4], pzMetadataString[2] };
  }

}
