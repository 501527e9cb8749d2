/* Stand-in for the rules engine: the mappings of one level of a parse XML rule. */
package com.lanritec.belvarex.priv.integration.xml;

import java.util.ArrayList;
import java.util.List;

public class XmlIndexCollection
{
  private final List<XmlIndex> mIndexes;

  XmlIndexCollection(List<XmlIndex> aIndexes)
  {
    mIndexes = new ArrayList<>(aIndexes);
  }

  List<XmlIndex> getIndexes()
  {
    return mIndexes;
  }
}
