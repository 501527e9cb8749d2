/* Stand-in for the rules engine: the data dictionary of classes and property definitions. */
package com.lanritec.belvarex.pub.dictionary;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;

public interface Dictionary
{
  boolean validate(ClipboardProperty aProperty, boolean aAddMessages, boolean aRecurse);

  boolean validate(ClipboardPage aPage, boolean aAddMessages);

  ClassInfo getClassInfo(String aClassName);

  String fromDefinition(String aClassName, String aPropertyReference);

  String fromDefinition(String aClassName, String aPropertyReference, String aField);
}
