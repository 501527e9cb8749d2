/* Stand-in for the rules engine: an in-memory requestor on this node. */
package com.lanritec.belvarex.priv.context;

import java.util.concurrent.atomic.AtomicLong;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.context.PRNode;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.dictionary.Dictionary;
import com.lanritec.belvarex.session.external.mgmt.IPRRequestor;
import com.lanritec.belvarex.session.external.mgmt.IPRThread;
import com.lanritec.belvarex.session.external.mgmt.authentication.IAuthentication;

public class EngineRequestor implements PegaRequestor, IPRRequestor
{
  private static final AtomicLong LAST_TIME = new AtomicLong();
  private static final AtomicLong LAST_ID = new AtomicLong();

  private final PRNode node;
  private final String id = "R" + LAST_ID.incrementAndGet();
  private final Authentication authentication = new Authentication();
  private String tenantID;
  private final Dictionary dictionary = new EngineDictionary();
  private PRThread thread;

  public EngineRequestor()
  {
    this(EngineNode.get(), "");
  }

  public EngineRequestor(PRNode aNode, String aTenantID)
  {
    node = aNode;
    tenantID = aTenantID;
  }

  void setThread(PRThread aThread)
  {
    thread = aThread;
  }

  public PRNode getNode()
  {
    return node;
  }

  /** The requestor type, BATCH unless the system property requestor.type says otherwise. */
  public String getTypeName()
  {
    return System.getProperty("requestor.type", "BATCH");
  }

  /** The requestor's page, kept on its thread. */
  public ClipboardPage getRequestorPage()
  {
    return thread.getRequestorPage();
  }

  public IPRThread getThread()
  {
    return (IPRThread) thread;
  }

  public String getId()
  {
    return id;
  }

  public IAuthentication getAuthentication()
  {
    return authentication;
  }

  public void setTenantName(String aTenantName)
  {
    tenantID = aTenantName == null ? "" : aTenantName;
  }

  Dictionary getDictionary()
  {
    return dictionary;
  }

  /** The current time in milliseconds, made larger than any value handed out before. */
  public long currentTimeUnique()
  {
    return LAST_TIME.updateAndGet(last -> Math.max(last + 1, System.currentTimeMillis()));
  }

  public String getTenantIDHash()
  {
    return tenantID.isEmpty() ? "" : Integer.toHexString(tenantID.hashCode());
  }

  private static class Authentication implements IAuthentication
  {
    private boolean authenticated;

    public boolean isAuthenticated()
    {
      return authenticated;
    }

    public void setUserAuthenticated(boolean aAuthenticated)
    {
      authenticated = aAuthenticated;
    }
  }
}
