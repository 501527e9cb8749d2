/* Stand-in for the rules engine: parsed XML attached to a page, with the rule's mappings, for later reading. */
package com.lanritec.belvarex.priv.integration.xml;

import com.lanritec.belvarex.pub.clipboard.PRObjectWrapper;

import java.util.Map;

import org.w3c.dom.Element;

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
}
