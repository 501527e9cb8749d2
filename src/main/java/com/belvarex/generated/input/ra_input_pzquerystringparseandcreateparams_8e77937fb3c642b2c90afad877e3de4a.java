/*
 * Parses a string of the form key=value&key=value and writes each value into the clipboard
 * property that its key refers to, then stores the whole raw string in the property being edited.
 * When a key points into a page that is an element of a list or group, that list or group is
 * emptied the first time it is met. As a result, the string replaces the list's contents rather
 * than adding to them.
 */
package com.belvarex.generated.input;

import com.lanritec.belvarex.priv.AbstractFUASupport;
import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.generator.DependentRuleInfo;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.EditInput;
import com.lanritec.belvarex.pub.runtime.FUASupport;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ra_input_pzquerystringparseandcreateparams_8e77937fb3c642b2c90afad877e3de4a extends AbstractFUASupport
  implements EditInput, FUASupport
{
  private static final LogHelper oLog = new LogHelper("Rule_Edit_Input.pzQueryStringParseAndCreateParams.Input"); // NOTRANS

    /**
     * The context is kept in both inherited fields, but the parsing below uses only tools.
     */
    public ra_input_pzquerystringparseandcreateparams_8e77937fb3c642b2c90afad877e3de4a(PegaAPI aContext)
  {
    tools = aContext;
    pega = aContext;
  }

    @Override
  public void assign(ClipboardProperty theProperty, String theValue)
  {
    theProperty.getType();
    String qString = theValue;
    // A null value throws here. "a=1&b=2" gives ["a=1", "b=2"], while an empty value gives one
    // empty entry, which the pair check below then skips.
    String [] qStringParams = qString.split("&");
    // References of list/group properties already cleared, so each is emptied only once
    Set hs = new HashSet();
    for (int i = 0; i < qStringParams.length; i++) {
    String param = qStringParams[i];
    String [] pair = param.split("=");
    // Only one "=" per entry is accepted: "a=1=2" splits into three parts and "a=" into one (split
    // drops trailing empty strings), so both are ignored.
    if (pair.length == 2) {
    String key = pair[0];
    String value = pair[1];

    ClipboardProperty cp = tools.getProperty(tools.entryHandle2Reference(key));
    ClipboardProperty cpp = cp.getParentProperty();
    if (cpp != null && cpp.isPage()) {
    ClipboardProperty cppp = cpp.getParentProperty();
    if (cppp != null && (cppp.isList() || cppp.isGroup())) {
    // When two keys fall in the same list, the list is cleared only once, before the first value
    // is written, so the second value does not erase the first.
    if (!hs.contains(cppp.getReference())) {
    hs.add(cppp.getReference());
    Iterator iter = cppp.iterator();
    while (iter.hasNext()) {
    ClipboardProperty c = (ClipboardProperty) iter.next();
    c.removeFromClipboard();
    }
    }
    }


    }

    // The property is looked up again instead of reusing cp, because the loop above may have
    // removed the page that held cp.
    tools.getProperty(tools.entryHandle2Reference(key)).setValue(value);
    }
    }
    // This runs after all pairs, even when none was valid, so the edited property ends up holding
    // the unparsed string.
    theProperty.setValue(theValue);
    }

        @Override
  public void fuaInit()
  {
  }

      @Override
  public void fuaDestroy()
  {
  }

  private final static String oDependencies [] = {"Rule-Edit-Input:PZQUERYSTRINGPARSEANDCREATEPARAMS"};

   @Override
  public String [] getUsedRules()
  {
    return oDependencies;
  }

  private final static DependentRuleInfo oDependentRuleInfos [] = {
   new DependentRuleInfo("PZQUERYSTRINGPARSEANDCREATEPARAMS", "Rule-Edit-Input", "", false, "", "Pega-UIEngine", "08-01-01", "RULE-EDIT-INPUT PZQUERYSTRINGPARSEANDCREATEPARAMS #20180713T133222.464 GMT", "PZQUERYSTRINGPARSEANDCREATEPARAMS", true, false, "ABSOLUTE_CLASSLESS", -1955488321)}; // NOTRANS

   @Override
  public DependentRuleInfo [] getDependentRuleInfos()
  {
    return oDependentRuleInfos;
  }

  public static String getFUAContentHash()
  {
    return "317e347dda77df8cc3c0f10c5c0890fb"; // NOTRANS
  }

   @Override
  public String getDefinitionAppliesToClass()
  {
    return "";
  }

   @Override
  public String getAspect()
  {
    return "Input";
  }

   @Override
  public RuleTraceInfo getTraceInfoForUnqualifiedVersion()
  {
    return oTraceInfo;
  }

  @SuppressWarnings({"unused"}) public static String [] getRuleSetForUnqualifiedVersion()
  {
    return new String [] {oTraceInfo.getRuleSetName(), oTraceInfo.getRuleSetVersion()};
  }

  private final static RuleTraceInfo oTraceInfo = new RuleTraceInfo("RULE-EDIT-INPUT PZQUERYSTRINGPARSEANDCREATEPARAMS #20180713T133222.464 GMT", "pzQueryStringParseAndCreateParams", "Pega-UIEngine", "08-01-01", "20180713T133222.464 GMT"); // NOTRANS
}
