package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.desktop.reporting.SummaryViewData;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.belvarex.pub.runtime.StreamBuilderToolKit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

/**
 * Report data function library. Holds the logger, the parameter type signatures
 * of the library functions, the shared function list and the library metadata reference.
 */
public class pega_reporting_reportdata {
    private static final LogHelper oLog = new LogHelper(pega_reporting_reportdata.class);
    /**
     * Each oParamTypes array is one parameter signature, in declaration order, for reflective
     * lookup of a library function; its order and element types must match the target method
     * exactly, or the lookup will not find it.
     */
    private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[0];
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = { ClipboardPage.class };
    private static final Class[] oParamTypes_967c707ff133e79e2281dbe7ac82ff91 = {
        ClipboardPage.class, ClipboardPage.class};
    private static final Class[] oParamTypes_ecf605cb79d2547b5f83a86187ae6e21 = {
        ClipboardPage.class, ClipboardPage.class, StreamBuilderToolKit.class};
    /**
     * Integer.TYPE is the primitive int class, not Integer.class; a method declared with int is
     * not matched by the boxed type, so the two must not be swapped.
     */
    private static final Class[] oParamTypes_5a4f9401e565ff52eb0c0aab7fb3edfd = {
        ClipboardPage.class, ClipboardPage.class, String[].class, String[].class, StreamBuilderToolKit.class, 
        Integer.TYPE, String[].class};
    /**
     * This signature repeats the seven types before it and adds one more String[] at the end; an
     * added trailing parameter needs its own array, because the shorter one no longer matches.
     */
    private static final Class[] oParamTypes_0a64225a36066c2d97d571c18847837b = {
        ClipboardPage.class, ClipboardPage.class, String[].class, String[].class, StreamBuilderToolKit.class, 
        Integer.TYPE, String[].class, String[].class};
    private static final Class[] oParamTypes_de9cbfe75b19e080f9e0190b01c83ed2 = {
        ClipboardPage.class, ClipboardProperty.class, String.class};
    private static final Class[] oParamTypes_58d8d9f2c86b4e5cf389fabba2077974 = {
        ClipboardPage.class, ClipboardProperty.class, String.class, String.class};
    private static final Class[] oParamTypes_47d686f7b279df9b11b9f5336b961767 = {
        ClipboardPage.class, StreamBuilderToolKit.class};
    private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = {
        ClipboardPage.class, String.class};
    private static final Class[] oParamTypes_e4b739382c4d4a347d485cdb8aca695a = {
        ClipboardPage.class, String.class, ClipboardPage.class};
    private static final Class[] oParamTypes_7769181c9c7963c3fcd7758fac3213de = {
        ClipboardPage.class, String.class, String.class};
    private static final Class[] oParamTypes_3a3e37ac29c44a33b4af3e5eaa5578b6 = {
        ClipboardPage.class, String.class, String.class, String.class};
    private static final Class[] oParamTypes_182b20e574440362bac5fba1ee1263f2 = {
        ClipboardPage.class, String.class, String.class, Integer.TYPE};
    private static final Class[] oParamTypes_b80e85ff21657e361f6d66e9f59cd3d0 = {
        ClipboardPage.class, String.class, Integer.TYPE};
    private static final Class[] oParamTypes_3054391e57716e6489f71e6d60b5a485 = {
        ClipboardPage.class, Integer.TYPE};
    private static final Class[] oParamTypes_cf14ae85ce6a588b8172eca91af059fd = {
        ClipboardPage.class, Hashtable.class, ClipboardPage.class, Integer.TYPE, Integer.TYPE, Hashtable.class};
    private static final Class[] oParamTypes_5909655c579ea8303928330122a30c22 = {
        ClipboardPage.class, Hashtable.class, Hashtable.class, ClipboardPage.class};
    /**
     * int[].class here describes an int array parameter, a different type from a single
     * Integer.TYPE.
     */
    private static final Class[] oParamTypes_79e6f1fba0ca069b1550d37093c5fd77 = {
        ClipboardPage.class, Hashtable.class, Hashtable.class, ClipboardPage.class, 
        ClipboardPage.class, ClipboardPage.class, Integer.TYPE, int[].class};
    private static final Class[] oParamTypes_512750d9940a4d157eb83c03852e39c6 = {
        ClipboardPage.class, Hashtable.class, Hashtable.class, ClipboardPage.class, String.class};
    private static final Class[] oParamTypes_67c22dacdd7d70f8048d6e1a40233fec = {
        ClipboardPage.class, Hashtable.class, Hashtable.class, ClipboardPage.class, String.class, Integer.TYPE, 
        Hashtable.class, Hashtable.class};
    /**
     * Boolean.TYPE is the primitive boolean class; four of them in a row mean four boolean
     * parameters in that order.
     */
    private static final Class[] oParamTypes_50baff83fec3a93418573dd499cb47e5 = {
        ClipboardPage.class, Hashtable.class, Hashtable.class, ClipboardPage.class, 
        Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Hashtable.class};
    private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = { ClipboardProperty.class };
    private static final Class[] oParamTypes_90554171bfd0b7842ed8b4f6aaa43673 = {
        ClipboardProperty.class, ClipboardProperty.class};
    private static final Class[] oParamTypes_c3952c905a82da416dfdc2009771e735 = {
        ClipboardProperty.class, ClipboardProperty.class, ClipboardProperty.class};
    private static final Class[] oParamTypes_5a72f8c2e5be39ebb04070d789c83833 = {
        ClipboardProperty.class, ClipboardProperty.class, String.class, String.class};
    private static final Class[] oParamTypes_e11aa4f63813d4f82dfcc302e72b20c4 = {
        ClipboardProperty.class, ClipboardProperty.class, String[].class, String[].class};
    private static final Class[] oParamTypes_7f2470297894f271b20fe5fc0520db6c = {
        ClipboardProperty.class, ClipboardProperty.class, String[].class, String[].class, ClipboardPage.class};
    private static final Class[] oParamTypes_2dc1fbe51032b25551cef8bc89ea9179 = {
        ClipboardProperty.class, ClipboardProperty.class, String[].class, int[].class, String[].class};
    private static final Class[] oParamTypes_b2e0e89b8c2c4984c148cedce8920ffd = {
        ClipboardProperty.class, String.class, Boolean.TYPE};
    private static final Class[] oParamTypes_8743d655aa43e23fa4ab25e30fe791e6 = {
        ClipboardProperty.class, String[].class, String[].class, int[].class, ClipboardPage.class};
    private static final Class[] oParamTypes_ed59d6020aaf159b2629b5303fe5e506 = {
        ClipboardProperty.class, String[].class, String[].class, int[].class, ClipboardPage.class, String[].class};
    private static final Class[] oParamTypes_95b1c14cf13c91aa91bb50f9e79d0e0a = {
        ClipboardProperty.class, String[].class, String[].class, int[].class, ClipboardPage.class, String[].class, 
        String[].class};
    private static final Class[] oParamTypes_df20834530d38913f7275afbdf46fe36 = {
        ClipboardProperty.class, String[].class, String[].class, int[].class, ClipboardPage.class, String[].class, 
        String[].class, String.class, Boolean.TYPE};
    private static final Class[] oParamTypes_b1509a80ad17b809502c9e488a06d7b6 = {
        ClipboardProperty.class, Integer.TYPE};
    private static final Class[] oParamTypes_1140c33a4bde30009e5f6309c19d9e00 = {
        ClipboardProperty.class, Integer.TYPE, Integer.TYPE, String.class};
    /**
     * ClipboardProperty[].class is an array of properties and differs from a single
     * ClipboardProperty.class, so the two cannot stand in for each other during lookup.
     */
    private static final Class[] oParamTypes_01d0efa67b18b7340ac66c5491f59e03 = {
        ClipboardProperty[].class, ClipboardProperty.class};
    private static final Class[] oParamTypes_9f48bae84cc08f1a519942df069f44ee = {
        ClipboardProperty[].class, ClipboardProperty.class, Integer.TYPE};
    /**
     * HashMap.class and ArrayList.class name concrete classes; a method declared with the Map or
     * List interface would not match these entries in an exact type lookup.
     */
    private static final Class[] oParamTypes_6523b1626021204ef162b62c31c276a6 = {
        ClipboardProperty[].class, HashMap.class, Boolean.TYPE, ArrayList.class, 
        String.class, String.class};
    private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = { PublicAPI.class };
    private static final Class[] oParamTypes_fc93c95a3b2fa1b3e962372a4b4fcb6a = {
        PublicAPI.class, String.class, String.class};
    private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = { String.class };
    private static final Class[] oParamTypes_ce5868abd1a5531cd874d706c66326bf = {
        String.class, ClipboardPage.class};
    private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = {
        String.class, PublicAPI.class};
    private static final Class[] oParamTypes_d88358155c96d74f8dce2de405ddb0d4 = {
        String.class, String.class};
    private static final Class[] oParamTypes_1badf6689f4d30be3abc500806ea6b38 = {
        String.class, String.class, String.class, String.class, String.class, String.class};
    private static final Class[] oParamTypes_415d8fdc21e0ca9f42eb05fb70c5950b = {
        String.class, String.class, String.class, Boolean.TYPE, StreamBuilderToolKit.class, String.class, 
        String.class};
    private static final Class[] oParamTypes_36e4f36bdad65bea94cc5630499b1619 = {
        String.class, Integer.TYPE, Boolean.TYPE};
    private static final Class[] oParamTypes_16daff3dff39041828ce2cca706b0243 = {
        SummaryViewData.class, ClipboardPage.class};
    private static final Class[] oParamTypes_5b697999edb5b543b7e56a13c1313269 = {
        Integer.TYPE, String.class, ClipboardPage.class, String.class};
    private static final Class[] oParamTypes_89ece9f5cfe51919f5c6ed2715cb3743 = {
        HashMap.class, String.class};
    private static final Class[] oParamTypes_154690b2359099809c400574e420a3b6 = {
        HashMap.class, ArrayList.class, Boolean.TYPE, String.class, StringBuilder.class};
    /**
     * Shared across all users of this class and not final, so it can be assigned or replaced after
     * class loading; it has no synchronization of its own.
     */
    static HashMap mFunctionsList;
    /**
     * Declared static final with no initializer, so it must be assigned exactly once in a static
     * initializer before the class finishes loading; the Java compiler rejects the class
     * otherwise.
     */
    private static final LibraryMetadata pzMetadata;
}
