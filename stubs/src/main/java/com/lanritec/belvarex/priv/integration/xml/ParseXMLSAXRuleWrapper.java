/* Stand-in for the rules engine: parsed XML attached to a page, with the rule's mappings, for later reading. */
package com.lanritec.belvarex.priv.integration.xml;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.PRObjectWrapper;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ParseXMLSAXRuleWrapper implements PRObjectWrapper
{
  private final Map mSaxOutput;
  private final XmlIndexCollection mIndex;
  private final Element mRootElement;
  private String mParentRuleContext;
  private String mElementSubstitutable;
  private String mElementSubstitutableRoot;
  private String mInputSource;
  private String mPageClassName;

  public ParseXMLSAXRuleWrapper(Map aSaxOutput, XmlIndexCollection aIndex, Element aRootElement)
  {
    mSaxOutput = aSaxOutput;
    mIndex = aIndex;
    mRootElement = aRootElement;
  }

  public ParseXMLSAXRuleWrapper(Map aSaxOutput, XmlIndexCollection aIndex, String aParentRuleContext, Element aRootElement)
  {
    this(aSaxOutput, aIndex, aRootElement);
    mParentRuleContext = aParentRuleContext;
  }

  public ParseXMLSAXRuleWrapper(Map aSaxOutput, XmlIndexCollection aIndex, String aParentRuleContext,
    String aElementSubstitutable, String aElementSubstitutableRoot, Element aRootElement)
  {
    this(aSaxOutput, aIndex, aParentRuleContext, aRootElement);
    mElementSubstitutable = aElementSubstitutable;
    mElementSubstitutableRoot = aElementSubstitutableRoot;
  }

  public void setInputSource(String aXml)
  {
    mInputSource = aXml;
  }

  public void setPageClassName(String aClassName)
  {
    mPageClassName = aClassName;
  }

  public void setParentRuleContext(String aParentRuleContext)
  {
    mParentRuleContext = aParentRuleContext;
  }

  /** Maps the input XML into the page through the rule's mappings, as the engine's Apply-Parse-XML step does. */
  public void fill(ClipboardPage aPage) throws Exception
  {
    if (mInputSource == null || mInputSource.isEmpty())
      return;
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(mInputSource))).getDocumentElement();
    fill(aPage, mIndex, root, "");
  }

  /** Text mappings set properties; a list mapping ('L') makes one page per matching element, any other an embedded page. */
  private static void fill(ClipboardPage aPage, XmlIndexCollection aIndex, Element aElement, String aBase)
  {
    for (XmlIndex index : aIndex.getIndexes()) {
      String path = index.getExtendedXPath();
      List<String> segments = segments(path.startsWith(aBase + "\\") ? path.substring(aBase.length() + 1) : path);
      if (index.getChildIndex() == null) {
        Element parent = element(aElement, segments.subList(0, segments.size() - 1));
        String last = segments.get(segments.size() - 1);
        if (parent != null && last.startsWith("@") && parent.hasAttribute(last.substring(1)))
          aPage.putString(index.getPropertyName(), parent.getAttribute(last.substring(1)));
        else if (parent != null && !last.startsWith("@") && !children(parent, last).isEmpty())
          aPage.putString(index.getPropertyName(), children(parent, last).get(0).getTextContent());
      }
      else if (index.getMode() == 'L') {
        Element parent = element(aElement, segments.subList(0, segments.size() - 1));
        int count = 0;
        for (Element child : parent == null ? new ArrayList<Element>() : children(parent, segments.get(segments.size() - 1))) {
          ClipboardPage entry = aPage.getProperty(index.getPropertyName()).getPageValue(++count);
          entry.putString("pxObjClass", index.getPageClass());
          fill(entry, index.getChildIndex(), child, path);
        }
      }
      else {
        ClipboardPage entry = aPage.getProperty(index.getPropertyName()).getPageValue();
        entry.putString("pxObjClass", index.getPageClass());
        fill(entry, index.getChildIndex(), aElement, aBase);
      }
    }
  }

  private static List<String> segments(String aPath)
  {
    List<String> segments = new ArrayList<>();
    for (String segment : Arrays.asList(aPath.split("\\\\")))
      segments.add(segment.endsWith("{}") ? segment.substring(0, segment.length() - 2) : segment);
    return segments;
  }

  private static Element element(Element aElement, List<String> aNames)
  {
    Element current = aElement;
    for (String name : aNames) {
      List<Element> found = children(current, name);
      if (found.isEmpty())
        return null;
      current = found.get(0);
    }
    return current;
  }

  private static List<Element> children(Element aElement, String aName)
  {
    List<Element> found = new ArrayList<>();
    for (Node child = aElement.getFirstChild(); child != null; child = child.getNextSibling()) {
      String name = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
      if (child instanceof Element && name.equals(aName))
        found.add((Element) child);
    }
    return found;
  }
}
