/* Stand-in for the rules engine: the page context of one stream run (servlet, request, response output). */
package com.lanritec.belvarex.priv.runtime.jsp;

import com.lanritec.belvarex.priv.util.JSPResponse;

import java.io.PrintWriter;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class StreamPageContext
{
  private final HttpServlet mServlet;
  private final HttpServletRequest mRequest;
  private final PrintWriter mOut;

  StreamPageContext(HttpServlet aServlet, HttpServletRequest aRequest, JSPResponse aResponse)
  {
    mServlet = aServlet;
    mRequest = aRequest;
    mOut = aResponse.getWriter();
  }

  public ServletContext getServletContext()
  {
    return mServlet == null ? null : mServlet.getServletContext();
  }

  public HttpSession getSession()
  {
    return mRequest == null ? null : mRequest.getSession();
  }

  public PrintWriter getOut()
  {
    return mOut;
  }
}
