/* Stand-in for the rules engine: the public face of the native-SQL builder. */
package com.lanritec.belvarex.data.external.sqlapi;

import com.lanritec.belvarex.priv.database.sqlgen.INativeSQLBuilder;

public interface NativeSQLBuilder extends INativeSQLBuilder {

    NativeSQLBuilder setSecurityEnabled(boolean securityEnabled);
}
