/*
 * Appends one call statement to the method body held by the shared code assembler. If a method
 * name is given, it emits a call to that no-argument method; otherwise it emits a key map and an
 * activity call that uses it. invoke unpacks the tools and the assembler context page and passes
 * them to caseTypeMethodCall08_01_01, which reads the assembler objects and parameters from that
 * page. The key map text comes from an addStringMap library function reached through a lazily
 * linked call site. Linkage caches that site and its bootstrap handle, or the error from linking
 * them, and every later call reuses the first stored result.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.ExpressionMap;
import com.lanritec.belvarex.pub.generator.FirstUseAssembler;
import com.lanritec.belvarex.pub.generator.JavaGeneratorExtended;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class caseTypeMethodCall_080101__8835682075959336772 extends pega_processengine_casetypefua implements Function
{
	private static final LogHelper oLog = new LogHelper(pega_processengine_casetypefua.class);

	/**
	 * aArgs[0] must be the PublicAPI and aArgs[1] the context page, or a ClassCastException is
	 * thrown here. The result is always null, because the output goes into the assembler.
	 */
	public Object invoke(Object[] aArgs) throws Exception
	{
		PublicAPI tools = (PublicAPI) aArgs[0];
		ClipboardPage aAssemblerContext = (ClipboardPage) aArgs[1];

		caseTypeMethodCall08_01_01(tools, aAssemblerContext);

		return null;
	}

	public static final void caseTypeMethodCall08_01_01(PublicAPI tools,ClipboardPage aAssemblerContext){
		FirstUseAssembler fua = (FirstUseAssembler)aAssemblerContext.getObject(".pyFUAInstance");
		JavaGeneratorExtended assembler = (JavaGeneratorExtended)aAssemblerContext.getObject(".pyAssembler");

		boolean bEditing = fua.isEditing();
		String aMethodName = (String) aAssemblerContext.getString("pyParamMethodName");
		ExpressionMap aKeys = (ExpressionMap) aAssemblerContext.getObject("pyParamKeys");
		// The choice depends only on null. Any non-null name, even an empty one, takes the else
		// branch, so a name foo emits foo();.
		if (aMethodName == null) {
			// No method name: emit a key map and an activity call using it
			String keys = fua.getUniqueID("keys");
			// keys is a fresh identifier from the assembler, so two calls in one method body do
			// not clash. The returned text is added as code before the activity line, which refers
			// to the same identifier.
			String keyString = addStringMapSite(keys, aKeys);
			fua.addCode(keyString);
			fua.addCode("tools.doActivity(").append(keys).append(", tools.getStepPage(), tools.getParameterPage());\n");
		} else {
			// Only the bare name and an empty argument list are emitted, so the named method must
			// take no arguments.
			fua.addCode(aMethodName).append("();\n");
		}
	}

    /**
     * Only positions 4 and 2 are read in this class, by getRuleSetForUnqualifiedVersion.
     */
    private static final String[] pzMetadataString = { "caseTypeMethodCall",  "RULE-UTILITY-FUNCTION CASETYPEFUA CASETYPEMETHODCALL #20180713T133137.402 GMT", "08-01-01", "20180713T133137.402 GMT", "Pega-ProcessEngine", "Final" };

	public final String[] pzGetMetaData()
	{
		// Returns the shared static array itself, so a caller that writes into it changes what
		// every later call sees.
		return com.belvarex.generated.caseTypeMethodCall_080101__8835682075959336772.pzMetadataString;
	}

	public static String[] getRuleSetForUnqualifiedVersion()
	{
		// Builds a new two-element array with entry 4 first and entry 2 second. Callers get a copy
		// of those two values rather than the shared array.
		return new String[] {com.belvarex.generated.caseTypeMethodCall_080101__8835682075959336772.pzMetadataString[4], com.belvarex.generated.caseTypeMethodCall_080101__8835682075959336772.pzMetadataString[2]};
	}

    // Caches linked call sites and method handles, or the error raised while linking them
    private static final class Linkage
    {
        /**
         * Slot 0 holds the addStringMap call site and slot 1 holds the bootstrap handle. A null
         * slot means nothing has been stored yet.
         */
        final static java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(2);

        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        /**
         * compareAndSet installs a value only while the slot is still null. When two threads link
         * at the same time, both return whichever result was stored first, and a later failure
         * never replaces an earlier success.
         */
        static Linkage keep(int instance, Object site, LinkageError error) {
            cells.compareAndSet(instance, null, new Linkage(site, error));
            return cells.get(instance);
        }

        /**
         * A cached error is thrown again on every call, so a failed link fails each later use the
         * same way and is not retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with lookup, name, type and any trailing values. It then checks that
         * the result is a CallSite whose target type equals args[2], the requested MethodType.
         * Errors pass through unchanged, and any other throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first being Lookup. args[2] is
         * taken as a Class, and passing the result through identity of that class checks that the
         * value fits that type.
         */
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || 
                    bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> type = (Class<?>) args[2];
                return java.lang.invoke.MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * If the cause is already a LinkageError, it is returned as is. Otherwise the exception is
         * mapped: IllegalAccessException to IllegalAccessError, NoSuchMethodException to
         * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
         * IncompatibleClassChangeError. The new error's cause is set to the original cause, or to
         * the exception itself when there is none.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError le;
            le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        // Rethrows any throwable without wrapping it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
	/**
	 * On first use, slot 0 is linked through handle(), with the name addStringMap, the (String,
	 * ExpressionMap) to String type and two trailing strings. A LinkageError from handle() or from
	 * linking is cached in slot 0. invokeExact requires these exact parameter and return types,
	 * and any throwable from the target is rethrown unwrapped.
	 */
	private static String addStringMapSite(String param1, ExpressionMap param2) { Linkage link = Linkage.cells.get(0); if (link == null) try { link = Linkage.keep(0, Linkage.site(handle(), java.lang.invoke.MethodHandles.lookup(), "addStringMap", addStringMapType(), "pega_rules_decision", "addStringMap--(String,com.lanritec.p9a9c671cccf7adfdda0c0e9f58ab0390"), null); } catch (LinkageError er) { link = Linkage.keep(0, null, er); } try { return (String) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact(param1, param2); } catch (Throwable t) { throw Linkage.<RuntimeException>pass(t); } }

	/**
	 * Resolves the static linkFunction once and caches it in slot 1. A
	 * ReflectiveOperationException is converted through failure, and both kinds of error are
	 * cached, so get() throws them on every call.
	 */
	private static java.lang.invoke.MethodHandle handle() { Linkage link = Linkage.cells.get(1); if (link == null) try { link = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler.class, "linkFunction", linkFunctionType()), null); } catch (ReflectiveOperationException e) { link = Linkage.keep(1, null, Linkage.failure(e)); } catch (LinkageError r) { link = Linkage.keep(1, null, r); } return (java.lang.invoke.MethodHandle) link.get(); }
	/**
	 * The parameter order (Lookup, String, MethodType, Object[]) matches the order of the values
	 * that addStringMapSite passes to site.
	 */
	private static java.lang.invoke.MethodType linkFunctionType() { Class<?>[] constants = {java.lang.invoke.MethodHandles.Lookup.class,String.class,java.lang.invoke.MethodType.class,Object[].class}; return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, constants); }
	/**
	 * This type must match the invokeExact call in addStringMapSite and the target type check in
	 * site, or linking or the call fails.
	 */
	private static java.lang.invoke.MethodType addStringMapType() { Class<?>[] constants = {String.class,ExpressionMap.class}; return java.lang.invoke.MethodType.methodType(String.class, constants); }

	public caseTypeMethodCall_080101__8835682075959336772(){}
}
