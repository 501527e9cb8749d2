package com.belvarex.generated;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Hashtable;

/**
 * Generated bridges to rule functions. Each site links its call site lazily on first use,
 * caches the result (or the linkage error) in its cell, and then invokes the target.
 */
public class pega_rules_default {

  /**
   * Bridges to LookupList_Corr_formatXML. Every site uses the cell one above its own number
   * (site$24 uses cell 25), so renumbering a site means shifting its cell too, or two sites will
   * share one cached linkage.
   */
  private static void site$24(String p0, String p1, PublicAPI activity) {
    // A filled cell is reused as is, so linking happens at most once per cell unless two threads
    // both see null here first.
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null) {
        try {
            // The descriptor string names the target with its signature, so overloads such as the
            // two PassParameters sites stay apart.
            linked = Linkage$.keep(25,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "LookupList_Corr_formatXML", type$17(),
                    "pega_rules_default", "LookupList_Corr_formatXML--(String,String,Activity)"), null);
        }
        catch (LinkageError error) {
            // A failed link is stored too, with a null site, so the cell is filled either way and
            // later calls do not repeat the lookup.
            linked = Linkage$.keep(25, null, error);
        }
    }
    // invokeExact needs the static argument and return types to match type$17 exactly. A void
    // target is called without a cast; adding one would change the call type.
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, activity);
    }
    catch (Throwable thrown) {
        // Everything the target throws, checked or not, goes through pass. The result is thrown
        // here so the compiler sees the method end on every path.
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * Shared by site$24, site$39 and site$40. Changing it changes all three call types.
   */
  private static MethodType type$17() {
    Class<?>[] parameters = {String.class, String.class, PublicAPI.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Same pattern as site$24. Argument order is (activity, p1) here, not activity last, and must
   * follow type$18.
   */
  private static String site$25(PublicAPI activity, String p1) {
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null) {
        try {
            linked = Linkage$.keep(26,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "LookupList_getRSSection", type$18(),
                    "pega_rules_default", "LookupList_getRSSection--(Activity,String)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(26, null, error);
        }
    }
    try {
        // The (String) cast is part of the exact call type. Without it the call type would return
        // Object and no longer match type$18.
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(activity, p1);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$18() {
    Class<?>[] parameters = {PublicAPI.class, String.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Bridges to LookupValue, with the page third and the activity last, as in type$19.
   */
  private static String site$26(String p0, String p1, ClipboardPage p2, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(27);
    if (linked == null) {
        try {
            linked = Linkage$.keep(27,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "LookupValue", type$19(),
                    "pega_rules_default", "LookupValue--(String,String,Page,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(27, null, error);
        }
    }
    try {
        // The four static argument types must be String, String, ClipboardPage, PublicAPI, in this
        // order, to match type$19.
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$19() {
    Class<?>[] parameters = {String.class, String.class, ClipboardPage.class, PublicAPI.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * This reuses type$13 rather than a new type, so type$13 must stay (PublicAPI, String) returning
   * boolean.
   */
  private static boolean site$27(PublicAPI activity, String p1) {
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null) {
        try {
            linked = Linkage$.keep(28,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "OperatorContainsRole", type$13(),
                    "pega_rules_default", "OperatorContainsRole--(Activity,String)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(28, null, error);
        }
    }
    try {
        // The (boolean) cast keeps the primitive return. Casting to Boolean would make the call
        // type differ from type$13.
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(activity, p1);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * This reuses type$4, which must stay (PublicAPI, String, String) returning boolean for this
   * call to match.
   */
  private static boolean site$28(PublicAPI activity, String p1, String p2) {
    Linkage$ linked = Linkage$.cells.get(29);
    if (linked == null) {
        try {
            linked = Linkage$.keep(29,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "OperatorHasPrivilege", type$4(),
                    "pega_rules_default", "OperatorHasPrivilege--(Activity,String,String)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(29, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(activity, p1, p2);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * Shares type$20 with site$30, site$36, site$37, site$42 and site$45.
   */
  private static boolean site$29(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null) {
        try {
            linked = Linkage$.keep(30,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PageExists", type$20(), "pega_rules_default",
                    "PageExists--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(30, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * (String, PublicAPI) returning boolean, used by six sites. Edit it only if all of them change
   * together.
   */
  private static MethodType type$20() {
    Class<?>[] parameters = {String.class, PublicAPI.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  private static boolean site$30(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null) {
        try {
            linked = Linkage$.keep(31,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PageHasErrors", type$20(),
                    "pega_rules_default", "PageHasErrors--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(31, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * One of two PassParameters bridges. This four-argument form has its own cell, 32, and its own
   * type, type$21.
   */
  private static void site$31(ParameterPage p0, ClipboardProperty p1, ClipboardPage p2, boolean p3) {
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null) {
        try {
            linked = Linkage$.keep(32,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PassParameters", type$21(),
                    "pega_rules_default", "PassParameters--(ParameterPage,Property,Page,boolean)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(32, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$21() {
    Class<?>[] parameters = {ParameterPage.class, ClipboardProperty.class, ClipboardPage.class, boolean.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Five-argument PassParameters overload, linked separately in cell 33 with type$22.
   */
  private static void site$32(ParameterPage p0, ClipboardProperty p1, ClipboardPage p2, boolean p3, boolean p4) {
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null) {
        try {
            linked = Linkage$.keep(33,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PassParameters", type$22(),
                    "pega_rules_default", "PassParameters--(ParameterPage,Property,Page,boolean,boolean)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(33, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$22() {
    Class<?>[] parameters = {ParameterPage.class, ClipboardProperty.class, ClipboardPage.class, boolean.class,
            boolean.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * site$33, site$34 and site$35 all share type$10 and differ only in target name and cell.
   */
  private static String site$33(PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(34);
    if (linked == null) {
        try {
            linked = Linkage$.keep(34,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PrimaryPageInstanceHandle", type$10(),
                    "pega_rules_default", "PrimaryPageInstanceHandle--(Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(34, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static String site$34(PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(35);
    if (linked == null) {
        try {
            linked = Linkage$.keep(35,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PrimaryPageName", type$10(),
                    "pega_rules_default", "PrimaryPageName--(Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(35, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static String site$35(PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(36);
    if (linked == null) {
        try {
            linked = Linkage$.keep(36,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PrimaryPageReference", type$10(),
                    "pega_rules_default", "PrimaryPageReference--(Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(36, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$36(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(37);
    if (linked == null) {
        try {
            linked = Linkage$.keep(37,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyExists", type$20(),
                    "pega_rules_default", "PropertyExists--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(37, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$37(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(38);
    if (linked == null) {
        try {
            linked = Linkage$.keep(38,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyHasErrors", type$20(),
                    "pega_rules_default", "PropertyHasErrors--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(38, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$38(String p0, String p1, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(39);
    if (linked == null) {
        try {
            linked = Linkage$.keep(39,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyListContains", type$23(),
                    "pega_rules_default", "PropertyListContains--(String,String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(39, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * Same parameters as type$17 but returns boolean, so the two cannot be merged.
   */
  private static MethodType type$23() {
    Class<?>[] parameters = {String.class, String.class, PublicAPI.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * PropertyListMerge and PropertyListSort both reuse type$17 and return nothing.
   */
  private static void site$39(String p0, String p1, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(40);
    if (linked == null) {
        try {
            linked = Linkage$.keep(40,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyListMerge", type$17(),
                    "pega_rules_default", "PropertyListMerge--(String,String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(40, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static void site$40(String p0, String p1, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(41);
    if (linked == null) {
        try {
            linked = Linkage$.keep(41,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyListSort", type$17(),
                    "pega_rules_default", "PropertyListSort--(String,String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(41, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * This reuses type$9, which must stay (String, PublicAPI) returning String.
   */
  private static String site$41(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(42);
    if (linked == null) {
        try {
            linked = Linkage$.keep(42,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyType", type$9(),
                    "pega_rules_default", "PropertyType--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(42, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$42(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(43);
    if (linked == null) {
        try {
            linked = Linkage$.keep(43,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "PropertyWasChanged", type$20(),
                    "pega_rules_default", "PropertyWasChanged--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(43, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * Five-argument query bridge. site$44 shares its type, type$24.
   */
  private static String site$43(PublicAPI activity, String p1, String p2, String p3, String p4) {
    Linkage$ linked = Linkage$.cells.get(44);
    if (linked == null) {
        try {
            linked = Linkage$.keep(44,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "Query_GetSearchCondition", type$24(),
                    "pega_rules_default", "Query_GetSearchCondition--(Activity,String,String,String,String)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(44, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(activity, p1, p2, p3, p4);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$24() {
    Class<?>[] parameters = {PublicAPI.class, String.class, String.class, String.class, String.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * The descriptor below does not follow the name-plus-signature form of the other sites. Keep it
   * exactly as written rather than rebuilding it from the target name.
   */
  private static String site$44(PublicAPI activity, String p1, String p2, String p3, String p4) {
    Linkage$ linked = Linkage$.cells.get(45);
    if (linked == null) {
        try {
            linked = Linkage$.keep(45,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "Query_GetSearchConditionPreparedValues",
                    type$24(), "pega_rules_default",
                    "Query_GetSearchConditionPrepar--e6918a898c278dd6adf077b35ecdf0a2"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(45, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(activity, p1, p2, p3, p4);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$45(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(46);
    if (linked == null) {
        try {
            linked = Linkage$.keep(46,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "SavesPending", type$20(),
                    "pega_rules_default", "SavesPending--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(46, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  /**
   * The Hashtables are raw types. The call type uses Hashtable.class, so a generic declaration in
   * the signature would still erase to match.
   */
  private static void site$46(PublicAPI activity, String p1, Hashtable p2, Hashtable p3, ClipboardProperty p4,
          ClipboardPage p5) {
    // Like site$44, this site's descriptor string is kept exactly as written and not rebuilt from
    // the signature.
    Linkage$ linked = Linkage$.cells.get(47);
    if (linked == null) {
        try {
            linked = Linkage$.keep(47,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "Schema_getNonColProps", type$25(),
                    "pega_rules_default", "Schema_getNonColProps--(Activityd434d9954a7790c6e03bd6bcf2561bd8"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(47, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(activity, p1, p2, p3, p4, p5);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$25() {
    Class<?>[] parameters = {PublicAPI.class, String.class, Hashtable.class, Hashtable.class,
            ClipboardProperty.class, ClipboardPage.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * The only bridge returning int. It reuses type$7, which must stay (String, PublicAPI) returning
   * int.
   */
  private static int site$47(String p0, PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(48);
    if (linked == null) {
        try {
            linked = Linkage$.keep(48,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "Size", type$7(), "pega_rules_default",
                    "Size--(String,Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(48, null, error);
        }
    }
    try {
        // The (int) cast keeps the primitive return. An Integer cast would not match type$7.
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static boolean site$48(PublicAPI activity, String p1, ClipboardPage p2) {
    Linkage$ linked = Linkage$.cells.get(49);
    if (linked == null) {
        try {
            linked = Linkage$.keep(49,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "circularRSVPrereq", type$26(),
                    "pega_rules_default", "circularRSVPrereq--(Activity,String,Page)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(49, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(activity, p1, p2);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$26() {
    Class<?>[] parameters = {PublicAPI.class, String.class, ClipboardPage.class};
    return MethodType.methodType(boolean.class, parameters);
  }

  /**
   * Takes the activity alone and returns nothing, as declared in type$27.
   */
  private static void site$49(PublicAPI activity) {
    Linkage$ linked = Linkage$.cells.get(50);
    if (linked == null) {
        try {
            linked = Linkage$.keep(50,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "clearErrors", type$27(),
                    "pega_rules_default", "clearErrors--(Activity)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(50, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(activity);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$27() {
    Class<?>[] parameters = {PublicAPI.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Takes no activity, only the property, as declared in type$28.
   */
  private static String site$50(ClipboardProperty property) {
    Linkage$ linked = Linkage$.cells.get(51);
    if (linked == null) {
        try {
            linked = Linkage$.keep(51,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "displayDate", type$28(),
                    "pega_rules_default", "displayDate--(Property)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(51, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(property);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$28() {
    Class<?>[] parameters = {ClipboardProperty.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * The stream toolkit comes last. Its type, type$29, must list five Strings and then
   * StreamBuilderToolKit, returning boolean.
   */
  private static boolean site$51(String p0, String p1, String p2, String p3, String p4, StreamBuilderToolKit buildStream) {
    Linkage$ linked = Linkage$.cells.get(52);
    if (linked == null) {
        try {
            linked = Linkage$.keep(52,
                    Linkage$.site(handle$0(), MethodHandles.lookup(), "doParamPrompt", type$29(),
                    "pega_rules_default", "doParamPrompt--(String,String,String,String,String,BuildStream)"), null);
        }
        catch (LinkageError error) {
            linked = Linkage$.keep(52, null, error);
        }
    }
    try {
        return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, buildStream);
    }
    catch (Throwable thrown) {
        throw Linkage$.pass(thrown);
    }
  }

}
