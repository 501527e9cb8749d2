/* Stand-in for the rules engine: the response a stream writes into. */
package com.lanritec.belvarex.priv.util;

import java.io.PrintWriter;
import java.util.Map;

public interface JSPResponse
{
  void setContentType(String aContentType);

  String getJspBaseClass();

  void setJspBaseClass(String aClassName);

  Map getPropertyDefinitions();

  void setPropertyDefinitions(Map aDefinitions);

  /** Writes into the same output as the stream's appendString. */
  PrintWriter getWriter();
}
