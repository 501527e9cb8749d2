/* Stand-in for the rules engine: a clipboard page, a map of named properties. */
package com.lanritec.belvarex.pub.clipboard;

import java.util.Date;
import java.util.Map;

import com.lanritec.belvarex.priv.PegaAPI;

public interface ClipboardPage extends Map
{
  boolean addMessage(String aMsgDescr);

  boolean addMessages(ClipboardPage aSourcePage);

  boolean attachJavaObject(PRObjectWrapper aJavaObject);

  void clearMessages();

  ClipboardPage copy();

  boolean getBoolean(String aReference);

  String getClassName();

  Date getDate(String aReference);

  ClipboardProperty getIfPresent(String aReference);

  int getInteger(String aReference);

  String getJSON(boolean aEncode);

  String getMessagesAll();

  String getName();

  Object getObject(String aReference);

  ClipboardPage getPage(String aReference);

  ClipboardPage getParentPage();

  ClipboardProperty getParentProperty();

  ClipboardProperty getProperty(PegaAPI aPega, String aReference);

  ClipboardProperty getProperty(String aReference);

  String getReference();

  String getString(String aReference);

  String getString(PegaAPI aPega, String aReference);

  String getStringIfPresent(String aReference);

  ClipboardPage getTopLevelPage();

  String getXML();

  boolean hasMessages();

  boolean isEmbedded();

  void putAll(Map aSource, byte aPutAllOption);

  void putObject(String aReference, Object aValue);

  void putString(String aReference, String aValue);

  void removeFromClipboard();

  boolean rename(String aNewPageName);
}
