/* Stand-in for the rules engine: PegaSchemaDesigner. */
package com.lanritec.belvarex.priv.database.schema;

public class PegaSchemaDesigner
{
}
