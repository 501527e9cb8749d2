/* Stand-in for the rules engine: the stream tools' inner view. */
package com.lanritec.belvarex.priv.runtime;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.runtime.jsp.StreamPageContextFactory;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;
import com.lanritec.belvarex.pub.util.StringMap;

public interface PegaStreamAPI extends PegaAPI, StreamBuilderToolKit
{
  void appendProperty(ClipboardProperty aProperty, String aStreamSpec, boolean aWantInput);

  void appendStream(StringMap aKeys);

  void appendURL(String aURL);

  String getActiveName();

  String getActiveValue();

  IAutoStreamRuntime getAutoStreamRuntime();

  StreamPageContextFactory getJSPFactory();

  String getSaveValue(String aName);

  void putSaveValue(String aName, String aValue);

  Map getStreamProperties();

  void setStreamProperties(Map aProperties);

  String getTargetName();

  String getTargetValue();

  boolean isPreviewMode();

  void returnHTTPServletRequest(HttpServletRequest aRequest);

  void setModeInput(boolean aInput);

  boolean useModeInput();

  void setTrackMissingProperties(String aRuleType);

  boolean streamProlog(RuleTraceInfo aTraceInfo);

  void streamEpilog(RuleTraceInfo aTraceInfo, boolean aFailed);
}
