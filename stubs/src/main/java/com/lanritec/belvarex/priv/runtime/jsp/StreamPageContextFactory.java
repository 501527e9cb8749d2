/* Stand-in for the rules engine: hands out the page contexts that streams write through. */
package com.lanritec.belvarex.priv.runtime.jsp;

import com.lanritec.belvarex.priv.util.JSPResponse;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;

public class StreamPageContextFactory
{
  public StreamPageContext getPageContext(HttpServlet aServlet, HttpServletRequest aRequest, JSPResponse aResponse,
    String aErrorPageURL, boolean aNeedsSession, int aBufferSize, boolean aAutoFlush)
  {
    return new StreamPageContext(aServlet, aRequest, aResponse);
  }

  public void releasePageContext(StreamPageContext aContext)
  {
    if (aContext != null) {
      aContext.getOut().flush();
    }
  }
}
