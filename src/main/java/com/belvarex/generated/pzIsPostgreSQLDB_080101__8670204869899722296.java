/*
 * Turns a database capability query into a plain boolean. invoke takes the PublicAPI as its only
 * argument, and the static method casts that API's database to PegaDatabase before querying it
 * with a fixed schema name. A DatabaseException from the query becomes false.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.database.PegaDatabase;
import com.lanritec.belvarex.pub.database.DatabaseException;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Reports whether schema operations are allowed on the BelvaRex schema.
 */
public class pzIsPostgreSQLDB_080101__8670204869899722296 extends pega_rulesengine_dbschemautils implements Function
{
    private static final LogHelper oLog = new LogHelper(pega_rulesengine_dbschemautils.class);
    public Object invoke(Object aArgs[])
        throws Exception
    {
        // The caller supplies the PublicAPI explicitly; it is not looked up from the thread here.
        boolean pzReturnValue = pzIsPostgreSQLDB08_01_01((PublicAPI)aArgs[0]);
        return pzReturnValue;
    }

    public static final boolean pzIsPostgreSQLDB08_01_01(PublicAPI tools)
    {
		try {
			// Only DatabaseException is caught; a ClassCastException from the downcast, or any
			// other runtime exception, still propagates.
			return ((PegaDatabase)tools.getDatabase()).isSchemaOperationAllowed("BelvaRex");
		} catch (DatabaseException e) {
			return false;
		}
    }
    
    private static final String pzMetadataString[] = {
      "pzIsPostgreSQLDB",
      "RULE-UTILITY-FUNCTION DBSCHEMAUTILS PZISPOSTGRESQLDB--(PUBLICAPI) #20180713T132723.157 GMT",
      "08-01-01",
      "20180713T132723.157 GMT",
      "Pega-RulesEngine",
      "Final"
    };
    
    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    

    /** Return a String array of the rulesetname and version available in this rule's jar file **/
    public static String[] getRuleSetForUnqualifiedVersion() {
    	// Returns entry 4 then entry 2 of pzMetadataString in a new array.
    	return new String[]{pzMetadataString[4],pzMetadataString[2]};
    }
}
