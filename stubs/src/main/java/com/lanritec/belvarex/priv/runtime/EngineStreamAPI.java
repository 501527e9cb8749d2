/* Stand-in for the rules engine: the tools a stream is run with; everything appended or written is the stream's text. */
package com.lanritec.belvarex.priv.runtime;

import java.io.PrintWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.lanritec.belvarex.priv.EngineAPI;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.runtime.jsp.StreamPageContextFactory;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.priv.util.JSPResponse;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.IControlRuntimeUtilities;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.belvarex.pub.util.StringUtils;

public class EngineStreamAPI extends EngineAPI implements PegaStreamAPI, JSPResponse
{
  private final StringBuilder output = new StringBuilder();
  private final Map<String, String> saveValues = new HashMap<>();
  private final IAutoStreamRuntime autoStreamRuntime = new AutoStreamRuntime();
  private final IControlRuntimeUtilities controlUtilities = new IControlRuntimeUtilities() {};
  private Map streamProperties = new HashMap();
  private Map propertyDefinitions = new HashMap();
  private String jspBaseClass = "";
  private String contentType = "text/html";
  private ClipboardProperty active;
  private boolean modeInput;
  private String trackMissingProperties = "";

  public EngineStreamAPI(PegaAPI aBase)
  {
    super(aBase);
  }

  /** The text the stream has produced so far. */
  public String getOutput()
  {
    return output.toString();
  }

  public void setActive(ClipboardProperty aActive)
  {
    active = aActive;
  }

  public void appendString(String aText)
  {
    output.append(aText);
  }

  public PrintWriter getWriter()
  {
    return new PrintWriter(new Writer()
    {
      public void write(char[] aChars, int aOffset, int aLength)
      {
        output.append(aChars, aOffset, aLength);
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    });
  }

  /** Appends the property's value, escaped for HTML. */
  public void appendProperty(ClipboardProperty aProperty, String aStreamSpec, boolean aWantInput)
  {
    output.append(StringUtils.crossScriptingFilter(aProperty.getStringValue()));
  }

  public void appendStream(StringMap aKeys)
  {
    String className = aKeys.get("pyClassName") == null || aKeys.getString("pyClassName").isEmpty() ? getStepPage().getClassName() : aKeys.getString("pyClassName");
    appendString(RuleCaller.stream(this, className, aKeys.getString("pyStreamName"), getStepPage(), getParameterPage()));
  }

  public void appendURL(String aURL)
  {
    output.append(aURL);
  }

  public ClipboardProperty getActive()
  {
    return active;
  }

  public String getActiveName()
  {
    return active == null ? "" : active.getName();
  }

  public String getActiveValue()
  {
    return active == null ? "" : active.getStringValue();
  }

  /** A stream run for one property has it as both its active and its target property. */
  public String getTargetName()
  {
    return getActiveName();
  }

  public String getTargetValue()
  {
    return getActiveValue();
  }

  public String getSaveValue(String aName)
  {
    String value = saveValues.get(aName);
    return value == null ? "" : value;
  }

  public void putSaveValue(String aName, String aValue)
  {
    if (aValue == null)
      saveValues.remove(aName);
    else
      saveValues.put(aName, aValue);
  }

  public String getParamValueCSF(String aName)
  {
    return StringUtils.crossScriptingFilter(getParamValue(aName));
  }

  public IControlRuntimeUtilities getControlUtilities()
  {
    return controlUtilities;
  }

  public IAutoStreamRuntime getAutoStreamRuntime()
  {
    return autoStreamRuntime;
  }

  public StreamPageContextFactory getJSPFactory()
  {
    return new StreamPageContextFactory();
  }

  public Map getStreamProperties()
  {
    return streamProperties;
  }

  public void setStreamProperties(Map aProperties)
  {
    streamProperties = aProperties;
  }

  public boolean hasInputEnabled()
  {
    return modeInput;
  }

  public boolean hasEditableEnabled()
  {
    return modeInput;
  }

  public void setModeInput(boolean aInput)
  {
    modeInput = aInput;
  }

  public boolean useModeInput()
  {
    return modeInput;
  }

  public boolean isPreviewMode()
  {
    return false;
  }

  public void setTrackMissingProperties(String aRuleType)
  {
    trackMissingProperties = aRuleType;
  }

  /** Nothing is held for the request, so there is nothing to give back. */
  public void returnHTTPServletRequest(HttpServletRequest aRequest)
  {
  }

  public boolean streamProlog(RuleTraceInfo aTraceInfo)
  {
    return activityProlog(null, aTraceInfo);
  }

  public void streamEpilog(RuleTraceInfo aTraceInfo, boolean aFailed)
  {
    activityEpilog(null, aTraceInfo);
  }

  public void setContentType(String aContentType)
  {
    contentType = aContentType;
  }

  public String getJspBaseClass()
  {
    return jspBaseClass;
  }

  public void setJspBaseClass(String aClassName)
  {
    jspBaseClass = aClassName;
  }

  public Map getPropertyDefinitions()
  {
    return propertyDefinitions;
  }

  public void setPropertyDefinitions(Map aDefinitions)
  {
    propertyDefinitions = aDefinitions;
  }
}
