/*
 * Classifies the text of an alert into a known-exception code. Each call reads the Line property,
 * and in one row the LastStep property, from the clipboard page named alertPage of class
 * PegaAES-Data-Alert. It tests that text row by row, in a fixed order, with the platform's
 * contains function. It returns the code of the first row whose result equals the boolean form of
 * the Temp parameter, or EXP when no row does. The constructor builds the two property queries
 * once from the QueryBuilderFactory that Loadtime supplies, evaluate reuses them on every call,
 * and a static trace descriptor is handed to the AbstractDecisionTable superclass.
 */
package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.clipboard.query.QueryBuilderFactory;
import com.lanritec.platform.clipboard.query.ScalarValueQuery;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Keeps no per-call state: the two query fields are assigned once in the constructor and only read
 * afterwards, so one instance can run evaluate any number of times without carrying results from
 * one call into the next.
 */
public class ra_decision_pegaaes_data_alert_verifyknownexceptions_1799812528 extends AbstractDecisionTable {

	/**
	 * Query for the LastStep property. Only the INTG0003 row reads it, to check whether the last
	 * step names a SOAP or REST connect rule before looking at the Line text.
	 */
	private final ScalarValueQuery scalarValueQuery_2;
	/**
	 * Query for the Line property, the alert text that nearly every row searches. The string is
	 * resolved again for every single contains test instead of being read once per call, so a row
	 * with three substrings reads Line up to three times.
	 */
	private final ScalarValueQuery scalarValueQuery_1;

	/**
	 * Static trace descriptor holding the rule's declared name, class and ruleset. One instance is
	 * shared by all objects of this class, and it is the only argument passed to the superclass
	 * constructor.
	 */
	private final static RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-DATA-ALERT VERIFYKNOWNEXCEPTIONS #20210617T022254.208 GMT","PegaAES-Data-Alert VerifyKnownExceptions","PegaAES","09-01-01","20210617T022254.208 GMT");

	/**
	 * Needs a Loadtime that can hand out a QueryBuilderFactory; everything else the table uses is
	 * obtained per call from the Runtime passed to evaluate.
	 */
	public ra_decision_pegaaes_data_alert_verifyknownexceptions_1799812528(Loadtime loadtime) {
		// Java requires the super call first, so the trace descriptor reaches the superclass
		// before either query field is assigned.
		super(ruleTracer);
		// The result of loadtime.get is cast to QueryBuilderFactory, so an object of another type
		// would raise ClassCastException here and the table would never be constructed.
		QueryBuilderFactory queryBuilderFactory = (QueryBuilderFactory) loadtime.get(QueryBuilderFactory.class);
		// Each query comes from its own fresh builder returned by create(), names exactly one
		// scalar property, turns on allowMissingPropertyException and is then built. The two
		// builds share no builder state.
		this.scalarValueQuery_1 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("Line").buildScalarValueQuery();
		// Built the same way as the Line query and independent of it, so the order of these two
		// assignments has no effect on the result.
		this.scalarValueQuery_2 = queryBuilderFactory.create().allowMissingPropertyException().scalarProperty("LastStep").buildScalarValueQuery();
	}

	/**
	 * Walks the rows from top to bottom and returns at the first row whose test succeeds. Every
	 * contains test first looks up the alertPage page again through findPageWithException, reads
	 * Line or LastStep from it as a string, and passes that string with a literal to
	 * resolveMethodCall for the two-argument contains function, then unboxes the Boolean it
	 * returns. Java's short-circuit && and || skip the remaining calls of a row once its outcome
	 * is settled: the OPS0003 row makes one call when its first substring is absent and three when
	 * all are present.
	 */
	protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime runtime, ClipboardPage myStepPage, ParameterPage params) {
		// pega provides the page lookup and the dynamic function call used by every test; tools
		// provides the parameter read and the boolean parsing. Both are taken from the runtime of
		// this call only.
		PegaAPI pega = runtime.getPega();
		PublicAPI tools = runtime.getTools();

		// Temp is read once, but each row parses it again with interpretBoolean and compares its
		// condition result to it with ==. When Temp is true, the first row whose condition holds
		// wins. When Temp is false, the first row whose condition fails wins, which is the
		// SMTP0001 row unless Line contains its MailConnectException text. The row-order examples
		// in the comments below assume Temp is true.
		String tempValue = tools.getParamValue("Temp");
		// Condition: .Line contains "com.sun.mail.util.MailConnectException: Couldn't connect to host"
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.sun.mail.util.MailConnectException: Couldn't connect to host"})).booleanValue()) {
			// Comes first, so a line holding this connection failure is classified SMTP0001 even
			// if it also carries text that a later row looks for, such as a socket timeout or an
			// EmailClientException message.
			return "SMTP0001";
		}

		// Condition: .Line contains "Unexpected exception caught while trying to send an email message" && .Line contains "java.net.SocketException: Connection reset"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Unexpected exception caught while trying to send an email message"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.net.SocketException: Connection reset"})).booleanValue())) {
			// Both substrings must be present. A line with the send-failure message but no
			// connection reset falls through and is tested against every later row.
			return "SMTP0002";
		}

		// Condition: .Line contains "One of the join conditions involving the following unoptimized property is not allowed"
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "One of the join conditions involving the following unoptimized property is not allowed"})).booleanValue()) {
			// A single substring is enough. Reaching this point means neither SMTP row fired for
			// the current line.
			return "DBMS0004";
		}

		// Condition: .Line contains "org.postgresql.util.PSQLException: ERROR: canceling statement due to user request" && .Line contains "com.belvarex.generated.definition.ra_action_"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "org.postgresql.util.PSQLException: ERROR: canceling statement due to user request"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.belvarex.generated.definition.ra_action_"})).booleanValue())) {
			// Fires for a PostgreSQL statement cancel only when the generated ra_action_ class
			// name also appears. A cancel without that name skips this row. The ORA-01013 row
			// below returns the same DBMS0003 code, so both cancel texts map to one result.
			return "DBMS0003";
		}

		// Condition: .Line contains "Caused by: java.net.SocketTimeoutException: Read timed out" && .Line contains "org.postgresql.util.PSQLException: An I/O error occurred while sending to the backend"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Caused by: java.net.SocketTimeoutException: Read timed out"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "org.postgresql.util.PSQLException: An I/O error occurred while sending to the backend"})).booleanValue())) {
			// Example: a line holding both the read-timeout cause and the backend I/O error
			// returns DBMS0002 here, even if it also contains the SOAP
			// ResourceUnavailableException text, because the INTG0004 row is tested later.
			return "DBMS0002";
		}

		// Condition: .Line contains "ORA-01013: user requested cancel of current operation"
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "ORA-01013: user requested cancel of current operation"})).booleanValue()) {
			// Same code as the earlier PSQLException cancel row, but this row needs only the one
			// ORA-01013 substring and no class name.
			return "DBMS0003";
		}

		// Condition: .Line contains "FATAL: password authentication failed" && .Line contains "DatabaseException caused by prior exception"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "FATAL: password authentication failed"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "DatabaseException caused by prior exception"})).booleanValue())) {
			// The authentication failure text alone is not enough; the prior-exception wrapper
			// text must appear in the same line as well.
			return "DBMS0006";
		}

		// Condition: .Line contains "Timed out borrowing service requestor from requestor pool for service package" && .Line contains "Timeout waiting for idle object" && .Line contains "com.lanritec.apache.commons.pool.impl.GenericObjectPool.borrowObject"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Timed out borrowing service requestor from requestor pool for service package"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Timeout waiting for idle object"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.apache.commons.pool.impl.GenericObjectPool.borrowObject"})).booleanValue())) {
			// Three-way &&, with the calls running in order and stopping at the first missing
			// substring. The OPS0008 and OPS0023 rows below also look for "Timeout waiting for
			// idle object", so a line that satisfies this row and one of those is classified
			// OPS0003, because this row comes first.
			return "OPS0003";
		}

		// Condition: .Line contains "57P03 FATAL: the database system is in recovery modeDatabaseException caused by prior exception: ..."
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, "String", new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "57P03 FATAL: the database system is in recovery modeDatabaseException caused by prior exception: org.postgresql.util.PSQLException: FATAL: the database system is in recovery mode | SQL Code: 0 | SQL State: 57P03"})).booleanValue()) {
			// This literal is long and ends with SQL code and state details. It contains the
			// shorter recovery-mode text tested by the next row, so any line that passes this test
			// also passes that one, and both rows yield OPS0005.
			return "OPS0005";
		}

		// Condition: .Line contains "org.postgresql.util.PSQLException: FATAL: the database system is in recovery mode"
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, "String", new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "org.postgresql.util.PSQLException: FATAL: the database system is in recovery mode"})).booleanValue()) {
			// Catches recovery-mode lines whose surrounding text differs from the long literal
			// above, for example a line without the SQL Code and SQL State suffix.
			return "OPS0005";
		}

		// Condition: .Line contains "java.lang.RuntimeException: java.net.SocketTimeoutException: Read timed out" && (.Line contains "com.lanritec.belvarex.integration.engine.internal.connect.rest.RESTConnector" || .Line contains "com.lanritec.belvarex.session.internal.mgmt.Executable")
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.lang.RuntimeException: java.net.SocketTimeoutException: Read timed out"})).booleanValue() && (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.belvarex.integration.engine.internal.connect.rest.RESTConnector"})).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.belvarex.session.internal.mgmt.Executable"})).booleanValue()))){
			// A grouped || inside an &&: the RuntimeException read-timeout text is required, and
			// then either the REST connector class or the session Executable class must appear.
			// When the REST class is found, the Executable check is skipped.
			return "INTG0001";
		}

		// Condition: .Line contains "integration.engine.internal.util.PRServiceUtils.invokeFTPConnector" && .Line contains "FTP Connection failed"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, "String", new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "integration.engine.internal.util.PRServiceUtils.invokeFTPConnector"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, "String", new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "FTP Connection failed"})).booleanValue())) {
			// The first literal starts partway through a package path at integration.engine, so it
			// matches whatever package prefix comes before it in Line. The FTP failure message
			// must also be present.
			return "INTG0002";
		}

		// Condition: (.LastStep contains "RULE-CONNECT-SOAP" || .LastStep contains "RULE-CONNECT-REST") && .Line contains "com.lanritec.belvarex.pub.services.OutboundMappingException: Invalid argument for java.util.Calendar"
		if (tools.interpretBoolean(tempValue) == ((((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_2.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "RULE-CONNECT-SOAP"})).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_2.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "RULE-CONNECT-REST"})).booleanValue()) && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.belvarex.pub.services.OutboundMappingException: Invalid argument for java.util.Calendar"})).booleanValue())) {
			// The only row that reads LastStep, through scalarValueQuery_2. The step must name a
			// SOAP or REST connect rule, and Line must carry the Calendar outbound-mapping error.
			// Because && runs left to right, LastStep is checked first, and Line is read only when
			// one of the connect rule names matched.
			return "INTG0003";
		}

		// Condition: .Line contains "com.lanritec.belvarex.pub.database.LockGoneException:"
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.belvarex.pub.database.LockGoneException:"})).booleanValue()) {
			// The literal ends with the colon after the class name, so Line must contain the name
			// followed directly by a colon. The bare class name without it does not match.
			return "LOCK0001";
		}

		// Condition: .Line contains "java.sql.SQLException: Cannot get a connection, pool error Timeout waiting for idle object" && .Line contains "org.apache.tomcat.dbcp.pool2.impl.GenericObjectPool.borrowObject"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.sql.SQLException: Cannot get a connection, pool error Timeout waiting for idle object"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "org.apache.tomcat.dbcp.pool2.impl.GenericObjectPool.borrowObject"})).booleanValue())) {
			// Needs both the pool-exhaustion SQLException message and the tomcat dbcp borrowObject
			// frame. Either one alone falls through to the later rows, including OPS0023.
			return "OPS0008";
		}

		// Condition: .Line contains "FATAL: remaining connection slots are reserved for non-replication superuser connections" || .Line contains "FATAL: sorry, too many clients already"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "FATAL: remaining connection slots are reserved for non-replication superuser connections"})).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "FATAL: sorry, too many clients already"})).booleanValue())) {
			// Either of the two connection-limit messages is enough. The || returns true as soon
			// as the first one is found, without reading Line for the second.
			return "OPS0007";
		}

		// Condition: .Line contains "com.lanritec.belvarex.pub.services.ResourceUnavailableException: SOAP service failed" && (.Line contains "Caused by: java.net.SocketTimeoutException: connect timed out" || .Line contains "Caused by: java.net.SocketTimeoutException: Read timed out")
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.belvarex.pub.services.ResourceUnavailableException: SOAP service failed"})).booleanValue() && (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Caused by: java.net.SocketTimeoutException: connect timed out"})).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Caused by: java.net.SocketTimeoutException: Read timed out"})).booleanValue()))){
			// The SOAP service failure text plus either a connect-timeout or a read-timeout cause.
			// A read-timeout line that also carries the PostgreSQL backend I/O error has already
			// been taken by the DBMS0002 row.
			return "INTG0004";
		}

		// Condition: .Line contains "com.lanritec.belvarex.priv.search.nextgen.FTSNotInitializedException:"
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.belvarex.priv.search.nextgen.FTSNotInitializedException:"})).booleanValue()) {
			// As with LockGoneException above, the literal ends with a colon right after the
			// exception class name, so only the name followed by a colon counts.
			return "OPS0010";
		}

		// Condition: .Line contains "ERROR: relation "pg_stat_statements" does not exist" || .Line contains "ERROR: pg_stat_statements must be loaded via shared_preload_libraries"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "ERROR: relation \"pg_stat_statements\" does not exist"})).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "ERROR: pg_stat_statements must be loaded via shared_preload_libraries"})).booleanValue())) {
			// The quotes around pg_stat_statements are escaped inside the Java literal, so Line
			// must contain that table name wrapped in real double-quote characters. The second
			// alternative needs no quotes.
			return "OPS0009";
		}

		// Condition: .Line contains "com.hazelcast.core.HazelcastInstanceNotActiveException" || .Line contains "Hazelcast instance is not active"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.hazelcast.core.HazelcastInstanceNotActiveException"})).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Hazelcast instance is not active"})).booleanValue())) {
			// Either the fully qualified exception class name or the plain message text is enough,
			// so a line that carries only one of the two still returns OPS0011.
			return "OPS0011";
		}

		// Condition: .Line contains "java.lang.Throwable<CR>\tat com.belvarex.generated.activity.sh_action" || .Line contains "java.lang.Throwable<CR>\tat com.belvarex.generated.activity.ra_action" || .Line contains "java.lang.Throwable<CR><CR>\tat com.belvarex.generated.activity.ra_action" || .Line contains "java.lang.Throwable<CR><CR>\tat com.belvarex.generated.activity.sh_action"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.lang.Throwable<CR>\tat com.belvarex.generated.activity.sh_action"})).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.lang.Throwable<CR>\tat com.belvarex.generated.activity.ra_action"})).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.lang.Throwable<CR><CR>\tat com.belvarex.generated.activity.ra_action"})).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.lang.Throwable<CR><CR>\tat com.belvarex.generated.activity.sh_action"})).booleanValue())) {
			// The literals hold the characters <CR> as plain text, followed by a real tab from the
			// \t escape rather than a carriage-return character, so Line must contain that marker
			// sequence. The four alternatives cover one or two markers combined with the sh_action
			// or ra_action generated-activity prefixes.
			return "OPS0012";
		}

		// Condition: .Line contains "An error occured during resolving the report definition - InvalidReferenceException" && .Line contains "Unexposed properties cannot be selected for classes mapped to external tables" && .Line contains "action_pxretrievereportdata"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "An error occured during resolving the report definition - InvalidReferenceException"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Unexposed properties cannot be selected for classes mapped to external tables"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "action_pxretrievereportdata"})).booleanValue())) {
			// All three substrings must appear, including the lowercase activity fragment
			// action_pxretrievereportdata. contains compares each literal exactly as written, so
			// the wording in Line has to match it.
			return "DBMS0005";
		}

		// Condition: .Line contains "java.io.IOException: No space left on device"
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.io.IOException: No space left on device"})).booleanValue()) {
			// Single-substring row: any line that reports the device as out of space returns
			// OPS0016, whatever else it contains, unless an earlier row matched first.
			return "OPS0016";
		}

		// Condition: .Line contains "java.lang.IllegalStateException: Cannot resubmit the run" && .Line contains "because some of its partitions are not in end state" && .Line contains "com.lanritec.dsm.dnode.impl.dataflow"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.lang.IllegalStateException: Cannot resubmit the run"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "because some of its partitions are not in end state"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.dsm.dnode.impl.dataflow"})).booleanValue())){
			// Three pieces of the same dataflow error: the resubmit message, its partition clause
			// and the dataflow package path. All three must be present before OPS0017 is returned.
			return "OPS0017";
		}

		// Condition: .Line contains "com.lanritec.belvarex.pub.database.BadTableMappingException: Database-BadTableMapping-TooManyProperties"
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.belvarex.pub.database.BadTableMappingException: Database-BadTableMapping-TooManyProperties"})).booleanValue()) {
			// Matches only the TooManyProperties variant, because that suffix is part of the
			// literal after the exception class name.
			return "DBMS0007";
		}

		// Condition: .Line contains "com.lanritec.belvarex.pub.PRRuntimeException" && .Line contains "com.belvarex.generated.activity.ra_action_pxextractdatawithargs" || .Line contains "com.belvarex.generated.activity.ra_action_pxextractdatawithargs"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.belvarex.pub.PRRuntimeException"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.belvarex.generated.activity.ra_action_pxextractdatawithargs"})).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.belvarex.generated.activity.ra_action_pxextractdatawithargs"})).booleanValue())){
			// Java's && binds tighter than ||, so this is (PRRuntimeException && X) || X with X
			// the same class name. In effect the row fires whenever .Line contains
			// "com.belvarex.generated.activity.ra_action_pxextractdatawithargs".
			return "OPS0018";
		}

		// Condition: .Line contains "com.lanritec.belvarex.pub.database.ConnectionException" && .Line contains "org.postgresql.util.PSQLException: This connection has been closed"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.belvarex.pub.database.ConnectionException"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "org.postgresql.util.PSQLException: This connection has been closed"})).booleanValue())){
			// Needs both the platform ConnectionException name and the PSQLException
			// closed-connection message. Either one alone falls through to the remaining rows.
			return "OPS0020";
		}

		// Condition: .Line contains "org.postgresql.util.PSQLException" && .Line contains "ERROR: function pegadata.pr_read_from_stream" && .Line contains "There was a problem getting a list"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "org.postgresql.util.PSQLException"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "ERROR: function pegadata.pr_read_from_stream"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "There was a problem getting a list"})).booleanValue())){
			// The first test is only the bare PSQLException class name, which many database lines
			// contain. The stream-read function error and the list-retrieval message are what
			// narrow this row.
			return "DBMS0008";
		}

		// Condition: .Line contains "Unable to start Kafka broker. Last state was: NotConnected"
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Unable to start Kafka broker. Last state was: NotConnected"})).booleanValue()) {
			// Single-substring row, keyed on the broker start failure that reports the
			// NotConnected state.
			return "OPS0021";
		}

		// Condition: .Line contains "com.lanritec.platform.integrationcore.client.email.EmailClientException: Unable to connect email client due to : Read timed out" && .Line contains "Caused by: javax.mail.AuthenticationFailedException: Read timed out"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.platform.integrationcore.client.email.EmailClientException: Unable to connect email client due to : Read timed out"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Caused by: javax.mail.AuthenticationFailedException: Read timed out"})).booleanValue())){
			// First of four rows in a row that return SMTP0003. Each pairs an EmailClientException
			// message with its matching Caused by line; this one covers a read timeout during
			// authentication.
			return "SMTP0003";
		}

		// Condition: .Line contains "com.lanritec.platform.integrationcore.client.email.EmailClientException: Unable to connect email client due to : Could not connect to SMTP host:" && .Line contains "Caused by: javax.mail.MessagingException: Could not connect to SMTP host:"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.platform.integrationcore.client.email.EmailClientException: Unable to connect email client due to : Could not connect to SMTP host:"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Caused by: javax.mail.MessagingException: Could not connect to SMTP host:"})).booleanValue())){
			// Both literals stop at the colon after "SMTP host", so the row matches whatever host
			// name follows it in Line.
			return "SMTP0003";
		}

		// Condition: .Line contains "com.lanritec.platform.integrationcore.client.email.EmailClientException: Unable to send email due to : 451 4.3.2 Please try again later"  && .Line contains "Caused by: com.sun.mail.smtp.SMTPSendFailedException: 451 4.3.2 Please try again later"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.platform.integrationcore.client.email.EmailClientException: Unable to send email due to : 451 4.3.2 Please try again later"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Caused by: com.sun.mail.smtp.SMTPSendFailedException: 451 4.3.2 Please try again later"})).booleanValue())){
			// Pairs the wrapper message with the SMTPSendFailedException cause, both carrying the
			// 451 4.3.2 reply text. Both must be present in the same line.
			return "SMTP0003";
		}

		// Condition: .Line contains "com.lanritec.platform.integrationcore.client.email.EmailClientException: Unable to send email due to : 454 Temporary service failure" && .Line contains "Caused by: com.sun.mail.smtp.SMTPSendFailedException: 454 Temporary service failure"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.platform.integrationcore.client.email.EmailClientException: Unable to send email due to : 454 Temporary service failure"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "Caused by: com.sun.mail.smtp.SMTPSendFailedException: 454 Temporary service failure"})).booleanValue())){
			// Same pattern for the 454 temporary service failure reply. This is the last of the
			// rows that return SMTP0003.
			return "SMTP0003";
		}
		
		// Condition: .Line contains "java.lang.RuntimeException: java.net.UnknownHostException:" 
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.lang.RuntimeException: java.net.UnknownHostException:"})).booleanValue()){
			// The literal ends at the colon after UnknownHostException, so any host name that
			// follows in Line is accepted.
			return "OPS0022";
		}

		// Condition: .Line contains "ORA-00060: deadlock detected while waiting for resource" 
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "ORA-00060: deadlock detected while waiting for resource"})).booleanValue()){
			// Single-substring row keyed on the ORA-00060 deadlock message text.
			return "DBMS0009";
		}

		// Condition: .Line contains "java.util.NoSuchElementException: Timeout waiting for idle object" && .Line contains "java.util.NoSuchElementException: Timeout waiting for idle object" 
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.util.NoSuchElementException: Timeout waiting for idle object"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.util.NoSuchElementException: Timeout waiting for idle object"})).booleanValue())){
			// With Temp true, this is reached only when the earlier OPS0003 and OPS0008 rows,
			// which also look for "Timeout waiting for idle object", did not fire for the line.
			return "OPS0023";
		}

		// Condition: .Line contains "java.lang.OutOfMemoryError: Java heap space"
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.lang.OutOfMemoryError: Java heap space"})).booleanValue()){
			// Distinguished from the next row only by the text after the OutOfMemoryError colon:
			// Java heap space gives OPS0024 and Metaspace gives OPS0025.
			return "OPS0024";
		}

		// Condition: .Line contains "java.lang.OutOfMemoryError: Metaspace"
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.lang.OutOfMemoryError: Metaspace"})).booleanValue()){
			// A Metaspace OutOfMemoryError line that did not match the heap-space row lands here.
			return "OPS0025";
		}

		// Condition: .Line contains "com.amazonaws.SdkClientException: Unable to execute HTTP request: Timeout waiting for connection from pool" 
		if (tools.interpretBoolean(tempValue) == ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.amazonaws.SdkClientException: Unable to execute HTTP request: Timeout waiting for connection from pool"})).booleanValue()){
			// Matches the SDK client's HTTP pool timeout message, which must appear in full as one
			// substring.
			return "OPS0026";
		}

		// Condition: .Line contains "java.lang.UnsupportedOperationException"  && .Line contains "com.lanritec.platform.integrationcore.client.email.internal.javamail" 
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "java.lang.UnsupportedOperationException"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.platform.integrationcore.client.email.internal.javamail"})).booleanValue())){
			// The generic UnsupportedOperationException name counts only when the javamail package
			// path of the email client also appears in the same line.
			return "OPS0031";
		}

		// Condition: (.Line contains "javax.mail.MessagingException" || .Line contains "javax.mail.FolderClosedException" )  && .Line contains "com.lanritec.platform.integrationcore.client.email.EmailClientRuntimeException" 
		if (tools.interpretBoolean(tempValue) == ((((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "javax.mail.MessagingException"})).booleanValue() || ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "javax.mail.FolderClosedException"})).booleanValue() ) && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.platform.integrationcore.client.email.EmailClientRuntimeException"})).booleanValue())){
			// Parenthesised || then &&: either mail exception class is enough for the first part,
			// and the EmailClientRuntimeException name is always required.
			return "OPS0032";
		}

		// Condition: .Line contains "com.sun.mail.iap.ConnectionException"  && .Line contains "com.lanritec.platform.integrationcore.client.email.EmailClientException"
		if (tools.interpretBoolean(tempValue) == (((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.sun.mail.iap.ConnectionException"})).booleanValue() && ((Boolean) pega.resolveMethodCall("contains--(String,String)", "contains", null, null, new Object[]{scalarValueQuery_1.resolveToString(tools, pega.findPageWithException("alertPage", "PegaAES-Data-Alert"), 'T', new Object[0]), "com.lanritec.platform.integrationcore.client.email.EmailClientException"})).booleanValue())){
			// Last row. Its EmailClientException literal is also the start of the messages in the
			// SMTP0003 rows, so lines those rows already matched never reach this one.
			return "OPS0033";
		}

		// Fallback when no row's result equals the Temp boolean. With Temp true, this means Line
		// matched none of the rows, and LastStep together with Line did not satisfy the INTG0003
		// row.
		return "EXP";
	}

}
