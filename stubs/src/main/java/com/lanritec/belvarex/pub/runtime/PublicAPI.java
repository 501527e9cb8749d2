/* Stand-in for the rules engine: the tools a rule is run with (pages, parameters, thread). */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.priv.InfEngUtils;
import com.lanritec.belvarex.priv.authorization.PegaAuthorization;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.mapping.ClipboardDataStreamMapper;
import com.lanritec.belvarex.pub.clipboard.mapping.DataFormat;
import com.lanritec.belvarex.pub.context.PRRequestor;
import com.lanritec.belvarex.pub.context.PRStackFrame;
import com.lanritec.belvarex.pub.context.ProcessingStatus;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.database.Database;
import com.lanritec.belvarex.pub.dictionary.Dictionary;
import com.lanritec.belvarex.pub.util.DateTimeUtils;
import com.lanritec.belvarex.pub.util.PRCrypto;
import com.lanritec.belvarex.pub.util.StringMap;
import com.lanritec.belvarex.pub.util.SystemSettings;
import com.lanritec.ibm.icu.math.BigDecimal;

public interface PublicAPI
{
  void applyModel(ClipboardPage aPage, StringMap aKeys, ParameterPage aParams);

  ClipboardPage createPage(String aClassName, String aPageName);

  void doActivity(StringMap aKeys, ClipboardPage aNewPrimaryPage, ParameterPage aNewParam);

  void doActivity(ClipboardPage aKeys, ClipboardPage aNewPrimaryPage, ParameterPage aNewParam);

  String entryHandle2Reference(String aEntryHandle);

  boolean evaluateWhen(StringMap aKeys);

  ClipboardPage findPage(String aPageName);

  ClipboardPage findPage(String aPageName, boolean aLoadIfMissing);

  ProcessingStatus getActivityStatus();

  PegaAuthorization getAuthorizationHandle();

  ClipboardDataStreamMapper getClipboardDataStreamMapper(DataFormat aFormat);

  Database getDatabase();

  DateTimeUtils getDateTimeUtils();

  Dictionary getDictionary();

  ClipboardProperty getIfPresent(String aReference);

  InfEngUtils getInfEngUtils();

  String getLocalizedTextForString(String aReference, String aText);

  BigDecimal getParamAsBigDecimal(char aType, String aName);

  boolean getParamAsBoolean(char aType, String aName);

  double getParamAsDouble(char aType, String aName);

  int getParamAsInteger(char aType, String aName);

  String getParamValue(String aName);

  ParameterPage getParameterPage();

  PRCrypto getPRCrypto();

  ClipboardPage getPrimaryPage();

  ClipboardProperty getProperty(String aReference);

  PRRequestor getRequestor();

  PRStackFrame getStackFrame();

  ClipboardPage getStepPage();

  ProcessingStatus getStepStatus();

  SystemSettings getSystemSettings();

  PRThread getThread();

  boolean interpretBoolean(String aValue);

  void putParamValue(String aName, Object aValue);

  void putParamValue(String aName, char aType, Object aValue);
}
