/*
 * Handles a missing-property failure raised during a decision. When backward chaining is active
 * the exception is rethrown unchanged; otherwise it is turned into result parameters: a status,
 * the offending class and property, an empty decision result and the page name. The string helper
 * it needs is bound at run time through a call site. linkFunctionHandle resolves the bootstrap
 * handle, callWhatComesAfterFirst builds and caches the site, and CallSiteLinkage holds each
 * outcome, success or LinkageError, in a shared two-slot array where the first stored outcome per
 * slot is kept and reused.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.pub.infengine.MissingPropertyException;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class HandleMissingPropertyException_080101__8512781540212377899
        extends pega_rules_decision
        implements Function {
    private static final LogHelper oLog = new LogHelper(pega_rules_decision.class);

    /**
     * Arguments must arrive as exception, PublicAPI and decision type, in that order, or a cast
     * fails; null is always returned because the handler reports its results only through
     * parameters.
     */
    public Object invoke(Object[] aArgs)
            throws Exception {
        HandleMissingPropertyException08_01_01((MissingPropertyException) aArgs[0], (PublicAPI) aArgs[1], (String) aArgs[2]);
        return null;
    }

    /**
     * tools must also be of the private API type it is cast to in the first check, or that check
     * throws ClassCastException.
     */
    public static final void HandleMissingPropertyException08_01_01(MissingPropertyException mpe, PublicAPI tools,
                                                                    String decisionType) {

        if (((PegaAPI) tools).isBackwardChaining()) {
            // This compiles without a throws clause, so the exception type is unchecked and
            // propagates straight to the caller.
            throw mpe;
        }

        // Parameter names are built by appending to decisionType, so "Table" yields "TableStatus"
        // and later "TableInvalidProperty", and a null decisionType yields "nullStatus".
        tools.putParamValue(decisionType + "Status", "NotFound");

        // Keep only the part of the property reference after its first dot
        String propRef = mpe.getReference();

        // Only a non-empty reference with no leading dot that contains a dot is rewritten. For
        // "Order.Total" the helper runs and a dot is put before its result, while ".Total" and
        // "Total" pass through unchanged. The length test comes first so charAt(0) never runs on
        // an empty string.
        if (propRef.length() > 0 && propRef.charAt(0) != '.' && propRef.indexOf(".") > -1) {
            propRef = "." + callWhatComesAfterFirst(propRef, '.');
        }

        // The class name of the page that raised the exception is joined directly to the
        // reference, which begins with a dot when it was rewritten above.
        tools.putParamValue(decisionType + "InvalidProperty", mpe.getPage().getClassName() + propRef);
        // DecisionResult is set to empty so that no earlier value remains for the caller to read.
        tools.putParamValue("DecisionResult", "");
        tools.putParamValue("ExceptionPageName", mpe.getPage().getName());
    }

    private static final String[] pzMetadataString = {"HandleMissingPropertyException",
            "RULE-UTILITY-FUNCTION DECISION HANDLEMISSINGPROPERTYEXCEPTION #20180713T131434.738 GMT",
            "08-01-01", "20180713T131434.738 GMT", "Pega-RULES", "Final"};


    /**
     * Hands out the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }


    /**
     * Builds a new two-element array from the fifth and then the third metadata entries, in that
     * order.
     */
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[]{pzMetadataString[4], pzMetadataString[2]};
    }


    /**
     * Lazily links slot 0 to the call site for the string helper. A LinkageError from linking is
     * cached as well, so later calls rethrow the same error instead of retrying. Concurrent first
     * calls may each build a site, but only the first one stored is used.
     */
    private static String callWhatComesAfterFirst(String text, char ch) {
        Object linked = (CallSiteLinkage) CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked =
                        CallSiteLinkage
                                .keep(0,
                                        CallSiteLinkage.makeCallSite(linkFunctionHandle(), MethodHandles.lookup(), "whatComesAfterFirst",
                                                whatComesAfterFirstType(), "pega_rules_string",
                                                "whatComesAfterFirst--(String,char)"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (String, char) to String signature, which the String
            // cast and the argument types supply. Any failure of the target, checked or not, is
            // rethrown without wrapping.
            return (String) ((CallSite) ((CallSiteLinkage) linked).get()).getTarget().invokeExact(text, ch);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }


    /**
     * Holds one immutable linking outcome, and the shared slots for them: slot 0 holds the
     * helper's call site, slot 1 the bootstrap handle.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(2);

        /**
         * Set to the linked object on success and null on failure; error is set the other way
         * round.
         */
        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }


        /**
         * compareAndSet stores only into an empty slot and the slot is read again afterwards, so a
         * thread that lost a race returns the winner's outcome, never its own.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage) cells.get(cell);
        }

        /**
         * Replays a cached failure by throwing the stored LinkageError again, so a failed link
         * fails every later call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }


        /**
         * The arguments begin with lookup, name and expected MethodType. The result must be a
         * CallSite whose target type equals arguments[2], or ClassCastException or
         * WrongMethodTypeException is raised. Like any non-Error, these are wrapped in
         * BootstrapMethodError, a LinkageError the caller caches; other Errors pass through
         * unwrapped.
         */
        static Object makeCallSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made =
                        bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }


        static Object makeConstant(MethodHandle bootstrap, Object... arguments) {
            try {
                if ((bootstrap.type().parameterCount() < 2) ||
                        (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }


        /**
         * A LinkageError cause is reused as is. Otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to their Error counterparts and
         * anything else becomes IncompatibleClassChangeError. For example, a NoSuchMethodException
         * with no cause becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError toLinkageError(ReflectiveOperationException thrown) {
            LinkageError error = null;
            if ((thrown.getCause() instanceof LinkageError)) {
                error = (LinkageError) thrown.getCause();
            } else {
                error = new IncompatibleClassChangeError(thrown.getMessage());
                if ((thrown instanceof IllegalAccessException)) {
                    error = new IllegalAccessError(thrown.getMessage());
                }
                if ((thrown instanceof NoSuchMethodException)) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }
                if ((thrown instanceof NoSuchFieldException)) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }
                error.initCause(thrown.getCause() != null
                        ? thrown.getCause()
                        :
                        thrown);
            }
            return error;
        }


        /**
         * Throws any Throwable without declaring or wrapping it: the cast to T is erased at run
         * time, and the RuntimeException return type lets callers write throw rethrow(t) so the
         * compiler sees that the path ends.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                throws T {
            throw (T) thrown;
        }
    }

    /**
     * Lazily resolves slot 1 to the static linkFunction bootstrap with the type from
     * linkFunctionType. A reflective failure is converted by toLinkageError and cached, so later
     * calls throw it again.
     */
    private static MethodHandle linkFunctionHandle() {
        Object linked = (CallSiteLinkage) CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked =
                        CallSiteLinkage.keep(1, MethodHandles.lookup()
                                        .findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", linkFunctionType()),
                                null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.toLinkageError(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) ((CallSiteLinkage) linked).get();
    }

    /**
     * (Lookup, String, MethodType, Object[]) returning CallSite, the shape of the arguments
     * callWhatComesAfterFirst passes to makeCallSite.
     */
    private static MethodType linkFunctionType() {
        Class[] parameters = new Class[4];

        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = Object[].class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * makeCallSite compares the linked target against this type, and invokeExact in
     * callWhatComesAfterFirst depends on that match.
     */
    private static MethodType whatComesAfterFirstType() {
        Class[] parameters = new Class[2];

        parameters[0] = String.class;
        parameters[1] = Character.TYPE;
        return MethodType.methodType(String.class, parameters);
    }
}
