/* Stand-in for the rules engine: hands out builders of clipboard queries. */
package com.lanritec.platform.clipboard.query;

import com.lanritec.belvarex.priv.FUAUtil;

public class QueryBuilderFactory
{
  public ScalarValueQuery.QueryBuilder_AllowMissingRoot create()
  {
    return FUAUtil.createQueryBuilder();
  }
}
