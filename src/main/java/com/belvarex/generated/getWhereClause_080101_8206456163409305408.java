/*
 * Offers a one-argument where-clause function that reaches the two-argument library function
 * through a lazily built call site instead of a direct call. On first use, linkGetWhereClause asks
 * linkageHandle for the bootstrap handle and runs it through Linkage.site. It then stores the call
 * site, or the LinkageError raised while making it, in a shared atomic array. Later calls reuse
 * that cell, so linking happens at most once per stored result. Cell 0 holds the call site and
 * cell 1 the bootstrap handle.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class getWhereClause_080101_8206456163409305408 extends pega_wb_reportcontentbuilder implements Function
  {
    private static final LogHelper oLog = new LogHelper(pega_wb_reportcontentbuilder.class);

    public Object invoke(Object[] aArgs) throws Exception
    {
        String	pzReturnValue = getWhereClause08_01_01((ClipboardPage)aArgs[0]);
        return pzReturnValue;
    }

    public static final String getWhereClause08_01_01(ClipboardPage pgParamsPage)
    {
      // Fills the second parameter with null, so the library function gets a null mode.
      return linkGetWhereClause(pgParamsPage, null);
    }

    private static final String[] pzMetadataString = new String[] {
        "getWhereClause",
        "RULE-UTILITY-FUNCTION REPORTCONTENTBUILDER GETWHERECLAUSE #20180713T131743.826 GMT",
        "08-01-01",
        "20180713T131743.826 GMT",
        "Pega-WB",
        "Final"
    };

    public final String[] pzGetMetaData()
    {
        return pzMetadataString;
    }

    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] { pzMetadataString[4], pzMetadataString[2] };
    }
    /**
     * Builds the call site on first use and then invokes its target with the exact (ClipboardPage,
     * String) -> String type; the String cast is needed for invokeExact to match that type.
     */
    private static String linkGetWhereClause(final ClipboardPage paramsPage, final String mode)
    {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
        {
            // The two trailing strings are collected into the bootstrap's Object[] parameter. A
            // LinkageError here is cached, so every later call rethrows it without trying to link
            // again.
            try {linked = Linkage.keep(0, Linkage.site(linkageHandle(), MethodHandles.lookup(), "getWhereClause", getWhereClauseType(), "pega_wb_reportcontentbuilder", "getWhereClause--(ClipboardPage,String)"), null);}
            catch (LinkageError e) {linked = Linkage.keep(0, null, e);}
        }
        // Throwables from the target, including checked ones, are rethrown unwrapped through pass.
        try {return (String)((CallSite)linked.get()).getTarget().invokeExact(paramsPage, mode);}
        catch (Throwable thrown) {throw Linkage.pass(thrown);}
    }

    /**
     * Looks up the static linkFunction method once and caches it in cell 1. A failed lookup is
     * turned into a LinkageError and cached as well.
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

    /**
     * Matches the bootstrap signature (Lookup, String, MethodType, Object[]) -> CallSite that
     * findStatic requires.
     */
    private static MethodType linkFunctionType()
    {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Must equal the call site target's type exactly, or site throws WrongMethodTypeException.
     */
    private static MethodType getWhereClauseType()
    {
        Class<?>[] parameters = {ClipboardPage.class, String.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Caches the linked call site or the linkage error, one cell per link
    private static final class Linkage
      {
        /**
         * Holds two cells, one per link, and each starts empty.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(2);
        final Object value; 
        final LinkageError error;
        Linkage(Object value, LinkageError error) {this.value = value; this.error = error;}

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps whichever result was stored first when threads race; every
            // caller then returns that stored result, not necessarily its own.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the cached error if linking failed; otherwise returns the cached value.
         */
        Object get() {
            if (error != null) {throw error;} 
            return value;
        }

        /**
         * Runs the bootstrap and checks that it returned a CallSite whose target type equals
         * arguments[2], the MethodType passed in. Errors pass through, and any other throwable is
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

        /**
         * Requires a bootstrap with at least two parameters whose first is a Lookup. The
         * bootstrap's result is passed through an identity handle of the class in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || (bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) == false) {throw new BootstrapMethodError();} 
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } 
            catch (Error error) {throw error;}
            catch (Throwable thrown) {throw new BootstrapMethodError(thrown);}
        }

        /**
         * Maps a reflective exception to the matching LinkageError. For example,
         * NoSuchMethodException becomes NoSuchMethodError, and an unmatched type becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {return (LinkageError)thrown.getCause();} 
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {error = new IllegalAccessError(thrown.getMessage());} 
            if (thrown instanceof NoSuchMethodException) {error = new NoSuchMethodError(thrown.getMessage());} 
            if (thrown instanceof NoSuchFieldException) {error = new NoSuchFieldError(thrown.getMessage());} 
            // The cause is the exception's own cause when present, else the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so any throwable, checked or not, is rethrown unchanged. The
         * RuntimeException return type only lets callers write throw; the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
        {
            throw (T)thrown;
        } 

    }
  }
