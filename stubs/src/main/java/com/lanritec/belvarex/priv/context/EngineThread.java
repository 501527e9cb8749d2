/* Stand-in for the rules engine: an in-memory thread with its named top-level pages. */
package com.lanritec.belvarex.priv.context;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.authorization.PegaAuthorization;
import com.lanritec.belvarex.priv.database.MemoryDatabase;
import com.lanritec.belvarex.priv.clipboard.ClipboardPageImpl;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRRequestor;
import com.lanritec.belvarex.pub.context.ProcessingStatus;
import com.lanritec.belvarex.pub.dictionary.Dictionary;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.util.DateTimeUtils;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.belvarex.session.external.mgmt.IPRThread;

public class EngineThread implements PegaThread, IPRThread
{
  private final String name;
  private final Map<String, ClipboardPage> pages = new LinkedHashMap<>();
  private final DateTimeUtils dateTimeUtils = new DateTimeUtils();
  private final EngineRequestor requestor;
  private final EngineAPI api;
  private final Deque<PublicAPI> running = new ArrayDeque<>();
  private final ProcessingStatus stepStatus = new ProcessingStatus();
  private final EngineAuthorization authorization = new EngineAuthorization();
  private boolean disableAutoPopulate;
  private boolean inferenceEngineEnabled = true;
  private boolean javaPageObjectGenerationEnabled;
  private boolean disableAutoChaining;
  private boolean disableDataPageLoading;
  private boolean disableDataPageReLoading;

  public EngineThread(String aName)
  {
    this(aName, new EngineRequestor());
  }

  public EngineThread(String aName, EngineRequestor aRequestor)
  {
    name = aName;
    requestor = aRequestor;
    requestor.setThread(this);
    api = new EngineAPI(this);
  }

  public String getName()
  {
    return name;
  }

  /** The tools of the rule that calls a function now, else the thread's own. */
  public PublicAPI getPublicAPI()
  {
    return running.isEmpty() ? api : running.peek();
  }

  /** Marks the tools whose rule calls a function until the matching leave(). */
  public void enter(PublicAPI aTools)
  {
    running.push(aTools);
  }

  public void leave()
  {
    running.pop();
  }

  public Collection<ClipboardPage> getPages()
  {
    return new ArrayList<>(pages.values());
  }

  public Dictionary getDictionary()
  {
    return requestor.getDictionary();
  }

  public DateTimeUtils getDateTimeUtils()
  {
    return dateTimeUtils;
  }

  public PRRequestor getRequestor()
  {
    return requestor;
  }

  public MemoryDatabase getDatabase()
  {
    return MemoryDatabase.get();
  }

  public PegaAuthorization getAuthorization()
  {
    return authorization;
  }

  public ProcessingStatus getStepStatus()
  {
    return stepStatus;
  }

  public boolean getDisableAutoPopulate()
  {
    return disableAutoPopulate;
  }

  public void setDisableAutoPopulate(boolean aDisable)
  {
    disableAutoPopulate = aDisable;
  }

  public boolean getInferenceEngineEnabled()
  {
    return inferenceEngineEnabled;
  }

  public void setInferenceEngineEnabled(boolean aEnabled)
  {
    inferenceEngineEnabled = aEnabled;
  }

  public boolean getJavaPageObjectGenerationEnabled()
  {
    return javaPageObjectGenerationEnabled;
  }

  public void setJavaPageObjectGenerationEnabled(boolean aEnabled)
  {
    javaPageObjectGenerationEnabled = aEnabled;
  }

  /** A new interaction starts with no function call of an earlier one in progress. */
  public void clearOnNewInteraction()
  {
    running.clear();
  }

  /** Rules are found afresh by each call here, so there is no resolved rule state to reset beyond the interaction's. */
  public void resetRuleImpl()
  {
    running.clear();
  }

  /** The instance of the class with those keys, read with the given columns only, or null. */
  public ClipboardPage getGatewayPage(String aClassName, StringMap aKeys, String[] aColumns)
  {
    aKeys.put("pxObjClass", aClassName);
    return getDatabase().openSelectedColumns(aKeys, aColumns, false);
  }

  public boolean getDisableAutoChaining()
  {
    return disableAutoChaining;
  }

  public void setDisableAutoChaining(boolean aDisable)
  {
    disableAutoChaining = aDisable;
  }

  public boolean getDisableDataPageLoading()
  {
    return disableDataPageLoading;
  }

  public void setDisableDataPageLoading(boolean aDisable)
  {
    disableDataPageLoading = aDisable;
  }

  public boolean getDisableDataPageReLoading()
  {
    return disableDataPageReLoading;
  }

  public void setDisableDataPageReLoading(boolean aDisable)
  {
    disableDataPageReLoading = aDisable;
  }

  /** Turns declarative processing (chaining, data page loading) back on. */
  public void restoreClipboardDeclarativeProcessing()
  {
    disableAutoChaining = false;
    disableDataPageLoading = false;
    disableDataPageReLoading = false;
  }

  /** The thread's own page, pxThread. */
  public ClipboardPage getThreadPage()
  {
    ClipboardPage page = pages.get("pxThread");
    return page != null ? page : createPage("Code-Pega-Thread", "pxThread");
  }

  /** The requestor's page, pxRequestor. */
  public ClipboardPage getRequestorPage()
  {
    ClipboardPage page = pages.get("pxRequestor");
    return page != null ? page : createPage("Code-Pega-Requestor", "pxRequestor");
  }

  /** The top-level page of that name, or null; the thread's and requestor's own pages always exist. */
  public ClipboardPage findPage(String aPageName)
  {
    int dot = aPageName == null ? -1 : aPageName.indexOf('.');
    if (dot > 0)
    {
      ClipboardPage top = findPage(aPageName.substring(0, dot));
      ClipboardProperty embedded = top == null ? null : top.getIfPresent(aPageName.substring(dot + 1));
      return embedded != null && embedded.isPage() ? embedded.getPageValue() : null;
    }
    if ("pxThread".equals(aPageName))
      return getThreadPage();
    if ("pxRequestor".equals(aPageName))
      return getRequestorPage();
    if ("pxProcess".equals(aPageName) && !pages.containsKey(aPageName))
      return createPage("Code-Pega-Process", "pxProcess");
    return pages.get(aPageName);
  }

  /** A new top-level page of the class, replacing one of the same name. */
  public ClipboardPage createPage(String aClassName, String aPageName)
  {
    ClipboardPageImpl page = new ClipboardPageImpl(aPageName, aClassName);
    if (aPageName != null && aPageName.length() > 0)
    {
      pages.put(aPageName, page);
      page.setThread(this);
    }
    return page;
  }

  public ClipboardPage createPageForPageNew(String aClassName, String aPageName, boolean aKeepExisting)
  {
    ClipboardPage existing = pages.get(aPageName);
    if (aKeepExisting && existing != null)
      return existing;
    return createPage(aClassName, aPageName);
  }

  /** Removes this very page: pages with the same properties are equal maps. */
  public void removePage(ClipboardPage aPage)
  {
    pages.values().removeIf(aHeld -> aHeld == aPage);
  }

  public void renamePage(ClipboardPage aPage, String aNewName)
  {
    removePage(aPage);
    pages.put(aNewName, aPage);
  }
}
