/* Stand-in for the rules engine: a clipboard property (value, page, list or group). */
package com.lanritec.belvarex.pub.clipboard;

import java.util.Iterator;

import com.lanritec.ibm.icu.math.BigDecimal;

public interface ClipboardProperty extends Iterable<ClipboardProperty>
{
  void add(ClipboardPage aPage);

  void add(String aValue);

  void add(String aSubscript, ClipboardPage aPage);

  boolean addMessage(String aMsgDescr);

  void clearValue();

  char getMode();

  String getName();

  ClipboardPage getPageValue();

  ClipboardPage getPageValue(String aSubscript);

  ClipboardPage getPageValue(int aIndex);

  ClipboardPage getParentPage();

  ClipboardProperty getParentProperty();

  ClipboardProperty getProperty(String aReference);

  String getReference();

  String getStringValue();

  String getStringValue(String aReference);

  String getStringValue(int aIndex);

  String getType();

  int indexOf();

  boolean isGroup();

  boolean isList();

  boolean isPage();

  Iterator<ClipboardProperty> iterator();

  void removeFromClipboard();

  void setValue(BigDecimal aValue);

  void setValue(ClipboardProperty aValue);

  void setValue(String aValue);

  void setValue(int aValue);

  void setValue(double aValue);

  void setValue(boolean aValue);

  int size();

  BigDecimal toBigDecimal();

  int toInteger();

  boolean toBoolean();
}
