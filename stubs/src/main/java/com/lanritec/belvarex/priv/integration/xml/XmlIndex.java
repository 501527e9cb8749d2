/* Stand-in for the rules engine: one mapping of a parse XML rule, from an XML path to a property. */
package com.lanritec.belvarex.priv.integration.xml;

import java.util.ArrayList;
import java.util.List;

public class XmlIndex
{
  private final String mPropertyName;
  private final String mExtendedXPath;
  private final String mParentExtendedXPath;
  private final char mMode;
  private final XmlIndexCollection mChildIndex;
  private final String mPageClass;

  private XmlIndex(String aPropertyName, String aExtendedXPath, String aParentExtendedXPath, char aMode,
    XmlIndexCollection aChildIndex, String aPageClass)
  {
    mPropertyName = aPropertyName;
    mExtendedXPath = aExtendedXPath;
    mParentExtendedXPath = aParentExtendedXPath;
    mMode = aMode;
    mChildIndex = aChildIndex;
    mPageClass = aPageClass;
  }

  String getPropertyName()
  {
    return mPropertyName;
  }

  String getExtendedXPath()
  {
    return mExtendedXPath;
  }

  char getMode()
  {
    return mMode;
  }

  /** The mappings of the element's own content, or null for a text value mapping. */
  XmlIndexCollection getChildIndex()
  {
    return mChildIndex;
  }

  String getPageClass()
  {
    return mPageClass;
  }

  public static class Builder
  {
    private final List<XmlIndex> mIndexes = new ArrayList<>();

    public void addTextValueMapping(String aFieldName, String aNamespaceURI, String aName, String aExtendedXPath,
      String aParentExtendedXPath, boolean aIsAttribute, String aEmptyDataType, boolean aGenerateEmptyProperty,
      boolean aPrefixIndex, char aMode, char aType, boolean aIsClipboardPageParse, boolean aIsNamespacePrefixOn,
      boolean aIsNamespacePrefixError, boolean aIsIllegalStringError)
    {
      mIndexes.add(new XmlIndex(aFieldName, aExtendedXPath, aParentExtendedXPath, aMode, null, null));
    }

    public void addElementMapping(String aFieldName, String aName, XmlIndexCollection aChildIndex, String aNamespaceURI,
      String aExtendedXPath, String aParentExtendedXPath, char aMode, String aPageClass, String aDiscardInfoProperty,
      boolean aPrefixIndex, boolean aIsClipboardPageParse)
    {
      mIndexes.add(new XmlIndex(aFieldName, aExtendedXPath, aParentExtendedXPath, aMode, aChildIndex, aPageClass));
    }

    public XmlIndexCollection build()
    {
      return new XmlIndexCollection(mIndexes);
    }
  }
}
