/*
 * Decides whether the caller may use a rule page by walking the page's privilege list. An empty
 * list, or any entry with a blank privilege name, grants access at once. Otherwise each entry's
 * name and class go to the library privilege check through a lazily linked call site, and the
 * first true result ends the walk. The Linkage class caches the call site in cell 0 and the
 * bootstrap handle in cell 1, so linking runs once.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class havePrivileges_080101_8636999293319690150 extends pega_rules_default implements Function
  {
    private static final LogHelper oLog = new LogHelper(pega_rules_default.class);

    public Object invoke(Object[] aArgs) throws Exception
    {
        boolean	pzReturnValue = havePrivileges08_01_01((ClipboardPage)aArgs[0]);
        return pzReturnValue;
    }

    public static final boolean havePrivileges08_01_01(ClipboardPage RulePage)
    {
		PublicAPI tools = null;
		// tools stays null unless a PRThread is bound to the current thread.
		PRThread thisThread = ThreadContainer.get();	// retrieve callers PRThread object
		if ( thisThread != null )
		{
			tools = thisThread.getPublicAPI();
    	}
		ClipboardProperty privilegeList = RulePage.getProperty( "pyPrivilegeList" );
		// Used as the fallback class for entries that name no class.
		String strClassName = RulePage.getString( "pyClassName" );
		// Checked before any entry is read, so a rule page with no privileges is open to all.
		if ( privilegeList.size() == 0 )
		{
			return true;   // no list allows all access
    	}
		thisThread.getDictionary();
		boolean hasSecurity = false;
		String nextPrivValue = null;
		String nextPrivClass = null;
		// Order matters: an entry with a blank name grants access even if an earlier entry was
		// checked and refused.
		Iterator iter = privilegeList.iterator();
		while ( iter.hasNext() )
		{
			ClipboardProperty nextPrivProp = (ClipboardProperty)( iter.next() );
			ClipboardPage nextPrivPage = nextPrivProp.getPageValue();
			nextPrivValue = nextPrivPage.getString( ".pyPrivilegeName" );
			if ((nextPrivValue == null) || (nextPrivValue.equals("")))
				{ return true; }    // an empty privilege name allows all access
			// For example, an entry with name A and class "" is checked against the rule page's
			// class. An entry with class B is checked against B.
			nextPrivClass = nextPrivPage.getString( ".pyPrivilegeClass" );
			if ( nextPrivClass.equals("") ) {	// if no class provided, use the class on the rule page
				nextPrivClass = strClassName;
			}
	        hasSecurity = havePrivilege(tools, nextPrivValue, nextPrivClass, RulePage);
			// The first granted privilege returns at once, so later entries are never checked.
			if ( hasSecurity == true )	{
				return true;
			}
    	}
		// Reached only after every entry was checked and refused, so the result here is false.
		return hasSecurity;
    }

    private static final String[] pzMetadataString = new String[] {
        "havePrivileges",
        "RULE-UTILITY-FUNCTION DEFAULT HAVEPRIVILEGES #20180713T131436.772 GMT",
        "08-01-01",
        "20180713T131436.772 GMT",
        "Pega-RULES",
        "Yes"
    };

    public final String[] pzGetMetaData()
    {
        return pzMetadataString;
    }

    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] { pzMetadataString[4], pzMetadataString[2] };
    }
    /**
     * Links the library privilege function on first use. It then invokes it with the exact
     * (PublicAPI, String, String, ClipboardPage) -> boolean type, so the boolean cast is required.
     */
    private static boolean havePrivilege(final PublicAPI tools, final String privilegeName, final String privilegeClass, final ClipboardPage rulePage)
    {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
        {
            // A LinkageError is cached in cell 0 and rethrown on every later call.
            try {linked = Linkage.keep(0, Linkage.site(linkageHandle(), MethodHandles.lookup(), "HavePrivilege", havePrivilegeType(), "pega_rules_default", "HavePrivilege--(Activity,String,String,Page)"), null);}
            catch (LinkageError e) {linked = Linkage.keep(0, null, e);}
        }
        try {return (boolean)((CallSite)linked.get()).getTarget().invokeExact(tools, privilegeName, privilegeClass, rulePage);}
        catch (Throwable thrown) {throw Linkage.pass(thrown);}
    }

    /**
     * Cell 1 caches the bootstrap method handle, or the error from looking it up.
     */
    private static MethodHandle linkageHandle()
    {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
        {
            try {linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", linkFunctionType()), null);}
            catch (ReflectiveOperationException e) {linked = Linkage.keep(1, null, Linkage.failure(e));}
            catch (LinkageError e) {linked = Linkage.keep(1, null, e);}
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType linkFunctionType()
    {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Must match the call site target's type exactly, or site rejects it with
     * WrongMethodTypeException.
     */
    private static MethodType havePrivilegeType()
    {
        Class<?>[] parameters = {PublicAPI.class, String.class, String.class, ClipboardPage.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    // Caches the linked call site or the linkage error, one cell per link
    private static final class Linkage
      {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(2);
        final Object value; 
        final LinkageError error;
        Linkage(Object value, LinkageError error) {this.value = value; this.error = error;}

        /**
         * The first stored result wins a race, and every caller returns whatever the cell holds.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {throw error;} 
            return value;
        }

        /**
         * Accepts only a CallSite whose target type equals arguments[2]; non-Error failures are
         * wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if ((made instanceof CallSite) == false) {throw new ClassCastException();} 
                if (((CallSite)made).getTarget().type().equals(arguments[2]) == false) {throw new WrongMethodTypeException();} 
                return made;
            } 
            catch (Error error) {throw error;}
            catch (Throwable thrown) {throw new BootstrapMethodError(thrown);}
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || (bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) == false) {throw new BootstrapMethodError();} 
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } 
            catch (Error error) {throw error;}
            catch (Throwable thrown) {throw new BootstrapMethodError(thrown);}
        }

        /**
         * Reuses a LinkageError cause directly. Otherwise it picks the error type matching the
         * reflective exception and attaches a cause.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {return (LinkageError)thrown.getCause();} 
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {error = new IllegalAccessError(thrown.getMessage());} 
            if (thrown instanceof NoSuchMethodException) {error = new NoSuchMethodError(thrown.getMessage());} 
            if (thrown instanceof NoSuchFieldException) {error = new NoSuchFieldError(thrown.getMessage());} 
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Erasure turns the cast into a no-op, so checked throwables escape without being wrapped.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
        {
            throw (T)thrown;
        } 

    }
  }
