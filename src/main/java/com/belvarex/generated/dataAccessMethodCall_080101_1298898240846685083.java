/*
 * Appends generated Java for a data access call and picks one of two forms by whether a method
 * name parameter is set. With no name, it builds key map source text for a uniquely named variable
 * through addStringMap and then emits a tools.doAction call on that variable. Otherwise it emits a
 * plain call to the named method. addStringMap is reached through a call site linked on first use
 * by a bootstrap handle, and both the handle and the call site are cached in LinkageCell slots
 * shared across threads.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.generator.ExpressionMap;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/* 
   RULE TYPE:                  Function
   INTERNAL RULE_KEY:          RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODCALL #20180713T132723.113 GMT
   SAVE DATE:                  20180713T132723.113 GMT
*/
public class dataAccessMethodCall_080101_1298898240846685083 extends pega_rulesengine_dataaccessfua implements Function
{
   private static final LogHelper oLog = new LogHelper(pega_rulesengine_dataaccessfua.class);
   public Object invoke(Object[] aArgs) throws Exception
   {
                           dataAccessMethodCall08_01_01(  (PublicAPI)aArgs[0],(ClipboardPage)aArgs[1]);
      return null;
   }
   
   public static final void dataAccessMethodCall08_01_01(com.lanritec.belvarex.pub.runtime.PublicAPI tools32, com.lanritec.belvarex.pub.clipboard.ClipboardPage aAssemblerContext33)
   {                           
                 final com.lanritec.belvarex.pub.generator.FirstUseAssembler fua34=(com.lanritec.belvarex.pub.generator.FirstUseAssembler)aAssemblerContext33.getObject(".pyFUAInstance");
   
                 final com.lanritec.belvarex.pub.generator.JavaGeneratorExtended oAssembler35=(com.lanritec.belvarex.pub.generator.JavaGeneratorExtended)aAssemblerContext33.getObject(".pyAssembler");
   
                 fua34.isEditing();
   
                 // The null test below decides which code form is emitted.
                 final java.lang.String aMethodName37=aAssemblerContext33.getString("pyParamMethodName");
   
                 final com.lanritec.belvarex.pub.generator.ExpressionMap aKeys38=(com.lanritec.belvarex.pub.generator.ExpressionMap)aAssemblerContext33.getObject("pyParamKeys");
   
                           // without a method name, emit a generic doAction call on the key map
                           if((aMethodName37==null)){ 
                           {
   
                 // getUniqueID supplies a fresh identifier so the key variable does not clash with
                 // others in the same assembly; the same name is used in the map text and in the
                 // doAction call.
                 final java.lang.String keys39=fua34.getUniqueID("keys");
   
                 // The returned text carries the key map for keys39, so it is added before the
                 // doAction line that refers to that name.
                 final java.lang.String keyString41=invokeAddStringMap(keys39,aKeys38);
                 fua34.addCode(keyString41);
                 fua34.addCode("tools.doAction(").append(keys39).append(", tools.getStepPage(), tools.getParameterPage());\n");
          }  
        }else{ 
                 // Example: a method name of loadData emits loadData(); followed by a newline.
                 fua34.addCode(aMethodName37).append("();\n");
          } 
          return;
          
      } 
        private static final java.lang.String[] pzMetadataString = {"dataAccessMethodCall","RULE-UTILITY-FUNCTION DATAACCESSFUA DATAACCESSMETHODCALL #20180713T132723.113 GMT","08-01-01","20180713T132723.113 GMT","Pega-RulesEngine","Yes"};
        
   public final java.lang.String[] pzGetMetaData()
   {
      return(pzMetadataString);
   }

   public static String[] getRuleSetForUnqualifiedVersion(){return(new String[]{pzMetadataString[4],pzMetadataString[2]});}

   // Calls the library function addStringMap through a lazily linked call site.
   private static String invokeAddStringMap(String keys, ExpressionMap expressionMap) {
      // Slot 0 caches the addStringMap call site; a null slot means linking has not yet happened.
      LinkageCell linked = LinkageCell.cells.get(0);
      if (linked == null) {
         try {
            // site passes the lookup, the name, the expected type and two further strings to the
            // bootstrap, and rejects any result whose target type differs from addStringMapType.
            linked = LinkageCell.keep(0, LinkageCell.site(linkageHandle(), MethodHandles.lookup(), "addStringMap", addStringMapType(), "pega_rules_decision", "addStringMap--(String,com.lanritec.p9a9c671cccf7adfdda0c0e9f58ab0390"), null);
         } catch (LinkageError error) {
            // A linkage failure is stored in slot 0, so later calls rethrow that same error
            // instead of linking again.
            linked = LinkageCell.keep(0, null, error);
         }
      }
      try {
         // invokeExact needs the exact (String, ExpressionMap)String type, which site has already
         // checked; get rethrows a stored linkage error.
         return (String)((CallSite)linked.get()).getTarget().invokeExact(keys, expressionMap);
      } catch (Throwable thrown) {
         // pass rethrows any throwable unchecked, so an exception from addStringMap keeps its own
         // type.
         throw LinkageCell.pass(thrown);
      }
   }

   /**
    * Looks up IdyLibraryCallLinkageHandler.linkFunction once and caches either the handle or the
    * lookup error in slot 1.
    */
   private static MethodHandle linkageHandle() {
      LinkageCell linked = LinkageCell.cells.get(1);
      if (linked == null) {
         try {
            linked = LinkageCell.keep(1, MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", linkFunctionType()), null);
         } catch (ReflectiveOperationException error) {
            // failure turns a reflective exception into the matching LinkageError, so it can be
            // cached and rethrown like any other linkage error.
            linked = LinkageCell.keep(1, null, LinkageCell.failure(error));
         } catch (LinkageError error) {
            linked = LinkageCell.keep(1, null, error);
         }
      }
      // If the lookup failed, this throws the cached error, so every later call fails the same
      // way.
      return (MethodHandle)linked.get();
   }

   /**
    * The bootstrap type takes a lookup, a name, a method type and a trailing argument array, and
    * returns a CallSite.
    */
   private static MethodType linkFunctionType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * This must match the invokeExact call exactly; changing one without the other gives
    * WrongMethodTypeException.
    */
   private static MethodType addStringMapType() {
      Class<?>[] parameters = {String.class, ExpressionMap.class};
      return MethodType.methodType(String.class, parameters);
   }

   // Holds each linked value or linkage error once, shared across threads.
   private static final class LinkageCell {
      /**
       * There are two slots: 0 holds the addStringMap call site and 1 holds the bootstrap handle.
       */
      static final AtomicReferenceArray<LinkageCell> cells = new AtomicReferenceArray<LinkageCell>(2);
      final Object value;
      final LinkageError error;

      LinkageCell(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet keeps only the first cell stored in a slot. A thread that loses the race
       * reads back the winner's cell, so all threads use one result even when two link at once.
       */
      static LinkageCell keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new LinkageCell(value, error));
         return cells.get(cell);
      }

      /**
       * Returns the stored value or throws the stored error, so a failed link fails on every call.
       */
      Object get() {
         if (error != null) throw error;
         return value;
      }

      /**
       * A result that is not a CallSite, or whose target type differs from arguments[2], is
       * rejected. Errors propagate unchanged, and any other throwable is wrapped in
       * BootstrapMethodError.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) throw new ClassCastException();
            if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
            return made;
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * A LinkageError cause is returned as is. Otherwise IllegalAccessException maps to
       * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
       * NoSuchFieldError, and anything else to IncompatibleClassChangeError.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
         LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
         if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
         if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
         if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
         // The chained cause is the exception's own cause when it has one and the exception itself
         // otherwise, so the reflective detail stays reachable.
         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      /**
       * The unchecked cast to the type parameter lets a checked throwable leave a method that
       * declares none. The RuntimeException return type lets callers write throw pass(x), although
       * the method never returns.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
