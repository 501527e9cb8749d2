/* Stand-in for the rules engine: a dictionary holding no property definitions, so every lookup finds none (""). */
package com.lanritec.belvarex.priv.context;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.dictionary.ClassInfo;
import com.lanritec.belvarex.pub.dictionary.Dictionary;

public class EngineDictionary implements Dictionary
{
  public ClassInfo getClassInfo(String aClassName)
  {
    return new ClassInfo(aClassName);
  }

  /** Without property definitions there is no constraint a value could break. */
  public boolean validate(ClipboardProperty aProperty, boolean aAddMessages, boolean aRecurse)
  {
    return true;
  }

  public boolean validate(ClipboardPage aPage, boolean aAddMessages)
  {
    return true;
  }

  public String fromDefinition(String aClassName, String aPropertyReference)
  {
    return fromDefinition(aClassName, aPropertyReference, "pyPropertyName");
  }

  public String fromDefinition(String aClassName, String aPropertyReference, String aField)
  {
    return "";
  }
}
