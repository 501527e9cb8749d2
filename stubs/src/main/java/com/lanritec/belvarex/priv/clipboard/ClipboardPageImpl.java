/* Stand-in for the rules engine: an in-memory clipboard page, its properties kept by name in order. */
package com.lanritec.belvarex.priv.clipboard;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.clipboard.InvalidReferenceException;
import com.lanritec.belvarex.pub.clipboard.PRObjectWrapper;
import com.lanritec.belvarex.pub.context.ThreadContainer;

public class ClipboardPageImpl extends AbstractMap implements ClipboardPage
{
  private final Map<String, ClipboardPropertyImpl> properties = new LinkedHashMap<>();
  private final List<String> messages = new ArrayList<>();
  private String name;
  private ClipboardPropertyImpl parentProperty;
  private PRObjectWrapper javaObject;
  private EngineThread thread;

  public ClipboardPageImpl(String aName, String aClassName)
  {
    name = aName;
    if (aClassName != null && aClassName.length() > 0)
      putString("pxObjClass", aClassName);
  }

  /** Marks the thread that holds this page as a top-level page. */
  public void setThread(EngineThread aThread)
  {
    thread = aThread;
  }

  /** The thread that holds this top-level page, else the current one. */
  private EngineThread holder()
  {
    return thread != null ? thread : (EngineThread) ThreadContainer.get();
  }

  void setParentProperty(ClipboardPropertyImpl aParent)
  {
    parentProperty = aParent;
  }

  public ClipboardProperty getProperty(String aReference)
  {
    return resolve(aReference, true);
  }

  public ClipboardProperty getProperty(PegaAPI aPega, String aReference)
  {
    return resolve(aReference, true);
  }

  public ClipboardProperty getIfPresent(String aReference)
  {
    return resolve(aReference, false);
  }

  /** Follows a reference such as ".A.B(2).C" or "G(key)", creating what is missing when asked to. */
  ClipboardPropertyImpl resolve(String aReference, boolean aCreate)
  {
    List<String> segments = split(aReference);
    if (segments.isEmpty())
      throw new InvalidReferenceException(aReference, "Empty property reference");
    ClipboardPageImpl page = this;
    ClipboardPropertyImpl property = null;
    for (int i = 0; i < segments.size(); i++)
    {
      if (property != null)
      {
        page = property.pageForPath(aCreate);
        if (page == null)
          return null;
      }
      String segment = segments.get(i);
      String subscript = null;
      int open = segment.indexOf('(');
      if (open > 0 && segment.endsWith(")"))
      {
        subscript = segment.substring(open + 1, segment.length() - 1);
        segment = segment.substring(0, open);
      }
      property = page.properties.get(segment);
      if (property == null)
      {
        if (!aCreate)
          return null;
        property = new ClipboardPropertyImpl(segment, page, null);
        page.properties.put(segment, property);
      }
      if (subscript != null)
      {
        property = property.element(subscript, aCreate);
        if (property == null)
          return null;
      }
    }
    return property;
  }

  private static List<String> split(String aReference)
  {
    List<String> segments = new ArrayList<>();
    String ref = aReference == null ? "" : aReference.trim();
    if (ref.startsWith("."))
      ref = ref.substring(1);
    int depth = 0;
    StringBuilder current = new StringBuilder();
    for (char c : ref.toCharArray())
    {
      if (c == '(')
        depth++;
      else if (c == ')')
        depth--;
      if (c == '.' && depth == 0)
      {
        segments.add(current.toString());
        current.setLength(0);
      }
      else
        current.append(c);
    }
    if (current.length() > 0)
      segments.add(current.toString());
    return segments;
  }

  public String getString(String aReference)
  {
    ClipboardProperty property = getIfPresent(aReference);
    return property == null ? "" : property.getStringValue();
  }

  public String getString(PegaAPI aPega, String aReference)
  {
    return getString(aReference);
  }

  public String getStringIfPresent(String aReference)
  {
    ClipboardProperty property = getIfPresent(aReference);
    return property == null ? null : property.getStringValue();
  }

  public Object getObject(String aReference)
  {
    ClipboardPropertyImpl property = resolve(aReference, false);
    return property == null ? null : property.getObjectValue();
  }

  public void putObject(String aReference, Object aValue)
  {
    resolve(aReference, true).setObjectValue(aValue);
  }

  public void putString(String aReference, String aValue)
  {
    getProperty(aReference).setValue(aValue);
  }

  public boolean getBoolean(String aReference)
  {
    ClipboardProperty property = getIfPresent(aReference);
    return property != null && property.toBoolean();
  }

  public int getInteger(String aReference)
  {
    String value = getString(aReference).trim();
    return value.isEmpty() ? 0 : new java.math.BigDecimal(value).intValue();
  }

  public Date getDate(String aReference)
  {
    String value = getString(aReference);
    return value.isEmpty() ? null : ThreadContainer.get().getDateTimeUtils().parseDateTimeString(value);
  }

  /** The embedded page; a property not yet on the page is created as a new, empty embedded page. */
  public ClipboardPage getPage(String aReference)
  {
    ClipboardPropertyImpl property = resolve(aReference, false);
    return property == null ? resolve(aReference, true).pageForPath(true) : property.pageForPath(false);
  }

  public String getClassName()
  {
    return getString("pxObjClass");
  }

  public String getName()
  {
    return parentProperty == null ? name : parentProperty.getName();
  }

  public String getReference()
  {
    return parentProperty == null ? name : parentProperty.getReference();
  }

  public boolean isEmbedded()
  {
    return parentProperty != null;
  }

  public ClipboardPage getParentPage()
  {
    return parentProperty == null ? null : parentProperty.getParentPage();
  }

  public ClipboardProperty getParentProperty()
  {
    return parentProperty;
  }

  public ClipboardPage getTopLevelPage()
  {
    ClipboardPage page = this;
    while (page.getParentProperty() != null)
      page = page.getParentProperty().getParentPage();
    return page;
  }

  public ClipboardPage copy()
  {
    ClipboardPageImpl copy = new ClipboardPageImpl(name, null);
    copy.putAll(this, (byte) 0);
    copy.messages.addAll(messages);
    copy.javaObject = javaObject;
    return copy;
  }

  /** Copies the source's properties; a page that has its own class keeps it. */
  public void putAll(Map aSource, byte aPutAllOption)
  {
    boolean ownClass = !getClassName().isEmpty();
    for (Object entry : aSource.entrySet())
    {
      Map.Entry e = (Map.Entry) entry;
      if (!(ownClass && "pxObjClass".equals(String.valueOf(e.getKey()))))
        put(e.getKey(), e.getValue());
    }
  }

  public Object put(Object aName, Object aValue)
  {
    ClipboardPropertyImpl property = resolve(String.valueOf(aName), true);
    if (aValue instanceof ClipboardProperty)
      property.setValue((ClipboardProperty) aValue);
    else
      property.setObjectValue(aValue);
    return property;
  }

  public Object get(Object aName)
  {
    return properties.get(String.valueOf(aName));
  }

  public Object remove(Object aName)
  {
    return properties.remove(String.valueOf(aName));
  }

  void removeProperty(ClipboardPropertyImpl aProperty)
  {
    properties.values().remove(aProperty);
  }

  public Set entrySet()
  {
    return properties.entrySet();
  }

  public void removeFromClipboard()
  {
    if (parentProperty != null)
      parentProperty.removePage(this);
    else
      holder().removePage(this);
  }

  public boolean rename(String aNewPageName)
  {
    if (parentProperty != null)
      return false;
    thread = holder();
    thread.renamePage(this, aNewPageName);
    name = aNewPageName;
    return true;
  }

  public boolean addMessage(String aMsgDescr)
  {
    messages.add(aMsgDescr);
    return true;
  }

  public boolean addMessages(ClipboardPage aSourcePage)
  {
    String all = aSourcePage.getMessagesAll();
    if (all.isEmpty())
      return false;
    for (String message : all.split("\n"))
      messages.add(message);
    return true;
  }

  void addPropertyMessage(ClipboardPropertyImpl aProperty, String aMsgDescr)
  {
    messages.add(aProperty.getName() + ": " + aMsgDescr);
  }

  public void clearMessages()
  {
    messages.clear();
    for (ClipboardPropertyImpl property : properties.values())
      for (ClipboardPage page : property.pages())
        page.clearMessages();
  }

  public boolean hasMessages()
  {
    if (!messages.isEmpty())
      return true;
    for (ClipboardPropertyImpl property : properties.values())
      for (ClipboardPage page : property.pages())
        if (page.hasMessages())
          return true;
    return false;
  }

  public String getMessagesAll()
  {
    StringBuilder all = new StringBuilder(String.join("\n", messages));
    for (ClipboardPropertyImpl property : properties.values())
      for (ClipboardPage page : property.pages())
      {
        String inner = page.getMessagesAll();
        if (!inner.isEmpty())
          all.append(all.length() > 0 ? "\n" : "").append(inner);
      }
    return all.toString();
  }

  public boolean attachJavaObject(PRObjectWrapper aJavaObject)
  {
    javaObject = aJavaObject;
    return true;
  }

  public PRObjectWrapper getJavaObject()
  {
    return javaObject;
  }

  public String getXML()
  {
    StringBuilder xml = new StringBuilder();
    appendXML(xml, name == null ? "pagedata" : name);
    return xml.toString();
  }

  void appendXML(StringBuilder aXml, String aTag)
  {
    aXml.append('<').append(aTag).append('>');
    for (ClipboardPropertyImpl property : properties.values())
      property.appendXML(aXml);
    aXml.append("</").append(aTag).append('>');
  }

  public String getJSON(boolean aEncode)
  {
    StringBuilder json = new StringBuilder();
    appendJSON(json);
    return json.toString();
  }

  void appendJSON(StringBuilder aJson)
  {
    aJson.append('{');
    boolean first = true;
    for (ClipboardPropertyImpl property : properties.values())
    {
      if (!first)
        aJson.append(',');
      first = false;
      aJson.append(ClipboardPropertyImpl.quote(property.getName())).append(':');
      property.appendJSON(aJson);
    }
    aJson.append('}');
  }

  public String toString()
  {
    return getXML();
  }
}
