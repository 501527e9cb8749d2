/* Stand-in for the rules engine: the run-time context a rule's evaluate receives. */
package com.lanritec.platform.executionengine.runtime;

import java.util.List;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.util.InputBinding;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.intrinsic.PageUtility;
import com.lanritec.platform.executionengine.intrinsic.PropertyUtility;

public class Runtime extends Loadtime
{
  private final PegaAPI pega;

  public Runtime(PegaAPI pega)
  {
    this.pega = pega;
    register(PageUtility.class, new PageUtility());
    register(PropertyUtility.class, new PropertyUtility());
  }

  public PegaAPI getPega()
  {
    return pega;
  }

  public PublicAPI getTools()
  {
    return pega;
  }

  public PageIterator createIterator(ClipboardProperty source)
  {
    return new PageIterator(source);
  }

  public ParameterPage parameterPageConstructor(List<InputBinding> inputs, ParameterPage base)
  {
    ParameterPage params = base != null ? base : new ParameterPage();
    if (inputs != null)
    {
      for (InputBinding input : inputs)
      {
        params.putString(input.getName(), input.getValue());
      }
    }
    return params;
  }

  public Object resolveMethodCall(String key, String name, String ruleSet, String library, Object[] args)
  {
    return pega.resolveMethodCall(key, name, ruleSet, library, args);
  }

  public ClipboardPage safeFindPage(String pageName, String className)
  {
    ClipboardPage page = pega.findPage(pageName);
    return page != null ? page : pega.createPage(className, pageName);
  }
}
