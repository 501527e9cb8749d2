package com.belvarex.generated;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class pega_rules_default  
  {

  //--------------------- internal helpers ----------------------------- //

  private static MethodType type$29() {
      Class<?> l[] = {String.class,String.class,String.class,String.class,String.class,StreamBuilderToolKit.class};
      // Returns boolean over five Strings and a StreamBuilderToolKit; the shown sites never use
      // it.
      MethodType m = MethodType.methodType(boolean.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static String site$52(String workClass,PublicAPI activity){
 		// Cell 53 is used only by this site; sharing a cell number would hand one site another's
 		// target and fail the invokeExact type check.
 		Linkage$ l = Linkage$.cells.get(53);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "downloadFile";
    			MethodType a1 = type$9();
    			String a2 = "pega_rules_default";
    			String a3 = "downloadFile--(String,Activity)";
    			// The descriptor string names the target and its parameter kinds; a1 must match
    			// the argument and return types passed to invokeExact below exactly, or the call
    			// throws WrongMethodTypeException.
    			l = Linkage$.keep(53, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        // A linkage failure is stored in the cell instead of thrown here, so this call and
		        // every later one rethrow the same error through get().
		        l = Linkage$.keep(53, null, ex);
		    }
		}
		try {
		  // invokeExact needs the String cast and the exact static argument types to match type$9;
		  // changing either breaks the call at run time.
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(workClass, activity);
      } catch (Throwable ex$) {
          // Throwables from the target leave unchanged, checked ones included, without being
          // wrapped.
          throw Linkage$.pass(ex$);
      }
  }

  /**
   * calls call-site target
   */
  private static String site$53(String workClass,PublicAPI activity, boolean deleteLater){
 		// Separate cell from site$52 because this overload takes the extra boolean and links to
 		// its own target type.
 		Linkage$ l = Linkage$.cells.get(54);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "downloadFile";
    			// Must equal (String, PublicAPI, boolean) returning String to match the
    			// invokeExact call below.
    			MethodType a1 = type$30();
    			String a2 = "pega_rules_default";
    			String a3 = "downloadFile--(String,Activity,boolean)";
    			l = Linkage$.keep(54, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(54, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(workClass, activity, deleteLater);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$30() {
      Class<?> l[] = {String.class,PublicAPI.class,boolean.class};
      MethodType m = MethodType.methodType(String.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static String site$54(PublicAPI activity,ClipboardPage targetPage){
 		Linkage$ l = Linkage$.cells.get(55);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getCircumstanceDateProperty";
    			// type$31 is shared by every two-argument site taking a PublicAPI and a page and
    			// returning String.
    			MethodType a1 = type$31();
    			String a2 = "pega_rules_default";
    			String a3 = "getCircumstanceDateProperty--(PublicAPI,Page)";
    			l = Linkage$.keep(55, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(55, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity, targetPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$31() {
      Class<?> l[] = {PublicAPI.class,ClipboardPage.class};
      MethodType m = MethodType.methodType(String.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static String site$55(PublicAPI activity,ClipboardPage targetPage){
 		Linkage$ l = Linkage$.cells.get(56);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getCircumstanceProperty";
    			MethodType a1 = type$31();
    			String a2 = "pega_rules_default";
    			String a3 = "getCircumstanceProperty--(PublicAPI,Page)";
    			l = Linkage$.keep(56, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(56, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity, targetPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static String site$56(PublicAPI activity,ClipboardPage targetPage){
 		Linkage$ l = Linkage$.cells.get(57);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getCircumstanceType";
    			MethodType a1 = type$31();
    			String a2 = "pega_rules_default";
    			String a3 = "getCircumstanceType--(PublicAPI,Page)";
    			l = Linkage$.keep(57, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(57, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity, targetPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static String site$57(PublicAPI activity){
 		Linkage$ l = Linkage$.cells.get(58);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getErrors";
    			MethodType a1 = type$10();
    			String a2 = "pega_rules_default";
    			String a3 = "getErrors--(Activity)";
    			l = Linkage$.keep(58, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(58, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static String site$58(PublicAPI activity){
 		Linkage$ l = Linkage$.cells.get(59);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getFileNameFromRuleSets";
    			MethodType a1 = type$10();
    			String a2 = "pega_rules_default";
    			String a3 = "getFileNameFromRuleSets--(Activity)";
    			l = Linkage$.keep(59, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(59, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static String site$59(PublicAPI activity,ClipboardPage page){
 		Linkage$ l = Linkage$.cells.get(60);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getInstanceHandleFromPage";
    			MethodType a1 = type$31();
    			String a2 = "pega_rules_default";
    			String a3 = "getInstanceHandleFromPage--(Activity,Page)";
    			l = Linkage$.keep(60, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(60, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity, page);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static String site$60(ClipboardPage page){
 		Linkage$ l = Linkage$.cells.get(61);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getMessagesAll";
    			MethodType a1 = type$32();
    			String a2 = "pega_rules_default";
    			String a3 = "getMessagesAll--(Page)";
    			l = Linkage$.keep(61, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(61, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(page);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$32() {
      Class<?> l[] = {ClipboardPage.class};
      MethodType m = MethodType.methodType(String.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static String site$61(PublicAPI activity,String sClass){
 		Linkage$ l = Linkage$.cells.get(62);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "getRealClass";
    			MethodType a1 = type$18();
    			String a2 = "pega_rules_default";
    			String a3 = "getRealClass--(Activity,String)";
    			l = Linkage$.keep(62, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(62, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(activity, sClass);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static boolean site$62(ClipboardPage pzClipboardPage){
 		Linkage$ l = Linkage$.cells.get(63);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "hasMessages";
    			MethodType a1 = type$33();
    			String a2 = "pega_rules_default";
    			String a3 = "hasMessages--(Page)";
    			l = Linkage$.keep(63, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(63, null, ex);
		    }
		}
		try {
		  // The cast to primitive boolean must match type$33's boolean return; casting to Boolean
		  // would change the call's type and fail invokeExact.
		  return (boolean) ((CallSite) l.get()).getTarget().invokeExact(pzClipboardPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$33() {
      Class<?> l[] = {ClipboardPage.class};
      MethodType m = MethodType.methodType(boolean.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static boolean site$63(PublicAPI activity,String name){
 		Linkage$ l = Linkage$.cells.get(64);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "hasMessagesProperty";
    			MethodType a1 = type$13();
    			String a2 = "pega_rules_default";
    			String a3 = "hasMessagesProperty--(Activity,String)";
    			l = Linkage$.keep(64, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(64, null, ex);
		    }
		}
		try {
		  return (boolean) ((CallSite) l.get()).getTarget().invokeExact(activity, name);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static boolean site$64(PublicAPI activity){
 		Linkage$ l = Linkage$.cells.get(65);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "hasPrimaryPage";
    			MethodType a1 = type$1();
    			String a2 = "pega_rules_default";
    			String a3 = "hasPrimaryPage--(Activity)";
    			l = Linkage$.keep(65, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(65, null, ex);
		    }
		}
		try {
		  return (boolean) ((CallSite) l.get()).getTarget().invokeExact(activity);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static boolean site$65(PublicAPI activity,String klass,String baseClass){
 		Linkage$ l = Linkage$.cells.get(66);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "inheritsFrom";
    			MethodType a1 = type$4();
    			String a2 = "pega_rules_default";
    			String a3 = "inheritsFrom--(Activity,String,String)";
    			l = Linkage$.keep(66, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(66, null, ex);
		    }
		}
		try {
		  return (boolean) ((CallSite) l.get()).getTarget().invokeExact(activity, klass, baseClass);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static boolean site$66(PublicAPI activity,String baseClass,String klass){
 		Linkage$ l = Linkage$.cells.get(67);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "isAParentOf";
    			MethodType a1 = type$4();
    			String a2 = "pega_rules_default";
    			String a3 = "isAParentOf--(Activity,String,String)";
    			l = Linkage$.keep(67, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(67, null, ex);
		    }
		}
		try {
		  return (boolean) ((CallSite) l.get()).getTarget().invokeExact(activity, baseClass, klass);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static boolean site$67(PublicAPI activity,String baseClass,String klass){
 		Linkage$ l = Linkage$.cells.get(68);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "isAncestorOf";
    			MethodType a1 = type$4();
    			String a2 = "pega_rules_default";
    			String a3 = "isAncestorOf--(Activity,String,String)";
    			l = Linkage$.keep(68, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(68, null, ex);
		    }
		}
		try {
		  return (boolean) ((CallSite) l.get()).getTarget().invokeExact(activity, baseClass, klass);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static Boolean site$68(String pzMessageKey,ClipboardPage pzClipboardPage){
 		Linkage$ l = Linkage$.cells.get(69);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "pxAddMessageToPage";
    			MethodType a1 = type$34();
    			String a2 = "pega_rules_default";
    			String a3 = "pxAddMessageToPage--(String,Page)";
    			l = Linkage$.keep(69, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(69, null, ex);
		    }
		}
		try {
		  // These message sites return the boxed Boolean, so the cast here must stay Boolean to
		  // match type$34.
		  return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(pzMessageKey, pzClipboardPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$34() {
      Class<?> l[] = {String.class,ClipboardPage.class};
      MethodType m = MethodType.methodType(Boolean.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static Boolean site$69(String pzMessageText,String pzValueRef,ClipboardPage pzClipboardPage){
 		Linkage$ l = Linkage$.cells.get(70);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "pxAddMessageToPage";
    			MethodType a1 = type$35();
    			String a2 = "pega_rules_default";
    			String a3 = "pxAddMessageToPage--(String,String,Page)";
    			l = Linkage$.keep(70, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(70, null, ex);
		    }
		}
		try {
		  // Same target name as site$68 but a different arity, so it links through its own cell
		  // and type$35.
		  return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(pzMessageText, pzValueRef, pzClipboardPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$35() {
      Class<?> l[] = {String.class,String.class,ClipboardPage.class};
      MethodType m = MethodType.methodType(Boolean.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static Boolean site$70(String pzMessageText,String pzValueContext,String pzValueRef,ClipboardPage pzClipboardPage){
 		Linkage$ l = Linkage$.cells.get(71);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "pxAddMessageToPage";
    			MethodType a1 = type$36();
    			String a2 = "pega_rules_default";
    			String a3 = "pxAddMessageToPage--(String,String,String,Page)";
    			l = Linkage$.keep(71, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(71, null, ex);
		    }
		}
		try {
		  // Four-argument form; the order of text, context, reference and page must follow
		  // type$36.
		  return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(pzMessageText, pzValueContext, pzValueRef, pzClipboardPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$36() {
      Class<?> l[] = {String.class,String.class,String.class,ClipboardPage.class};
      MethodType m = MethodType.methodType(Boolean.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static Boolean site$71(ClipboardPage pzClipboardPage){
 		Linkage$ l = Linkage$.cells.get(72);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "pxClearMessages";
    			MethodType a1 = type$37();
    			String a2 = "pega_rules_default";
    			String a3 = "pxClearMessages--(Page)";
    			l = Linkage$.keep(72, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(72, null, ex);
		    }
		}
		try {
		  return (Boolean) ((CallSite) l.get()).getTarget().invokeExact(pzClipboardPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$37() {
      Class<?> l[] = {ClipboardPage.class};
      MethodType m = MethodType.methodType(Boolean.class , l);
      return m;
  }

  /**
   * calls call-site target
   */
  private static String site$72(ClipboardPage pzClipboardPage){
 		Linkage$ l = Linkage$.cells.get(73);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "pxGetPageMessages";
    			MethodType a1 = type$32();
    			String a2 = "pega_rules_default";
    			String a3 = "pxGetPageMessages--(Page)";
    			l = Linkage$.keep(73, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(73, null, ex);
		    }
		}
		try {
		  return (String) ((CallSite) l.get()).getTarget().invokeExact(pzClipboardPage);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  /**
   * calls call-site target
   */
  private static void site$73(String sUrl,PublicAPI activity){
 		Linkage$ l = Linkage$.cells.get(74);
		if (l == null) {
		    try {
    			MethodHandle h = handle$0();
    			MethodHandles.Lookup lk = MethodHandles.lookup();
    			String a0 = "resetStatus";
    			MethodType a1 = type$38();
    			String a2 = "pega_rules_default";
    			String a3 = "resetStatus--(String,Activity)";
    			l = Linkage$.keep(74, Linkage$.site(h, lk, a0, a1, a2, a3), null);
		    } catch (LinkageError ex) {
		        l = Linkage$.keep(74, null, ex);
		    }
		}
		try {
      ((CallSite) l.get()).getTarget().invokeExact(sUrl, activity);
      } catch (Throwable ex$) {
          throw Linkage$.pass(ex$);
      }
  }


  private static MethodType type$38() {
      Class<?> l[] = {String.class,PublicAPI.class};
      MethodType m = MethodType.methodType(void.class , l);
      return m;
  }

  /**
   * Holds either a linked call site or the LinkageError from trying to link it, one per cell, so
   * each site is bootstrapped at most once.
   */
  private static final class Linkage$ {
    /**
     * One slot per call site, indexed by the cell number each site method passes; cells used here
     * run from 53 to 74, so the array length must stay above the highest cell number. Adding a
     * site means raising this length.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(75);
    final Object value;
    final LinkageError error;
    Linkage$(Object value, LinkageError error) {
        this.value = value; this.error = error;
    }
    static Linkage$ keep(int cell, Object value, LinkageError error) {
        // Only the first writer for a cell wins; a thread that loses the race discards its own
        // result and returns the stored one, so every caller of a cell sees the same call site or
        // the same error.
        cells.compareAndSet(cell, null, new Linkage$(value, error));
        return cells.get(cell);
    }
    /**
     * A cell that recorded a linkage failure rethrows that same error on every later call, so a
     * failed bootstrap is never retried.
     */
    Object get() { if (error != null) throw error; return value; }

    /**
     * Runs the bootstrap handle with the lookup, name, type and extra arguments, and insists the
     * result is a CallSite whose target type equals the requested type (a[2]). Errors pass through
     * unchanged; any other Throwable becomes a BootstrapMethodError.
     */
    static Object site(MethodHandle h, Object... a) {
        try { Object r = h.invokeWithArguments(a);
            if (!(r instanceof CallSite)) throw new ClassCastException();
            // a[2] is the MethodType argument, since a[0] is the lookup and a[1] the method name;
            // the check makes the later invokeExact match the site's type.
            if (!((CallSite)r).getTarget().type().equals(a[2])) throw new WrongMethodTypeException();
            return r;
        } catch (Error e) { throw e;
        } catch (Throwable e) { throw new BootstrapMethodError(e); }
    }
    static Object constant(MethodHandle h, Object... a) {
        // The bootstrap handle must take at least the lookup and a name, and its first parameter
        // must be a Lookup, or no constant is produced.
        try { if (h.type().parameterCount() < 2 || h.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();

            // identity on the requested class casts the bootstrap result to that class, so a value
            // of the wrong type fails here instead of at first use.
            return MethodHandles.identity((Class<?>)a[2]).invoke(h.invokeWithArguments(a));
        } catch (Error e) { throw e;
        } catch (Throwable e) { throw new BootstrapMethodError(e); }
    }
    /**
     * Maps a reflective exception to the matching linkage error, so NoSuchMethodException becomes
     * NoSuchMethodError and IllegalAccessException becomes IllegalAccessError. Any other case
     * falls back to IncompatibleClassChangeError, and a LinkageError cause is returned as is.
     */
    static LinkageError failure(ReflectiveOperationException e) {
        if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
        LinkageError rc = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) rc = new IllegalAccessError(e.getMessage());
        if (e instanceof NoSuchMethodException) rc = new NoSuchMethodError(e.getMessage());
        if (e instanceof NoSuchFieldException) rc = new NoSuchFieldError(e.getMessage());
        // Keeps the underlying cause when there is one, otherwise the reflective exception itself,
        // so the stack trace still shows where it started.
        rc.initCause(e.getCause() == null ? e : e.getCause());
        return rc;
    }
    /**
     * Rethrows any Throwable unchecked by casting to an inferred type parameter, so callers can
     * write "throw pass(e)" and keep checked exceptions from the target without wrapping them. The
     * method never returns normally; the RuntimeException return type exists only so the call can
     * sit after "throw".
     */
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
        throw (T)e;
    }
  }
}
