/* Stand-in for the rules engine: a per-thread pool of reusable string maps. */
package com.lanritec.belvarex.priv.factory;

import com.lanritec.belvarex.pub.util.HashStringMap;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.ArrayDeque;
import java.util.Deque;

public class ThreadLocalStringMapFactoryImpl
{
  private static final ThreadLocalStringMapFactoryImpl FACTORY = new ThreadLocalStringMapFactoryImpl();

  private final ThreadLocal<Deque<StringMap>> mPool = ThreadLocal.withInitial(ArrayDeque::new);

  public static ThreadLocalStringMapFactoryImpl getFactory()
  {
    return FACTORY;
  }

  public StringMap acquire()
  {
    StringMap map = mPool.get().poll();
    return map != null ? map : new HashStringMap();
  }

  public void release(StringMap aMap)
  {
    aMap.clear();
    mPool.get().push(aMap);
  }
}
