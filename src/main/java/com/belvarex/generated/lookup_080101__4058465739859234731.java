/*
 * Resolves one property value as a string in one of two ways: from the class dictionary when the
 * target class is Rule-Obj-Class, or by reading a single column of the instance that matches the
 * given keys, either directly from the database or through a per-thread gateway page. A non-empty
 * result can be replaced by localized text keyed by fieldValueProperty. Every failure path returns
 * the empty string: no thread context, a miss, an empty value or an exception. Only the missing
 * tools and exceptions are logged.
 */
package com.belvarex.generated;

public class lookup_080101__4058465739859234731 extends pega_rules_utilities implements com.lanritec.belvarex.pub.runtime.Function
{
  private static final com.lanritec.belvarex.priv.LogHelper oLog = new com.lanritec.belvarex.priv.LogHelper(pega_rules_utilities.class);
  public Object invoke(Object[] aArgs) throws Exception
  {
    String pzReturnValue = lookup08_01_01((String)aArgs[0],(String)aArgs[1],(String)aArgs[2],(String)aArgs[3],(String)aArgs[4],(String)aArgs[5],(String)aArgs[6],(String)aArgs[7],(String)aArgs[8]);
    return pzReturnValue;
  }

  public static final String lookup08_01_01(String strPropertyReference,String strClass,String keyName,String keyValue,String keyName2,String keyValue2,String appliesTo,String fieldValueProperty,String useCache)
  {
    // tools comes from the current thread's context; with no thread or no PublicAPI the lookup is
    // skipped and a fatal message is logged.
    com.lanritec.belvarex.pub.runtime.PublicAPI tools = null;
    com.lanritec.belvarex.priv.context.PegaThread thisThread =
                (com.lanritec.belvarex.priv.context.PegaThread)
                com.lanritec.belvarex.pub.context.ThreadContainer.get();
    if (thisThread != null)
    {
      tools = thisThread.getPublicAPI();
    }
    if (tools!=null)
    {
    // isValid stays false unless the dictionary answers, and that is what sends control to the
    // keyed read below.
    boolean isValid = false;
    String theValue = null;
    try
    {
      // Check for Rule-Obj-Class and pyClassName to get value directly from the java dictionary
      if ("Rule-Obj-Class".equalsIgnoreCase(strClass))
      {
        // For example, with keyName pyClassName, keyValue A and appliesTo B, the dictionary is
        // asked about class B; with an empty appliesTo it is asked about A.
        String pyClassName = null;
        if ("pyClassName".equalsIgnoreCase(keyName)) // Value of pyClassName coming as keyValue not as applies to
        {
          pyClassName = keyValue;
        }
        // Check if the applies to is passed in specifically from the caller.
        if(appliesTo != null && !appliesTo.equals(""))
        {
          pyClassName = appliesTo;
        }
        // if it is there then it will be valid so pick it up from the java dictionary if property is there
        if(pyClassName!=null && !pyClassName.equals(""))
        {
          theValue = tools.getDictionary().fromDefinition(pyClassName, strPropertyReference);
        }

        // A null dictionary answer is not final, because control then falls through to the keyed
        // read.
        if (theValue != null)
        {
          isValid = true;
        }
      }
      if (isValid == false)
      {
        // Keys always include pxObjClass and the first pair; the second pair and pyClassName are
        // added only when keyName2 or appliesTo is non-empty.
        com.lanritec.belvarex.pub.util.StringMap keys =
              new com.lanritec.belvarex.pub.util.HashStringMap();
        keys.putString("pxObjClass", strClass);
        keys.putString(keyName, keyValue);
        if(keyName2!=null && !keyName2.equals(""))
        {
          keys.putString(keyName2, keyValue2);
        }

        if(appliesTo!=null && !appliesTo.equals(""))
        {
          keys.putString("pyClassName", appliesTo);
        }

        com.lanritec.belvarex.priv.database.PegaDatabase db =
              (com.lanritec.belvarex.priv.database.PegaDatabase)tools.getDatabase();
        // Only the requested property is fetched as a column.
        String[] aColumns = {strPropertyReference};
        com.lanritec.belvarex.pub.clipboard.ClipboardPage instance = null;
        // Caching is bypassed when either cacheLookup or useCache equals "false", ignoring case;
        // otherwise the thread's gateway page is used, and a page flagged isNullPage counts as a
        // miss.
        if("false".equalsIgnoreCase(cacheLookup) || "false".equalsIgnoreCase(useCache))
        {
          instance = db.openSelectedColumns(keys, aColumns, false);
          isValid = (instance != null);
        }
        else
        {
          instance = thisThread.getGatewayPage(strClass, keys, aColumns);
          isValid = (instance != null) && (instance.getBoolean("isNullPage") == false);

        }
        if (isValid)
        {
          theValue = instance.getString(strPropertyReference);
        }
      }
      // An empty string value is treated the same as a miss.
      if ((isValid) && (theValue != null) && (theValue.length() > 0))
      {
        if (fieldValueProperty == null || fieldValueProperty.equals(""))
        {
          return theValue;
        }
        else
        {
          // With a field-value property, the raw value is swapped for its localized text.
          return tools.getLocalizedTextForString(fieldValueProperty, theValue);
        }
      }
      return "";
    }
    catch(Exception aErr)
    {
      // Errors are logged by message only and turned into "", so callers cannot tell a failure
      // from a miss.
      oLog.error(aErr.getMessage());
      return "";
    }
    }
    else
    {
      oLog.fatal(" Could not obtain the tools reference");
      return "";
    }
  }

  private static final String[] pzMetadataString = {
      "lookup",
      "RULE-UTILITY-FUNCTION UTILITIES LOOKUP--(STRING,STRING,STRING,ST2C086E23263E7513A698846B7B67A739 #20180713T131444.450 GMT",
      "08-01-01",
      "20180713T131444.450 GMT",
      "Pega-RULES",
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
