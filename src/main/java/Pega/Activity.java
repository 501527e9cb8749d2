package Pega;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.runtime.PegaStreamAPI;
import com.lanritec.belvarex.pub.context.ProcessingStatus;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Older base of tool-using rule code: holds the tools it runs with.
 */
public abstract class Activity
{
  private static final LogHelper oLog = new LogHelper(Activity.class);

  /**
   * May be null; setReturnStatus then writes to mLocalStatus instead, but getPage needs it set.
   */
  protected PublicAPI mTools;
  /**
   * Receives statuses only while mTools is null, so a status set then stays with this object.
   */
  private final ProcessingStatus mLocalStatus = new ProcessingStatus();

  public Activity(PublicAPI aTools)
  {
    mTools = aTools;
  }

  /**
   * Shares the other activity's tools, so both write to the same step status.
   */
  public Activity(Activity aContext)
  {
    mTools = aContext.mTools;
  }

  public PublicAPI getPublicAPI()
  {
    return mTools;
  }

  /**
   * Only the tools are replaced; mLocalStatus keeps whatever it last held.
   */
  public void cleanForReuse(PegaStreamAPI aTools)
  {
    mTools = aTools;
  }

  /** Records a status and message descriptor (name and tab-separated parameters) for this step. */
  public void setReturnStatus(int aStatus, String aMsgDescr)
  {
    (mTools != null ? mTools.getStepStatus() : mLocalStatus).set(aStatus, aMsgDescr, null);
  }

  public void traceReturnStatus(int aStatus, String aMsgDescr)
  {
    oLog.debug("Return status %s: %s", aStatus, aMsgDescr);
    setReturnStatus(aStatus, aMsgDescr);
  }

  /** The readable text of a message descriptor: its name and parameters separated by blanks. */
  public String getMessageText(String aMsgDescr)
  {
    // Null gives empty text, e.g. "Msg\tA\tB" gives "Msg A B".
    return aMsgDescr == null ? "" : aMsgDescr.replace('\t', ' ');
  }

  /** The top-level page of that name. */
  public Page getPage(String aPageName)
  {
    // The wrapped page is whatever findPage returns, null included.
    return new Page(mTools, mTools.findPage(aPageName));
  }
}
