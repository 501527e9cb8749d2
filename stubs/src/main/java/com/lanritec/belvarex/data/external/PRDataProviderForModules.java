/* Stand-in for the rules engine: the data layer as modules see it; runs native SQL. */
package com.lanritec.belvarex.data.external;

import com.lanritec.belvarex.data.internal.sqlapi.NativeSQLBuilderImpl;
import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.util.StringMap;

import java.util.List;
import java.util.Map;

public class PRDataProviderForModules {

    public List<StringMap> executeNativeSQL(INativeSQLBuilder builder, PRThread thread) {
        return ((NativeSQLBuilderImpl) builder).execute();
    }

    public List<StringMap> executeNativeSQL(String statementName, INativeSQLBuilder builder, PRThread thread) {
        return ((NativeSQLBuilderImpl) builder).execute();
    }

    public Map<String, String> getPropertyToColumnMap(String className) {
        return NativeSQLBuilderImpl.columnsByProperty(className);
    }

    /** Setting lanritec.multitenant; a single-tenant system unless set. */
    public boolean isMultiTenantEnvironment() {
        return Boolean.getBoolean("lanritec.multitenant");
    }
}
