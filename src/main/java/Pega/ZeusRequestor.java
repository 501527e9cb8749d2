package Pega;

import com.lanritec.belvarex.pub.context.ThreadContainer;

/**
 * Older view of the current requestor.
 */
public final class ZeusRequestor
{
  private ZeusRequestor()
  {
  }

  /** True when the requestor keeps its context between requests (pzPersistentContext on its page). */
  public static boolean persistentContext()
  {
    // Reads the current thread's requestor page on every call; nothing is cached.
    return ThreadContainer.get().getRequestorPage().getBoolean("pzPersistentContext");
  }
}
