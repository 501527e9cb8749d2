/* Stand-in for the rules engine: keeps released rule instances for reuse. */
package com.lanritec.belvarex.priv.util;

import java.util.ArrayDeque;
import java.util.Deque;

public class RulePool<T>
{
  private final Deque<T> free = new ArrayDeque<>();

  public synchronized T borrow()
  {
    return free.pollFirst();
  }

  public synchronized void release(T rule)
  {
    free.addFirst(rule);
  }
}
