/* Stand-in for the rules engine: the tools a stream is built with; appended text is the stream's output. */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;

public interface StreamBuilderToolKit extends PublicAPI
{
  void appendString(String aText);

  ClipboardProperty getActive();

  IControlRuntimeUtilities getControlUtilities();

  String getParamValueCSF(String aName);

  boolean hasEditableEnabled();

  boolean hasInputEnabled();
}
