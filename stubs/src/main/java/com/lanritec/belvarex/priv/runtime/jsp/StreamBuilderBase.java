/* Stand-in for the rules engine: base class of stream rules; execute() writes the text into the response. */
package com.lanritec.belvarex.priv.runtime.jsp;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.runtime.IAutoStreamRuntime;
import com.lanritec.belvarex.priv.runtime.PegaStreamAPI;
import com.lanritec.belvarex.priv.util.JSPResponse;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.runtime.StreamBuilder;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public abstract class StreamBuilderBase implements StreamBuilder
{
  private static final LogHelper oLog = new LogHelper("StreamBuilderBase");

  protected StreamBuilderToolKit tools;
  protected PegaStreamAPI pega;
  protected IAutoStreamRuntime pzAuto;
  protected Object mParentTag;
  protected JSPResponse mStreamResponse;
  protected HttpServlet mHttpServlet;
  protected HttpServletRequest request;
  protected StreamPageContext pageContext;
  protected ServletContext application;
  protected PrintWriter out;
  protected HttpSession session;

  public abstract void execute();

  protected void initRequiredPages()
  {
    // The stand-in declares no required pages for a stream.
  }

  protected boolean pzDispatchToInvokedMethod()
  {
    // No stream method is invoked by name in the stand-in, so the stream's own body runs.
    return false;
  }

  protected boolean invokeWhenRule(StreamBuilderToolKit aTools, String aRuleName)
  {
    return pega.invokeWhen(aRuleName, "", "");
  }

  protected void handleError(Throwable aThrown)
  {
    oLog.error("Stream failed", aThrown);
    if (aThrown instanceof RuntimeException) {
      throw (RuntimeException) aThrown;
    }
    if (aThrown instanceof Error) {
      throw (Error) aThrown;
    }
    throw new PRRuntimeException(String.valueOf(aThrown.getMessage()), aThrown);
  }
}
