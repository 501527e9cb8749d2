/* Stand-in for the rules engine: builder of native SQL over classes (each call changes and returns the builder). */
package com.lanritec.belvarex.priv.database.sqlgen;

import com.lanritec.belvarex.priv.database.sqlgen.constants.JoinType;
import com.lanritec.belvarex.priv.database.sqlgen.constants.SortType;
import com.lanritec.belvarex.priv.database.sqlgen.model.Filter;
import com.lanritec.belvarex.priv.database.sqlgen.model.InsertField;
import com.lanritec.belvarex.priv.database.sqlgen.model.ProjectionField;
import com.lanritec.belvarex.priv.database.sqlgen.model.UpdateField;
import com.lanritec.belvarex.pub.database.RuleSaveNotSupportedException;

public interface INativeSQLBuilder {

    INativeSQLBuilder select(ProjectionField... fields);

    INativeSQLBuilder distinct();

    INativeSQLBuilder from(String className, String tableAlias);

    INativeSQLBuilder join(String tableAlias, String className, JoinType joinType, String filterName, Filter... joinFilters);

    INativeSQLBuilder addInnerJoinSubReport(INativeSQLBuilder subQuery, String tableAlias, String filterName, Filter... joinFilters);

    INativeSQLBuilder addSubQuery(INativeSQLBuilder subQuery);

    INativeSQLBuilder where(Filter... filters);

    INativeSQLBuilder filterLogic(String filterLogic);

    INativeSQLBuilder orderBy(SortType[] sortTypes, ProjectionField... fields);

    INativeSQLBuilder setLimitSize(int limit);

    INativeSQLBuilder setMaxRecords(int maxRecords);

    INativeSQLBuilder setFetchSize(int fetchSize);

    INativeSQLBuilder insertIntoClass(String className) throws RuleSaveNotSupportedException;

    INativeSQLBuilder insertForColumnsWithValues(InsertField... fields);

    INativeSQLBuilder updateInClass(String className) throws RuleSaveNotSupportedException;

    INativeSQLBuilder updateInClass(String className, String tableAlias) throws RuleSaveNotSupportedException;

    INativeSQLBuilder updateForColumns(UpdateField... fields);

    INativeSQLBuilder deleteFromClass(String className) throws RuleSaveNotSupportedException;

    INativeSQLBuilder setQueryOnlyMode(boolean queryOnly);

    INativeSQLBuilder setNoLoggingMode(boolean noLogging);
}
