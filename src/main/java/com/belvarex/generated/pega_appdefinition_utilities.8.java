package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.HashMap;

public class pega_appdefinition_utilities {

  private static final LogHelper oLog = new LogHelper(pega_appdefinition_utilities.class);
  static HashMap mFunctionsList;

  // Return a list of functions that match the passed in function name, can return null
  public static java.util.List queryFunctionByName(String aFunctionKey) {

    // Build the complete functions list first if it has not been initialized yet.
    if (mFunctionsList == null) {
      // This check is not synchronized, so concurrent first calls may each build the list.
      initalizeFunctionsList();
    }

    if (oLog.isDebugEnabled()) {
      oLog.debug("Inside Pega-AppDefinition Utilities queryFunctionByName(), aFunctionKey=" + aFunctionKey);
    }

    java.util.ArrayList listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);
    if (listOfFunctions == null) {
      return null;
    }

    // An empty list is reported as null too, so callers only need the null check.
    if (listOfFunctions.size() < 1) {
      return null;
    }
    return listOfFunctions;
  }

  private static boolean hasMessagesOnProperty(ClipboardPage param0, java.lang.String param1) {
    final int siteNumber = 0;
    // Slot 0 holds the call site for hasMessagesOnProperty; slot 1 holds the bootstrap handle, so
    // the array has length 2.
    CallSiteLinkage cachedSiteLinkage = CallSiteLinkage.cells.get(siteNumber);
    if (cachedSiteLinkage == null) {
      try {
        MethodHandle linker = linkFunctionHandle();
        cachedSiteLinkage = CallSiteLinkage.keep(siteNumber, CallSiteLinkage.site(linker, java.lang.invoke.MethodHandles.lookup(), "hasMessagesOnProperty", hasMessagesType(), "pega_appdefinition_utilities", "hasMessagesOnProperty--(Page,String)"), null);
      } catch (LinkageError linkError) {
        cachedSiteLinkage = CallSiteLinkage.keep(siteNumber, null, linkError);
      }
    }
    try {
      // invokeExact needs the boolean cast and the (ClipboardPage, String) argument types to match
      // hasMessagesType() exactly, or it throws WrongMethodTypeException.
      return (boolean)((java.lang.invoke.CallSite)cachedSiteLinkage.get()).getTarget().invokeExact(param0, param1);
    } catch (java.lang.Throwable t) {
      throw CallSiteLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle linkFunctionHandle() {
    final int siteNumber = 1;
    CallSiteLinkage cachedSiteLinkage = CallSiteLinkage.cells.get(siteNumber);
    if (cachedSiteLinkage == null) {
      try {
        // Bootstrap signature must be (Lookup, String, MethodType, Object[]) returning CallSite,
        // as linkFunctionType() declares.
        cachedSiteLinkage = CallSiteLinkage.keep(siteNumber, java.lang.invoke.MethodHandles.lookup().findStatic(com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler.class, "linkFunction", linkFunctionType()), null);
      } catch (ReflectiveOperationException findError) {
        cachedSiteLinkage = CallSiteLinkage.keep(siteNumber, null, CallSiteLinkage.failure(findError));
      } catch (LinkageError linkError) {
        cachedSiteLinkage = CallSiteLinkage.keep(siteNumber, null, linkError);
      }
    }
    return (MethodHandle)cachedSiteLinkage.get();
  }

  private static java.lang.invoke.MethodType linkFunctionType() {
      return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class,
   new Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class , java.lang.String.class , java.lang.invoke.MethodType.class , java.lang.Object[].class});
    }

    /**
     * Caches one linkage result per site slot; a failed link is stored as its error, so every
     * later call rethrows the same error instead of retrying.
     */
    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first caller to fill a slot wins; a racing caller's result is dropped and
         * everyone returns the stored one.
         */
        static CallSiteLinkage keep(int site, Object value, LinkageError error) {
            cells.compareAndSet(
                    site,
                    null,
                    new CallSiteLinkage(value, error));
            return cells.get(site);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle mh, Object... args) {
            try {
                Object result = mh.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // The bootstrap's call site must have exactly the requested type, since callers
                // use invokeExact on its target.
                if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle mh, Object... args) {
            try {
                // A constant bootstrap must take a Lookup first and at least two parameters;
                // args[2] is the expected result type.
                if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                Object value = mh.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(value);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure onto the matching linkage error, so it matches the
         * error a JVM link failure would give; an existing LinkageError cause is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException find) {
            if (find.getCause() instanceof LinkageError) return (LinkageError)find.getCause();
            LinkageError error = new IncompatibleClassChangeError(find.getMessage());
            if (find instanceof IllegalAccessException) error = new IllegalAccessError(find.getMessage());
            if (find instanceof NoSuchMethodException) error = new NoSuchMethodError(find.getMessage());
            if (find instanceof NoSuchFieldException) error = new NoSuchFieldError(find.getMessage());
            error.initCause(find.getCause() == null ? find : find.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable>RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }

    private static java.lang.invoke.MethodType hasMessagesType() {
      return java.lang.invoke.MethodType.methodType(boolean.class,
   new Class<?>[]{com.lanritec.belvarex.pub.clipboard.ClipboardPage.class , java.lang.String.class});
    }

}
