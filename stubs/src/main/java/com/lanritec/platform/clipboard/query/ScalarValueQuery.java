/* Stand-in for the rules engine: a prepared query for one scalar value on the clipboard. */
package com.lanritec.platform.clipboard.query;

import java.util.ArrayList;
import java.util.List;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.ibm.icu.math.BigDecimal;

public interface ScalarValueQuery
{
  String resolveToString(PublicAPI aTools, ClipboardPage aPage, char aType, Object... aArgs);

  BigDecimal resolveToBigDecimal(PublicAPI aTools, ClipboardPage aPage, char aType, Object... aArgs);

  boolean resolveToBoolean(PublicAPI aTools, ClipboardPage aPage, char aType, Object... aArgs);

  double resolveToDouble(PublicAPI aTools, ClipboardPage aPage, char aType, Object... aArgs);

  int resolveToInt(PublicAPI aTools, ClipboardPage aPage, char aType, Object... aArgs);

  /** Builds a query step by step: pages and list or group elements to follow, then the property. */
  class QueryBuilder_AllowMissingRoot
  {
    private final List<String> segments = new ArrayList<>();
    private boolean allowMissing;

    public QueryBuilder_AllowMissingRoot allowMissingPropertyException()
    {
      allowMissing = true;
      return this;
    }

    public QueryBuilder_AllowMissingRoot ifPresent()
    {
      allowMissing = true;
      return this;
    }

    public QueryBuilder_AllowMissingRoot page(String aName)
    {
      segments.add(aName);
      return this;
    }

    /** The whole page list, or its element when the query is resolved with an index. */
    public QueryBuilder_AllowMissingRoot pageList(String aName)
    {
      segments.add(aName + ClipboardQuery.OPTIONAL_SUBSCRIPT);
      return this;
    }

    public QueryBuilder_AllowMissingRoot pageList(String aName, int aIndex)
    {
      segments.add(aName + "(" + aIndex + ")");
      return this;
    }

    /** A page group element whose key is given when the query is resolved. */
    public QueryBuilder_AllowMissingRoot pageGroup(String aName)
    {
      segments.add(aName + ClipboardQuery.OPEN_SUBSCRIPT);
      return this;
    }

    public QueryBuilder_AllowMissingRoot pageGroup(String aName, String aKey)
    {
      segments.add(aName + "(" + aKey + ")");
      return this;
    }

    public QueryBuilder_AllowMissingRoot scalarProperty(String aName)
    {
      segments.add(aName);
      return this;
    }

    /** The whole value list, or its element when the query is resolved with an index. */
    public QueryBuilder_AllowMissingRoot scalarList(String aName)
    {
      segments.add(aName + ClipboardQuery.OPTIONAL_SUBSCRIPT);
      return this;
    }

    public QueryBuilder_AllowMissingRoot scalarList(String aName, int aIndex)
    {
      segments.add(aName + "(" + aIndex + ")");
      return this;
    }

    public QueryBuilder_AllowMissingRoot scalarGroup(String aName, String aKey)
    {
      segments.add(aName + "(" + aKey + ")");
      return this;
    }

    public ScalarValueQuery buildScalarValueQuery()
    {
      return new ClipboardQuery("." + String.join(".", segments), allowMissing, false);
    }

    public PropertyQuery buildPropertyQuery()
    {
      return new ClipboardQuery("." + String.join(".", segments), allowMissing, true);
    }

    public PageQuery buildPageQuery()
    {
      // Without allowMissing the page is created when missing (a target to fill), as a property query does.
      ClipboardQuery query = new ClipboardQuery("." + String.join(".", segments), allowMissing, !allowMissing);
      return (aTools, aPage, aArgs) -> {
        ClipboardProperty property = query.resolve(aTools, aPage, aArgs);
        return property == null ? null : property.getPageValue();
      };
    }
  }
}
