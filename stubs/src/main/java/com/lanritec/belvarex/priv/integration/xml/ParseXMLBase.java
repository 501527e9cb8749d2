/* Stand-in for the rules engine: parses XML text into the map that parse XML rules read. */
package com.lanritec.belvarex.priv.integration.xml;

import com.lanritec.belvarex.pub.runtime.ParameterPage;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ParseXMLBase
{
  /** Maps each extended path below the root ("Child{}\\Leaf{}\\@attr{}") to the texts found there, in document order. */
  public static Map parse71DataModel(String aXml, Set aSubstitutableElements, String aSubstitutionNode, ParameterPage aParams)
    throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(aXml))).getDocumentElement();
    Map<String, List<String>> result = new HashMap<>();
    collect(root, "", result);
    return result;
  }

  private static void collect(Element aElement, String aPath, Map<String, List<String>> aResult)
  {
    String prefix = aPath.isEmpty() ? "" : aPath + "\\";
    NamedNodeMap attributes = aElement.getAttributes();
    for (int i = 0; i < attributes.getLength(); i++) {
      Attr attribute = (Attr) attributes.item(i);
      aResult.computeIfAbsent(prefix + "@" + attribute.getName() + "{}", k -> new ArrayList<>()).add(attribute.getValue());
    }
    for (Node child = aElement.getFirstChild(); child != null; child = child.getNextSibling()) {
      if (child instanceof Element) {
        String name = child.getLocalName() != null ? child.getLocalName() : child.getNodeName();
        String path = prefix + name + "{}";
        aResult.computeIfAbsent(path, k -> new ArrayList<>()).add(child.getTextContent());
        collect((Element) child, path, aResult);
      }
    }
  }
}
