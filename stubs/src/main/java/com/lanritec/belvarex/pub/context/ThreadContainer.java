/* Stand-in for the rules engine: the current thread of the running Java thread. */
package com.lanritec.belvarex.pub.context;

import com.lanritec.belvarex.priv.context.EngineThread;

public class ThreadContainer
{
  private static final ThreadLocal<PRThread> CURRENT = new ThreadLocal<>();

  public static PRThread get()
  {
    PRThread thread = CURRENT.get();
    if (thread == null)
    {
      thread = new EngineThread("STANDARD");
      CURRENT.set(thread);
    }
    return thread;
  }

  public static void put(PRThread aThread)
  {
    CURRENT.set(aThread);
  }

  public static void clear()
  {
    CURRENT.remove();
  }
}
