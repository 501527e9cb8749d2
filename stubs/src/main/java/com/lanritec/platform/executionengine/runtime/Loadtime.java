/* Stand-in for the rules engine: the load-time context that hands rules the factories they build with. */
package com.lanritec.platform.executionengine.runtime;

import java.util.HashMap;
import java.util.Map;

import com.lanritec.platform.clipboard.query.QueryBuilderFactory;

public class Loadtime
{
  private final Map<Class<?>, Object> services = new HashMap<>();

  public Loadtime()
  {
    services.put(QueryBuilderFactory.class, new QueryBuilderFactory());
    services.put(RuleHandleFactory.class, new RuleHandleFactory());
    services.put(RuleDispatcher.class, new RuleDispatcher());
  }

  protected void register(Class<?> type, Object service)
  {
    services.put(type, service);
  }

  public <T> T get(Class<T> type)
  {
    Object service = services.get(type);
    if (service == null)
    {
      throw new IllegalArgumentException("No service of type " + type.getName());
    }
    return type.cast(service);
  }
}
