/* Stand-in for the rules engine: an in-memory clipboard property; the mode is set by its first use. */
package com.lanritec.belvarex.priv.clipboard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidReferenceException;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.ibm.icu.math.BigDecimal;

public class ClipboardPropertyImpl implements ClipboardProperty
{
  /** Modes: S value, s page, L value list, l page list, G value group, g page group, ? not yet used. */
  private char mode = '?';
  private final String name;
  private final ClipboardPageImpl parentPage;
  private final ClipboardPropertyImpl parentProperty;
  private String subscript;
  private Object value;
  private ClipboardPageImpl page;
  private final List<ClipboardPropertyImpl> list = new ArrayList<>();
  private final Map<String, ClipboardPropertyImpl> group = new LinkedHashMap<>();

  ClipboardPropertyImpl(String aName, ClipboardPageImpl aParentPage, ClipboardPropertyImpl aParentProperty)
  {
    name = aName;
    parentPage = aParentPage;
    parentProperty = aParentProperty;
  }

  public char getMode()
  {
    return mode;
  }

  public String getType()
  {
    if (mode == 's' || mode == 'l' || mode == 'g')
      return "Page";
    return value instanceof BigDecimal ? "Decimal" : value instanceof Date ? "DateTime" : "Text";
  }

  public boolean isList()
  {
    return mode == 'L' || mode == 'l';
  }

  public boolean isGroup()
  {
    return mode == 'G' || mode == 'g';
  }

  public boolean isPage()
  {
    return mode == 's';
  }

  public String getName()
  {
    return name;
  }

  public ClipboardPage getParentPage()
  {
    return parentPage;
  }

  /** The list or group of an element, else the page property that holds this property's page (null on a top-level page). */
  public ClipboardProperty getParentProperty()
  {
    if (parentProperty != null || parentPage == null)
      return parentProperty;
    return parentPage.getParentProperty();
  }

  public String getReference()
  {
    String base = parentPage == null || parentPage.getReference() == null ? "" : parentPage.getReference();
    String own = subscript == null ? name : name + "(" + subscript + ")";
    return base.isEmpty() ? "." + own : base + "." + own;
  }

  public int indexOf()
  {
    return parentProperty == null ? 0 : parentProperty.list.indexOf(this) + 1;
  }

  public int size()
  {
    if (isList())
      return list.size();
    if (isGroup())
      return group.size();
    return mode == '?' ? 0 : 1;
  }

  public Iterator<ClipboardProperty> iterator()
  {
    if (isList())
      return new ArrayList<ClipboardProperty>(list).iterator();
    if (isGroup())
      return new ArrayList<ClipboardProperty>(group.values()).iterator();
    if (mode == '?')
      return Collections.emptyIterator();
    return Collections.singletonList((ClipboardProperty) this).iterator();
  }

  /** The element named by a subscript: 1-based index, <APPEND>, <LAST>, <CURRENT> or a group key. */
  ClipboardPropertyImpl element(String aSubscript, boolean aCreate)
  {
    String key = aSubscript.trim();
    if (key.startsWith("\"") && key.endsWith("\"") && key.length() > 1)
      key = key.substring(1, key.length() - 1);
    String upper = key.toUpperCase();
    boolean numeric = key.matches("\\d+");
    if (isGroup() || (!isList() && !numeric && !upper.startsWith("<")))
    {
      ClipboardPropertyImpl member = group.get(key);
      if (member == null && aCreate)
      {
        if (mode == '?')
          mode = 'g';
        member = new ClipboardPropertyImpl(name, parentPage, this);
        member.subscript = key;
        group.put(key, member);
      }
      return member;
    }
    if (mode == '?')
      mode = 'l';
    int index;
    if (upper.equals("<APPEND>"))
      index = list.size() + 1;
    else if (upper.equals("<LAST>") || upper.equals("<CURRENT>"))
      index = list.size();
    else if (upper.equals("<FIRST>"))
      index = 1;
    else if (numeric)
      index = Integer.parseInt(key);
    else
      throw new InvalidReferenceException(name + "(" + aSubscript + ")", "Invalid subscript");
    if (index >= 1 && index <= list.size())
      return list.get(index - 1);
    if (!aCreate || index < 1)
      return null;
    while (list.size() < index)
    {
      ClipboardPropertyImpl member = newListElement();
      if (mode == 'l')
        member.pageForPath(true);
    }
    return list.get(index - 1);
  }

  private ClipboardPropertyImpl newListElement()
  {
    ClipboardPropertyImpl member = new ClipboardPropertyImpl(name, parentPage, this);
    list.add(member);
    renumber();
    return member;
  }

  private void renumber()
  {
    for (int i = 0; i < list.size(); i++)
      list.get(i).subscript = String.valueOf(i + 1);
  }

  /** The page this property stands for on a path, created as an embedded page if asked to. */
  ClipboardPageImpl pageForPath(boolean aCreate)
  {
    if (page == null && aCreate && (mode == '?' || mode == 's' || parentProperty != null))
    {
      page = new ClipboardPageImpl(null, null);
      page.setParentProperty(this);
      mode = 's';
      if (parentProperty != null && parentProperty.mode == '?')
        parentProperty.mode = 'l';
    }
    return page;
  }

  Collection<ClipboardPage> pages()
  {
    List<ClipboardPage> pages = new ArrayList<>();
    if (page != null)
      pages.add(page);
    for (ClipboardPropertyImpl member : isList() ? list : group.values())
      pages.addAll(member.pages());
    return pages;
  }

  public ClipboardPage getPageValue()
  {
    return pageForPath(true);
  }

  public ClipboardPage getPageValue(String aSubscript)
  {
    ClipboardPropertyImpl member = element(aSubscript, true);
    return member.pageForPath(true);
  }

  public ClipboardPage getPageValue(int aIndex)
  {
    if (aIndex < 0)
      return appendPage(null);
    return element(String.valueOf(aIndex), true).pageForPath(true);
  }

  public String getStringValue()
  {
    if (value == null)
      return "";
    if (value instanceof Date)
      return ThreadContainer.get().getDateTimeUtils().formatDateTimeStamp((Date) value);
    return value.toString();
  }

  /** A property of this page property, or the value of the list or group element of that subscript. */
  public String getStringValue(String aReference)
  {
    if (page != null)
      return page.getString(aReference);
    ClipboardPropertyImpl member = element(aReference, false);
    return member == null ? "" : member.getStringValue();
  }

  public String getStringValue(int aIndex)
  {
    ClipboardPropertyImpl member = element(String.valueOf(aIndex), false);
    return member == null ? "" : member.getStringValue();
  }

  public ClipboardProperty getProperty(String aReference)
  {
    return pageForPath(true).getProperty(aReference);
  }

  Object getObjectValue()
  {
    if (page != null)
      return page;
    return value;
  }

  void setObjectValue(Object aValue)
  {
    if (aValue instanceof ClipboardPage)
    {
      copyPage((ClipboardPage) aValue);
      return;
    }
    mode = 'S';
    value = aValue;
  }

  private void copyPage(ClipboardPage aSource)
  {
    mode = 's';
    page = new ClipboardPageImpl(null, null);
    page.setParentProperty(this);
    page.putAll(aSource, (byte) 0);
  }

  public void setValue(String aValue)
  {
    setObjectValue(aValue);
  }

  public void setValue(int aValue)
  {
    setObjectValue(String.valueOf(aValue));
  }

  public void setValue(double aValue)
  {
    setObjectValue(new BigDecimal(java.math.BigDecimal.valueOf(aValue)));
  }

  public void setValue(boolean aValue)
  {
    setObjectValue(String.valueOf(aValue));
  }

  public void setValue(BigDecimal aValue)
  {
    setObjectValue(aValue);
  }

  public void setValue(ClipboardProperty aSource)
  {
    clearValue();
    ClipboardPropertyImpl source = (ClipboardPropertyImpl) aSource;
    mode = source.mode;
    value = source.value;
    if (source.page != null)
      copyPage(source.page);
    for (ClipboardPropertyImpl member : source.list)
      newListElement().setValue(member);
    for (Map.Entry<String, ClipboardPropertyImpl> member : source.group.entrySet())
      element(member.getKey(), true).setValue(member.getValue());
  }

  public void clearValue()
  {
    value = null;
    page = null;
    list.clear();
    group.clear();
    if (mode == 'S' || mode == 's')
      mode = '?';
  }

  public void add(String aValue)
  {
    if (mode == '?')
      mode = 'L';
    newListElement().setObjectValue(aValue);
  }

  public void add(ClipboardPage aPage)
  {
    appendPage(aPage);
  }

  private ClipboardPage appendPage(ClipboardPage aPage)
  {
    if (mode == '?')
      mode = 'l';
    ClipboardPropertyImpl member = newListElement();
    if (aPage != null)
      member.copyPage(aPage);
    return member.pageForPath(true);
  }

  public void add(String aSubscript, ClipboardPage aPage)
  {
    if (mode == '?')
      mode = 'g';
    element(aSubscript, true).copyPage(aPage);
  }

  void removePage(ClipboardPageImpl aPage)
  {
    if (page == aPage)
    {
      clearValue();
      if (parentProperty != null)
        parentProperty.removeMember(this);
      else
        parentPage.removeProperty(this);
    }
  }

  private void removeMember(ClipboardPropertyImpl aMember)
  {
    list.remove(aMember);
    group.values().remove(aMember);
    renumber();
  }

  public void removeFromClipboard()
  {
    if (parentProperty != null)
      parentProperty.removeMember(this);
    else
      parentPage.removeProperty(this);
  }

  public boolean addMessage(String aMsgDescr)
  {
    parentPage.addPropertyMessage(this, aMsgDescr);
    return true;
  }

  public BigDecimal toBigDecimal()
  {
    if (value instanceof BigDecimal)
      return (BigDecimal) value;
    String text = getStringValue().trim();
    return text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
  }

  public int toInteger()
  {
    return toBigDecimal().intValue();
  }

  public boolean toBoolean()
  {
    String text = getStringValue().trim();
    return text.equalsIgnoreCase("true") || text.equals("1") || text.equalsIgnoreCase("yes");
  }

  void appendXML(StringBuilder aXml)
  {
    if (page != null)
      page.appendXML(aXml, name);
    else if (isList() || isGroup())
    {
      aXml.append('<').append(name).append(" REPEATINGTYPE=\"").append(isList() ? "List" : "Group").append("\">");
      for (ClipboardPropertyImpl member : isList() ? list : group.values())
      {
        if (member.page != null)
          member.page.appendXML(aXml, "rowdata");
        else
          aXml.append("<rowdata>").append(escape(member.getStringValue())).append("</rowdata>");
      }
      aXml.append("</").append(name).append('>');
    }
    else
      aXml.append('<').append(name).append('>').append(escape(getStringValue())).append("</").append(name).append('>');
  }

  void appendJSON(StringBuilder aJson)
  {
    // A list element set to a text value is that value, even where its list was first made a page list.
    if (page != null && (value == null || !page.isEmpty()))
      page.appendJSON(aJson);
    else if (isList())
    {
      aJson.append('[');
      for (int i = 0; i < list.size(); i++)
      {
        if (i > 0)
          aJson.append(',');
        list.get(i).appendJSON(aJson);
      }
      aJson.append(']');
    }
    else if (isGroup())
    {
      aJson.append('{');
      boolean first = true;
      for (Map.Entry<String, ClipboardPropertyImpl> member : group.entrySet())
      {
        if (!first)
          aJson.append(',');
        first = false;
        aJson.append(quote(member.getKey())).append(':');
        member.getValue().appendJSON(aJson);
      }
      aJson.append('}');
    }
    else
      aJson.append(quote(getStringValue()));
  }

  static String quote(String aText)
  {
    StringBuilder quoted = new StringBuilder("\"");
    for (char c : aText.toCharArray())
    {
      if (c == '"' || c == '\\')
        quoted.append('\\').append(c);
      else if (c == '\n')
        quoted.append("\\n");
      else if (c < ' ')
        quoted.append(String.format("\\u%04x", (int) c));
      else
        quoted.append(c);
    }
    return quoted.append('"').toString();
  }

  private static String escape(String aText)
  {
    return aText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  public String toString()
  {
    return getStringValue();
  }
}
