/*
 * Exposes a fixed set of library functions as static Java methods and registers a description of
 * each with LibrarySupport when the class is initialized. Initialization first fills
 * mFunctionsList, keyed by name and argument count, then builds pzMetadata, whose entries read
 * their signature lists back out of that map through queryFunctionByName, and finally registers
 * the finished metadata. Overloads taking Activity, Page or Property unwrap them and go through a
 * private invoke method that links a CallSite once, caches it or its linkage error in a
 * CallSiteLinkage slot, and calls it with invokeExact. The remaining overloads pack their
 * arguments into an Object array and pass them, with the library class name and the function's
 * internal key, to LibrarySupport's reflective resolver.
 */
package com.belvarex.generated;

import Pega.Activity;
import Pega.Page;
import Pega.Property;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * No instance state: every member is static, and the static initializer runs once, when the class
 * is first initialized, for instance on the first call to one of its static methods. Registration
 * with LibrarySupport is therefore a side effect of first use. A function that accepts Activity,
 * Page or Property inputs also has an overload taking the unwrapped PublicAPI, ClipboardPage or
 * ClipboardProperty. Both forms name the same internal key string: the linked form passes it to
 * the bootstrap, and the reflective form passes it to the resolver.
 */
public class pega_procom_default
{

	/**
	 * Used only by queryFunctionByName for its debug trace. Static fields are initialized in
	 * textual order, and this one sits above the static block, so it is already set when the
	 * metadata entries call queryFunctionByName. If it were declared after the block, it would
	 * still be null at that point, and the isDebugEnabled call would throw NullPointerException
	 * during class initialization.
	 */
	private static final LogHelper oLog= new LogHelper(pega_procom_default.class);

    /**
     * Parameter classes for functions taking a single ClipboardPage. The same array instance is
     * handed to three metadata entries, FormatMeetingRequest, PageName and SendEmailMessage, so
     * changing its contents changes all three. Like every oParamTypes array here, it is declared
     * above the static block; an array declared after that block would still be null when the
     * metadata is built.
     */
    private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new Class[] {
    	    ClipboardPage.class };

    /**
     * Parameter classes ClipboardPage then String for the HaveAttachmentSpecificAccess entry, in
     * the order both of its Java overloads declare the link page and the access type.
     */
    private static final Class[] oParamTypes_187293681a5b738a940cebd4572ff59b = new Class[] {
    	    ClipboardPage.class,
    	    String.class };

    /**
     * A ClipboardPage, two Strings and a PublicAPI for pxHaveAttachmentInlineViewAccess. This is
     * the same order that invokePxHaveAttachmentInlineViewAccess passes them in and that
     * pxHaveAttachmentInlineViewAccessType builds its MethodType from.
     */
    private static final Class[] oParamTypes_6af32413695208fdeb0542db3d46e98f = new Class[] {
    	    ClipboardPage.class,
    	    String.class,
    	    String.class,
    	    PublicAPI.class };

    /**
     * ClipboardPage followed by eight Strings, nine classes in all. It matches the AddPartyIndex
     * entry, the AddPartyIndex:9 key and the nine parameters described by addPartyIndexType.
     */
    private static final Class[] oParamTypes_e9feec01d46ac1b27dec862fe9c56224 = new Class[] {
    	    ClipboardPage.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class };

    /**
     * A single ClipboardProperty, used only by the StringFromStringList entry, whose lookup key
     * ends in :1 for this one argument.
     */
    private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = new Class[] {
    	    ClipboardProperty.class };

    /**
     * PublicAPI, two ClipboardPage values and a String for CheckRuleSecurity. The key text names
     * Activity in the first position, but the value supplied there is always a PublicAPI, because
     * the Activity overload passes aTools.getPublicAPI().
     */
    private static final Class[] oParamTypes_357bc68a8a381f6c5edcd0feee69d76c = new Class[] {
    	    PublicAPI.class,
    	    ClipboardPage.class,
    	    ClipboardPage.class,
    	    String.class };

    /**
     * PublicAPI, ClipboardPage and four Strings for AddHistoryPage. The six classes match the
     * AddHistoryPage:6 key and the six slots of addHistoryPageType.
     */
    private static final Class[] oParamTypes_caa855176ecf046106f5d074e769760e = new Class[] {
    	    PublicAPI.class,
    	    ClipboardPage.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class };

    /**
     * PublicAPI, ClipboardProperty and ClipboardPage for CheckWhensAccess. The Property and Page
     * named in the entry's key appear here in their clipboard forms, which is what the Activity
     * overload converts to before linking.
     */
    private static final Class[] oParamTypes_34c1950b887d9da4ec4cf15bf8eaf598 = new Class[] {
    	    PublicAPI.class,
    	    ClipboardProperty.class,
    	    ClipboardPage.class };

    /**
     * PublicAPI followed by the workbasket String, used by CheckWorkbasketRoles.
     */
    private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class[] {
    	    PublicAPI.class,
    	    String.class };

    /**
     * String then ClipboardProperty for IsInPropertyList. Unlike most entries, the value type
     * comes first, matching the lookFor, lookIn order of both overloads.
     */
    private static final Class[] oParamTypes_0bde6458571f1537b7040003ada50600 = new Class[] {
    	    String.class,
    	    ClipboardProperty.class };

    /**
     * Four Strings for addToNow, which is reached only through the reflective route and has no
     * linked invoke method.
     */
    private static final Class[] oParamTypes_3068b0effe3873ac185f332009d64a41 = new Class[] {
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class };

    /**
     * Nine Strings, shared by the SendEmail:9 and SendEmailText:9 entries. Their Java overloads
     * take the same nine String parameters in the same order, so a change here affects both.
     */
    private static final Class[] oParamTypes_468553aa33b5a0fe1df4e017c026f209 = new Class[] {
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class };

    /**
     * Nine Strings, a ClipboardPage and a primitive boolean for the eleven-argument
     * SendEmailWithAttachments. Boolean.TYPE is the primitive class, not Boolean.class, even
     * though the wrapper boxes the flag into a Boolean before storing it in the argument array.
     */
    private static final Class[] oParamTypes_3505d00f0221b570dcb7f77eb0b9dabf = new Class[] {
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    ClipboardPage.class,
    	    Boolean.TYPE };

    /**
     * The eleven classes of the shorter SendEmailWithAttachments variant followed by three more
     * Strings, fourteen in all. Here CC, BCC and Priority come after the attachment page and the
     * flag, whereas the SendEmail overloads put them before Html and AttachInfo.
     */
    private static final Class[] oParamTypes_7b8aeebfec27051beb3465ad05228ac8 = new Class[] {
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    ClipboardPage.class,
    	    Boolean.TYPE,
    	    String.class,
    	    String.class,
    	    String.class };

    /**
     * Eleven Strings, shared by SendEmail:11 and SendEmailText:11.
     */
    private static final Class[] oParamTypes_b8d91482575ff473478d58695abb35b2 = new Class[] {
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class };

    /**
     * Twelve Strings, shared by SendEmail:12 and SendEmailText:12; both overloads end with
     * Priority at index 11.
     */
    private static final Class[] oParamTypes_24c9760e0b1fae918d612d340918637b = new Class[] {
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class };

    /**
     * Twelve Strings and a primitive boolean, thirteen classes, for SendEmail:13, where the
     * boolean is the Html flag.
     */
    private static final Class[] oParamTypes_265b74db0cf31f8dd8f4aa1e15eac2e4 = new Class[] {
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    Boolean.TYPE };

    /**
     * The SendEmail:13 classes plus a trailing ClipboardPage for the attachment page, fourteen in
     * all, for SendEmail:14.
     */
    private static final Class[] oParamTypes_fa5ebb43f9cb0fbefd4e561996fa8705 = new Class[] {
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    Boolean.TYPE,
    	    ClipboardPage.class };

    /**
     * The SendEmail:14 classes plus one more primitive boolean, fifteen in all, for SendEmail:15,
     * the longest signature in the library.
     */
    private static final Class[] oParamTypes_a03bfe4022e6cbdcdf0834c1fdc037db = new Class[] {
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    String.class,
    	    Boolean.TYPE,
    	    ClipboardPage.class,
    	    Boolean.TYPE };

    /**
     * String, primitive int, three Strings, Vector and PublicAPI for the seven-argument
     * ReceiveEmail. receiveEmailType builds the same sequence, with Integer.TYPE for the port.
     */
    private static final Class[] oParamTypes_0c4b0af133a3d851b0b26b080ee9ae84 = new Class[] {
    	    String.class,
    	    Integer.TYPE,
    	    String.class,
    	    String.class,
    	    String.class,
    	    Vector.class,
    	    PublicAPI.class };

    /**
     * The seven ReceiveEmail classes plus a primitive boolean, matching receiveEmailWithSslType
     * and the ReceiveEmail:8 key.
     */
    private static final Class[] oParamTypes_8859f2fdb70d3df3360ed2b331d09c0c = new Class[] {
    	    String.class,
    	    Integer.TYPE,
    	    String.class,
    	    String.class,
    	    String.class,
    	    Vector.class,
    	    PublicAPI.class,
    	    Boolean.TYPE };

    /**
     * A single primitive int for randomTrueGenerator. Its wrapper autoboxes the int to an Integer
     * when it stores it in the Object argument array.
     */
    private static final Class[] oParamTypes_459a0451338cbc677fadd7e1461515c3 = new Class[] {
    	    Integer.TYPE };

    /**
     * Maps each "name:count" key to an ArrayList of signature lists; initalizeFunctionsList fills
     * it and queryFunctionByName reads it. The explicit null initializer runs as a real assignment
     * during class initialization, in textual order. It must therefore stay above the static
     * block. Placed below it, the assignment would reset the map to null after the block had
     * filled it, and the next queryFunctionByName call would build it again.
     */
    static HashMap mFunctionsList = null;

    /**
     * Registered in the metadata as a library static of type String, under the name sLibraryName.
     * Its value differs from both the "Default" returned by pxGetLibraryName and the
     * "pega_procom_default" class name passed to LibrarySupport, so these are three distinct
     * strings.
     */
    protected static String sLibraryName = "pega_procom_lib_default";

    /**
     * Returns the same text as the second LibraryMetadata constructor argument in the static
     * block. The two are separate literals, so renaming the library means changing both.
     */
    public static final String pxGetLibraryName() {
	
	return "Default";
    }

    /**
     * Assigned exactly once, in the static initializer, and final, so pzGetLibraryMetaData always
     * returns this same instance, which is also the one handed to registerLibrary.
     */
    private static final LibraryMetadata pzMetadata;

    /**
     * Order matters here. The function map is filled first, the metadata entries then look up
     * their signature lists in it, and only the finished metadata is registered. An exception
     * anywhere in this block makes class initialization fail, so the class cannot be used
     * afterwards and nothing is registered.
     */
    static 
    {
        // Fills mFunctionsList before the queryFunctionByName calls inside the metadata array read
        // it. queryFunctionByName would also build the map itself on finding it null, so this call
        // only decides when that work happens.
        initalizeFunctionsList();
        // Each FunctionMetadata entry gives, in order: the internal key naming one overload; the
        // function name; then either the plain name or the full key again (where a name is
        // overloaded, exactly one of its entries uses the plain name); the parameter classes; the
        // return class; one TripletMetadata with "Pega-ProCom" and a generated class name; the
        // return descriptor; one descriptor per parameter; the signature list from
        // queryFunctionByName; and finally 0 and an empty array.
        pzMetadata = new LibraryMetadata(
            "Pega-ProCom",
            "Default",
            "pega_procom_default",
            new String[]{"java.io.*", "java.util.*", "java.text.*", "java.util.zip.*", "javax.mail.*", "javax.mail.internet.*", "javax.activation.*", "Pega.*"},
            new String[]{"java.security.Key", "java.security.KeyStore", "java.security.PrivateKey", "java.security.cert.*", "java.security.Security"},
            new LibraryMetadata.LibStatics[]{new LibraryMetadata.LibStatics("sLibraryName", new LibraryMetadata.LibStatics.LibStaticDataType("String", String.class))},
            new LibraryMetadata.FunctionMetadata[]{
                new LibraryMetadata.FunctionMetadata(
                    "AddHistoryPage--(Activity,Page,String,String,String,String)",
                    "AddHistoryPage",
                    "AddHistoryPage",
                    oParamTypes_caa855176ecf046106f5d074e769760e,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.AddHistoryPage_080101_4206211932736438423", "Final")},
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("AddHistoryPage:6"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "AddPartyIndex--(Page,String,Strifc48f5e5278038ad3c0a7c78108b6e7d",
                    "AddPartyIndex",
                    "AddPartyIndex",
                    oParamTypes_e9feec01d46ac1b27dec862fe9c56224,
                    Void.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.AddPartyIndex_080101__4291079763237205233", "Final")},
                    LibrarySupport.gJavaDescriptor_void,
                    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("AddPartyIndex:9"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "CheckRuleSecurity--(Activity,Page,Page,String)",
                    "CheckRuleSecurity",
                    "CheckRuleSecurity",
                    oParamTypes_357bc68a8a381f6c5edcd0feee69d76c,
                    Boolean.TYPE,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.CheckRuleSecurity_080101_4994167240918938718", "Final")},
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("CheckRuleSecurity:4"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "CheckWhensAccess--(Activity,Property,Page)",
                    "CheckWhensAccess",
                    "CheckWhensAccess",
                    oParamTypes_34c1950b887d9da4ec4cf15bf8eaf598,
                    Boolean.TYPE,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.CheckWhensAccess_080101_2871000814614070802", "Yes")},
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_ClipboardPage},
                    queryFunctionByName("CheckWhensAccess:3"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "CheckWorkbasketRoles--(Activity,String)",
                    "CheckWorkbasketRoles",
                    "CheckWorkbasketRoles",
                    oParamTypes_30236d3b412a62424508a26ea3f8a699,
                    Boolean.TYPE,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.CheckWorkbasketRoles_080101_2240274193777047574", "Final")},
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]{LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("CheckWorkbasketRoles:2"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "FormatMeetingRequest--(ClipboardPage)",
                    "FormatMeetingRequest",
                    "FormatMeetingRequest",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.FormatMeetingRequest_080101_6606678725880861836", "Yes")},
                    new String[]{"String", "Text", " ", "?"},
                    new String[][]{new String[]{"ClipboardPage", "Unknown", "Data-Email-MeetingRequest", "?"}},
                    queryFunctionByName("FormatMeetingRequest:1"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "HaveAttachmentSpecificAccess--(Page,String)",
                    "HaveAttachmentSpecificAccess",
                    "HaveAttachmentSpecificAccess",
                    oParamTypes_187293681a5b738a940cebd4572ff59b,
                    Boolean.TYPE,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.HaveAttachmentSpecificAccess_080101__1705037203880314785", "Yes")},
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]{new String[]{"ClipboardPage", "Unknown", " ", "In"}, new String[]{"String", "Unknown", " ", "In"}},
                    queryFunctionByName("HaveAttachmentSpecificAccess:2"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "IsInPropertyList--(String,Property)",
                    "IsInPropertyList",
                    "IsInPropertyList",
                    oParamTypes_0bde6458571f1537b7040003ada50600,
                    Boolean.TYPE,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.IsInPropertyList_080101_7216358365498716778", "Final")},
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardProperty},
                    queryFunctionByName("IsInPropertyList:2"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "PageName--(ClipboardPage)",
                    "PageName",
                    "PageName",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.PageName_080101__156280831878318167", "Yes")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardPage},
                    queryFunctionByName("PageName:1"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "ReceiveEmail--(String,int,String,String,String,Vector,Activity)",
                    "ReceiveEmail",
                    "ReceiveEmail",
                    oParamTypes_0c4b0af133a3d851b0b26b080ee9ae84,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ReceiveEmail_080101_3078348262897757180", "Yes")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, new String[]{"Vector", "Unknown", " ", "?"}, LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("ReceiveEmail:7"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "ReceiveEmail--(String,int,String6d8bc62dbf291bc562b77a40682fc4f2",
                    "ReceiveEmail",
                    "ReceiveEmail--(String,int,String6d8bc62dbf291bc562b77a40682fc4f2",
                    oParamTypes_8859f2fdb70d3df3360ed2b331d09c0c,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.ReceiveEmail_080101_8591921612030528532", "Yes")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_int, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, new String[]{"Vector", "Unknown", " ", "?"}, LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_boolean},
                    queryFunctionByName("ReceiveEmail:8"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "SendEmail--(String,String,String06f0592e71b51eaf30fcc3140c273ffa",
                    "SendEmail",
                    "SendEmail",
                    oParamTypes_468553aa33b5a0fe1df4e017c026f209,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SendEmail_080101__357729233166151605", "Final")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("SendEmail:9"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "SendEmail--(String,String,String3a26e467947bb3f7024329bd64901040",
                    "SendEmail",
                    "SendEmail--(String,String,String3a26e467947bb3f7024329bd64901040",
                    oParamTypes_fa5ebb43f9cb0fbefd4e561996fa8705,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SendEmail_080101__4757302572508619150", "Yes")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, new String[]{"ClipboardPage", "Unknown", "Data-EmailAttachments", "?"}},
                    queryFunctionByName("SendEmail:14"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "SendEmail--(String,String,String49e9ca1d6f80aeaa73a727887aed5386",
                    "SendEmail",
                    "SendEmail--(String,String,String49e9ca1d6f80aeaa73a727887aed5386",
                    oParamTypes_24c9760e0b1fae918d612d340918637b,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SendEmail_080101_307518946309511252", "Final")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("SendEmail:12"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "SendEmail--(String,String,String8af598a1219daf6f486ba0ad9c2e28ee",
                    "SendEmail",
                    "SendEmail--(String,String,String8af598a1219daf6f486ba0ad9c2e28ee",
                    oParamTypes_a03bfe4022e6cbdcdf0834c1fdc037db,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SendEmail_080101__3718496622592460575", "Yes")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean, new String[]{"ClipboardPage", "Unknown", "Data-EmailAttachments", "?"}, LibrarySupport.gJavaDescriptor_boolean},
                    queryFunctionByName("SendEmail:15"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "SendEmail--(String,String,Stringe44e070d322c2209148edd05c76fff12",
                    "SendEmail",
                    "SendEmail--(String,String,Stringe44e070d322c2209148edd05c76fff12",
                    oParamTypes_b8d91482575ff473478d58695abb35b2,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SendEmail_080101__9040585619566147856", "Final")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("SendEmail:11"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "SendEmail--(String,String,Stringf1ea02d87f201ddb7ed70b435beda145",
                    "SendEmail",
                    "SendEmail--(String,String,Stringf1ea02d87f201ddb7ed70b435beda145",
                    oParamTypes_265b74db0cf31f8dd8f4aa1e15eac2e4,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SendEmail_080101_9018466022630406744", "Final")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_boolean},
                    queryFunctionByName("SendEmail:13"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "SendEmailMessage--(ClipboardPage)",
                    "SendEmailMessage",
                    "SendEmailMessage",
                    oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SendEmailMessage_080101_1003336411906391362", "Yes")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{new String[]{"ClipboardPage", "Unknown", "Data-Corr-Email", "?"}},
                    queryFunctionByName("SendEmailMessage:1"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "SendEmailText--(String,String,St207b319bf07f5e558314d4f99dd46373",
                    "SendEmailText",
                    "SendEmailText--(String,String,St207b319bf07f5e558314d4f99dd46373",
                    oParamTypes_24c9760e0b1fae918d612d340918637b,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SendEmailText_080101__969183924914573519", "Yes")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("SendEmailText:12"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "SendEmailText--(String,String,Sta2da046fccdb8be2bf607963c7f86d65",
                    "SendEmailText",
                    "SendEmailText--(String,String,Sta2da046fccdb8be2bf607963c7f86d65",
                    oParamTypes_b8d91482575ff473478d58695abb35b2,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SendEmailText_080101__7674960765836671483", "Final")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("SendEmailText:11"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "SendEmailText--(String,String,Stac1dd06a97d14f0c6d16bae461bc8b17",
                    "SendEmailText",
                    "SendEmailText",
                    oParamTypes_468553aa33b5a0fe1df4e017c026f209,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SendEmailText_080101__1459658347301462373", "Final")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("SendEmailText:9"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "SendEmailWithAttachments--(Strin1a53030f5529b8cffe7ddc33712a7652",
                    "SendEmailWithAttachments",
                    "SendEmailWithAttachments--(Strin1a53030f5529b8cffe7ddc33712a7652",
                    oParamTypes_7b8aeebfec27051beb3465ad05228ac8,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SendEmailWithAttachments_080101__4535983615606740970", "Final")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, new String[]{"ClipboardPage", "Unknown", "Data-EmailAttachments", "?"}, LibrarySupport.gJavaDescriptor_boolean, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("SendEmailWithAttachments:14"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "SendEmailWithAttachments--(Strin89af07dcfdee7a7865aeb8a538ec5948",
                    "SendEmailWithAttachments",
                    "SendEmailWithAttachments",
                    oParamTypes_3505d00f0221b570dcb7f77eb0b9dabf,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.SendEmailWithAttachments_080101__4585849640875679186", "Final")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, new String[]{"ClipboardPage", "Unknown", "Data-EmailAttachments", "?"}, LibrarySupport.gJavaDescriptor_boolean},
                    queryFunctionByName("SendEmailWithAttachments:11"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "StringFromStringList--(Property)",
                    "StringFromStringList",
                    "StringFromStringList",
                    oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.StringFromStringList_080101_8933177800472049668", "Final")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_ClipboardProperty},
                    queryFunctionByName("StringFromStringList:1"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "addToNow--(String,String,String,String)",
                    "addToNow",
                    "addToNow",
                    oParamTypes_3068b0effe3873ac185f332009d64a41,
                    String.class,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.addToNow_080101_4511654509945020142", "Final")},
                    LibrarySupport.gJavaDescriptor_String,
                    new String[][]{LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String},
                    queryFunctionByName("addToNow:4"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "pxHaveAttachmentInlineViewAccess--(Page,String,String,PublicAPI)",
                    "pxHaveAttachmentInlineViewAccess",
                    "pxHaveAttachmentInlineViewAccess--(Page,String,String,PublicAPI)",
                    oParamTypes_6af32413695208fdeb0542db3d46e98f,
                    Boolean.TYPE,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.pxHaveAttachmentInlineViewAccess_080101__846710522765955871", "Final")},
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]{new String[]{"ClipboardPage", "Unknown", " ", "In"}, LibrarySupport.gJavaDescriptor_String, new String[]{"String", "Unknown", " ", "In"}, LibrarySupport.gJavaDescriptor_PublicAPI},
                    queryFunctionByName("pxHaveAttachmentInlineViewAccess:4"),
                0, new String[]{}),
                new LibraryMetadata.FunctionMetadata(
                    "randomTrueGenerator--(int)",
                    "randomTrueGenerator",
                    "randomTrueGenerator",
                    oParamTypes_459a0451338cbc677fadd7e1461515c3,
                    Boolean.TYPE,
                    new LibraryMetadata.TripletMetadata[]{new LibraryMetadata.TripletMetadata("Pega-ProCom", "08_01_01", "com.belvarex.generated.randomTrueGenerator_080101_222788716900754695", "Final")},
                    LibrarySupport.gJavaDescriptor_boolean,
                    new String[][]{LibrarySupport.gJavaDescriptor_int},
                    queryFunctionByName("randomTrueGenerator:1"),
                0, new String[]{})
            });
        // Runs last, so the object LibrarySupport receives already holds all twenty-seven function
        // entries. It is the same instance that pzGetLibraryMetaData returns later.
        LibrarySupport.registerLibrary(pzMetadata);
    }

    /**
     * Returns the metadata built by the static initializer. That initializer finishes before any
     * static method can run, so the value seen here is never null.
     */
    public static final LibraryMetadata pzGetLibraryMetaData()
    {
        return pzMetadata;
    }

    /**
     * Activity and Page entry point. It unwraps the page with getRefPage and takes
     * aTools.getPublicAPI(), so a null aTools throws NullPointerException before any linking
     * happens. The call then goes through invokeAddHistoryPage and its linked CallSite, not
     * through the reflective resolver used by the overload below.
     */
    public static final void AddHistoryPage(Activity aTools, Page myPage, String myFlowType, String myFlowName, String myTaskName, String myMessageKey) throws LibraryFunctionNotFoundException
    {
        ClipboardPage myPage_V3 = null;
        // Only a non-null Page is dereferenced; a null myPage reaches the linked function as a
        // null ClipboardPage rather than failing here.
        if (myPage != null) { myPage_V3 = myPage.getRefPage(); }
        invokeAddHistoryPage(aTools.getPublicAPI(), myPage_V3, myFlowType, myFlowName, myTaskName, myMessageKey);
    }

    /**
     * Reflective route. The six arguments go into an Object array in declaration order, and
     * LibrarySupport resolves the function from the library class name and the key registered for
     * AddHistoryPage. Nothing is returned, which matches the Void.class return type recorded in
     * the metadata. The resolver call is the only statement here that can raise the declared
     * LibraryFunctionNotFoundException.
     */
    public static final void AddHistoryPage(PublicAPI aTools, ClipboardPage myPage, String myFlowType, String myFlowName, String myTaskName, String myMessageKey) throws LibraryFunctionNotFoundException
    {

        Object[] actualArgs = new Object[6];
        actualArgs[0] = aTools;
        actualArgs[1] = myPage;
        actualArgs[2] = myFlowType;
        actualArgs[3] = myFlowName;
        actualArgs[4] = myTaskName;
        actualArgs[5] = myMessageKey;
        // Together with the library class name, this key selects the overload. It is the same text
        // registered for AddHistoryPage in the metadata and in mFunctionsList, and the same one
        // invokeAddHistoryPage passes to the bootstrap.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "AddHistoryPage--(Activity,Page,String,String,String,String)", actualArgs);
    }

    /**
     * Same unwrap pattern as AddHistoryPage, but with no Activity: only thePage needs converting.
     * The eight Strings pass unchanged to invokeAddPartyIndex, which uses the call site in slot 2.
     */
    public static final void AddPartyIndex(Page thePage, String entryName, String entryClass, String entryInfo, String indexType, String strFullName, String strPhone, String strPostalCode, String strDescription) throws LibraryFunctionNotFoundException
    {
        ClipboardPage thePage_V3 = null;
        if (thePage != null) { thePage_V3 = thePage.getRefPage(); }
        invokeAddPartyIndex(thePage_V3, entryName, entryClass, entryInfo, indexType, strFullName, strPhone, strPostalCode, strDescription);
    }

    /**
     * Packs the page and eight Strings into a nine-element array. Positions 0 to 8 follow the
     * parameter order, which has to line up with the ClipboardPage-then-eight-Strings order of the
     * registered parameter classes.
     */
    public static final void AddPartyIndex(ClipboardPage thePage, String entryName, String entryClass, String entryInfo, String indexType, String strFullName, String strPhone, String strPostalCode, String strDescription) throws LibraryFunctionNotFoundException
    {

        Object[] actualArgs = new Object[9];
        actualArgs[0] = thePage;
        actualArgs[1] = entryName;
        actualArgs[2] = entryClass;
        actualArgs[3] = entryInfo;
        actualArgs[4] = indexType;
        actualArgs[5] = strFullName;
        actualArgs[6] = strPhone;
        actualArgs[7] = strPostalCode;
        actualArgs[8] = strDescription;
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "AddPartyIndex--(Page,String,Strifc48f5e5278038ad3c0a7c78108b6e7d", actualArgs);
    }

    /**
     * Unwraps both pages independently, so either may be null without affecting the other. It then
     * calls the linked CheckRuleSecurity in slot 3, which already yields a primitive boolean, so
     * no unboxing is needed on this path.
     */
    public static final boolean CheckRuleSecurity(Activity aTools, Page RulePage, Page workPage, String RefObjectKey) throws LibraryFunctionNotFoundException
    {
        ClipboardPage RulePage_V3 = null;
        if (RulePage != null) { RulePage_V3 = RulePage.getRefPage(); }
        ClipboardPage workPage_V3 = null;
        if (workPage != null) { workPage_V3 = workPage.getRefPage(); }
        return invokeCheckRuleSecurity(aTools.getPublicAPI(), RulePage_V3, workPage_V3, RefObjectKey);
    }

    /**
     * Reflective path for CheckRuleSecurity. The resolver returns an Object, which is cast to
     * Boolean and then unboxed.
     */
    public static final boolean CheckRuleSecurity(PublicAPI aTools, ClipboardPage RulePage, ClipboardPage workPage, String RefObjectKey) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[4];
        actualArgs[0] = aTools;
        actualArgs[1] = RulePage;
        actualArgs[2] = workPage;
        actualArgs[3] = RefObjectKey;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "CheckRuleSecurity--(Activity,Page,Page,String)", actualArgs);
        // If the resolved function returns null, the unboxing throws NullPointerException; a
        // non-Boolean result throws ClassCastException. The same holds for every boolean-returning
        // reflective overload in this class.
        return ((Boolean)pzReturnValue).booleanValue();
    }

    /**
     * Converts the Property with getClipboardProperty and the Page with getRefPage, each only when
     * non-null, then calls the linked CheckWhensAccess in slot 4.
     */
    public static final boolean CheckWhensAccess(Activity aTools, Property pyWhensList, Page workPage) throws LibraryFunctionNotFoundException
    {
        ClipboardProperty pyWhensList_V3 = null;
        if (pyWhensList != null) { pyWhensList_V3 = pyWhensList.getClipboardProperty(); }
        ClipboardPage workPage_V3 = null;
        if (workPage != null) { workPage_V3 = workPage.getRefPage(); }
        return invokeCheckWhensAccess(aTools.getPublicAPI(), pyWhensList_V3, workPage_V3);
    }

    /**
     * Builds a three-element array in the PublicAPI, ClipboardProperty, ClipboardPage order of the
     * registered parameter classes. The result is unboxed the same way as in CheckRuleSecurity.
     */
    public static final boolean CheckWhensAccess(PublicAPI aTools, ClipboardProperty pyWhensList, ClipboardPage workPage) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[3];
        actualArgs[0] = aTools;
        actualArgs[1] = pyWhensList;
        actualArgs[2] = workPage;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "CheckWhensAccess--(Activity,Property,Page)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue();
    }

    /**
     * Nothing to unwrap except the Activity itself. The workbasket String goes as given to the
     * call site in slot 5, and a null aTools fails on getPublicAPI.
     */
    public static final boolean CheckWorkbasketRoles(Activity aTools, String strWorkBasket) throws LibraryFunctionNotFoundException
    {
        return invokeCheckWorkbasketRoles(aTools.getPublicAPI(), strWorkBasket);
    }

    /**
     * Reflective CheckWorkbasketRoles using a two-element array. The first element is the
     * PublicAPI even though the key text reads Activity, as in the other functions whose Activity
     * overload converts with getPublicAPI.
     */
    public static final boolean CheckWorkbasketRoles(PublicAPI aTools, String strWorkBasket) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[2];
        actualArgs[0] = aTools;
        actualArgs[1] = strWorkBasket;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "CheckWorkbasketRoles--(Activity,String)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue();
    }

    /**
     * FormatMeetingRequest has only the reflective route. A String cast accepts null, so a null
     * result from the function is returned as null instead of raising an error.
     */
    public static final String FormatMeetingRequest(ClipboardPage MeetingRequestData) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[1];
        actualArgs[0] = MeetingRequestData;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "FormatMeetingRequest--(ClipboardPage)", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Unwraps LinkPage and calls the call site in slot 6; this function takes no Activity or
     * PublicAPI.
     */
    public static final boolean HaveAttachmentSpecificAccess(Page LinkPage, String accessType) throws LibraryFunctionNotFoundException
    {
        ClipboardPage LinkPage_V3 = null;
        if (LinkPage != null) { LinkPage_V3 = LinkPage.getRefPage(); }

        return invokeHaveAttachmentSpecificAccess(LinkPage_V3, accessType);
    }

    /**
     * Reflective form, passing the page and the access-type String in a two-element array; the
     * Boolean result is unboxed.
     */
    public static final boolean HaveAttachmentSpecificAccess(ClipboardPage LinkPage, String accessType) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[2];
        actualArgs[0] = LinkPage;
        actualArgs[1] = accessType;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "HaveAttachmentSpecificAccess--(Page,String)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue();
    }

    /**
     * Converts lookIn to its ClipboardProperty when present. lookFor passes unchanged to the call
     * site in slot 7.
     */
    public static final boolean IsInPropertyList(String lookFor, Property lookIn) throws LibraryFunctionNotFoundException
    {
        ClipboardProperty lookIn_V3 = null;
        if (lookIn != null) { lookIn_V3 = lookIn.getClipboardProperty(); }

        return invokeIsInPropertyList(lookFor, lookIn_V3);
    }

    /**
     * Reflective form; the array holds lookFor then lookIn, matching the parameter classes
     * registered for IsInPropertyList.
     */
    public static final boolean IsInPropertyList(String lookFor, ClipboardProperty lookIn) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[2];
        actualArgs[0] = lookFor;
        actualArgs[1] = lookIn;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "IsInPropertyList--(String,Property)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue();
    }

    /**
     * Reflective only. The key uses ClipboardPage exactly as the Java signature does, and a null
     * result is returned as null.
     */
    public static final String PageName(ClipboardPage thePage) throws LibraryFunctionNotFoundException
    {
        Object pzReturnValue = null;
        Object[] actualArgs = new Object[1];
        actualArgs[0] = thePage;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "PageName--(ClipboardPage)", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Seven-argument receive through the call site in slot 8. The port stays a primitive int all
     * the way, because receiveEmailType declares Integer.TYPE and invokeExact passes nPort
     * unboxed.
     */
    public static final String ReceiveEmail(String strHost,  int nPort, String strUser, String strPassword, String strProtocol, Vector vEmailPages, Activity aTools) throws LibraryFunctionNotFoundException
    {
        return invokeReceiveEmail(strHost, nPort, strUser, strPassword, strProtocol, vEmailPages, aTools.getPublicAPI());
    }

    /**
     * Reflective seven-argument form; the Vector and the PublicAPI go in positions 5 and 6.
     */
    public static final String ReceiveEmail(String strHost,  int nPort, String strUser, String strPassword, String strProtocol, Vector vEmailPages, PublicAPI aTools) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[7];
        actualArgs[0] = strHost;
        // Storing the int in an Object array slot autoboxes it, so the resolver receives an
        // Integer rather than a primitive.
        actualArgs[1] = nPort;
        actualArgs[2] = strUser;
        actualArgs[3] = strPassword;
        actualArgs[4] = strProtocol;
        actualArgs[5] = vEmailPages;
        actualArgs[6] = aTools;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "ReceiveEmail--(String,int,String,String,String,Vector,Activity)", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Same as the seven-argument Activity form, with UseSSL appended. It uses slot 9, a separate
     * call site. The function name "ReceiveEmail" is the same, but the key and the MethodType
     * differ.
     */
    public static final String ReceiveEmail(String strHost,  int nPort, String strUser, String strPassword, String strProtocol, Vector vEmailPages, Activity aTools, boolean UseSSL) throws LibraryFunctionNotFoundException
    {
        return invokeReceiveEmailWithSsl(strHost, nPort, strUser, strPassword, strProtocol, vEmailPages, aTools.getPublicAPI(), UseSSL);
    }

    /**
     * Reflective eight-argument form. It is selected by its own key, registered as ReceiveEmail:8,
     * not by the seven-argument key.
     */
    public static final String ReceiveEmail(String strHost,  int nPort, String strUser, String strPassword, String strProtocol, Vector vEmailPages, PublicAPI aTools, boolean UseSSL) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[8];
        actualArgs[0] = strHost;
        actualArgs[1] = nPort;
        actualArgs[2] = strUser;
        actualArgs[3] = strPassword;
        actualArgs[4] = strProtocol;
        actualArgs[5] = vEmailPages;
        actualArgs[6] = aTools;
        // The ternary yields the shared Boolean.TRUE or Boolean.FALSE instance, the same objects
        // autoboxing would produce. Position 7 holds the flag, after the PublicAPI.
        actualArgs[7] = (UseSSL) ? Boolean.TRUE : Boolean.FALSE;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "ReceiveEmail--(String,int,String6d8bc62dbf291bc562b77a40682fc4f2", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Nine-String send. Every argument goes straight into the array without conversion, and the
     * result String is returned exactly as the function produced it, null included.
     */
    public static final String SendEmail(String strFrom, String User, String Password, String smtpHost, String To, String Subject, String Body, String UserName, String ReplyTo) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[9];
        actualArgs[0] = strFrom;
        actualArgs[1] = User;
        actualArgs[2] = Password;
        actualArgs[3] = smtpHost;
        actualArgs[4] = To;
        actualArgs[5] = Subject;
        actualArgs[6] = Body;
        actualArgs[7] = UserName;
        actualArgs[8] = ReplyTo;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "SendEmail--(String,String,String06f0592e71b51eaf30fcc3140c273ffa", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Adds CC and BCC at positions 9 and 10. A distinct key selects this eleven-argument overload
     * instead of the nine-argument one.
     */
    public static final String SendEmail(String strFrom, String User, String Password, String smtpHost, String To, String Subject, String Body, String UserName, String ReplyTo, String CC, String BCC) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[11];
        actualArgs[0] = strFrom;
        actualArgs[1] = User;
        actualArgs[2] = Password;
        actualArgs[3] = smtpHost;
        actualArgs[4] = To;
        actualArgs[5] = Subject;
        actualArgs[6] = Body;
        actualArgs[7] = UserName;
        actualArgs[8] = ReplyTo;
        actualArgs[9] = CC;
        actualArgs[10] = BCC;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "SendEmail--(String,String,Stringe44e070d322c2209148edd05c76fff12", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Adds Priority at position 11, after CC and BCC. The same twelve-String parameter array is
     * also registered for SendEmailText:12.
     */
    public static final String SendEmail(String strFrom, String User, String Password, String smtpHost, String To, String Subject, String Body, String UserName, String ReplyTo, String CC, String BCC, String Priority) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[12];
        actualArgs[0] = strFrom;
        actualArgs[1] = User;
        actualArgs[2] = Password;
        actualArgs[3] = smtpHost;
        actualArgs[4] = To;
        actualArgs[5] = Subject;
        actualArgs[6] = Body;
        actualArgs[7] = UserName;
        actualArgs[8] = ReplyTo;
        actualArgs[9] = CC;
        actualArgs[10] = BCC;
        actualArgs[11] = Priority;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "SendEmail--(String,String,String49e9ca1d6f80aeaa73a727887aed5386", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Html is boxed into position 12, matching the primitive boolean at the end of this entry's
     * parameter classes.
     */
    public static final String SendEmail(String strFrom, String User, String Password, String smtpHost, String To, String Subject, String Body, String UserName, String ReplyTo, String CC, String BCC, String Priority, boolean Html) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[13];
        actualArgs[0] = strFrom;
        actualArgs[1] = User;
        actualArgs[2] = Password;
        actualArgs[3] = smtpHost;
        actualArgs[4] = To;
        actualArgs[5] = Subject;
        actualArgs[6] = Body;
        actualArgs[7] = UserName;
        actualArgs[8] = ReplyTo;
        actualArgs[9] = CC;
        actualArgs[10] = BCC;
        actualArgs[11] = Priority;
        actualArgs[12] = (Html) ? Boolean.TRUE : Boolean.FALSE;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "SendEmail--(String,String,Stringf1ea02d87f201ddb7ed70b435beda145", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * AttachInfo follows Html, so position 12 holds a boxed boolean and position 13 a
     * ClipboardPage. Swapping them would put values in the wrong slots for the registered types.
     */
    public static final String SendEmail(String strFrom, String User, String Password, String smtpHost, String To, String Subject, String Body, String UserName, String ReplyTo, String CC, String BCC, String Priority, boolean Html, ClipboardPage AttachInfo) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[14];
        actualArgs[0] = strFrom;
        actualArgs[1] = User;
        actualArgs[2] = Password;
        actualArgs[3] = smtpHost;
        actualArgs[4] = To;
        actualArgs[5] = Subject;
        actualArgs[6] = Body;
        actualArgs[7] = UserName;
        actualArgs[8] = ReplyTo;
        actualArgs[9] = CC;
        actualArgs[10] = BCC;
        actualArgs[11] = Priority;
        actualArgs[12] = (Html) ? Boolean.TRUE : Boolean.FALSE;
        actualArgs[13] = AttachInfo;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "SendEmail--(String,String,String3a26e467947bb3f7024329bd64901040", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * The longest overload, with fifteen values. Both booleans are boxed, Html at 12 and UseSSL at
     * 14, with the attachment page between them at 13.
     */
    public static final String SendEmail(String strFrom, String User, String Password, String smtpHost, String To, String Subject, String Body, String UserName, String ReplyTo, String CC, String BCC, String Priority, boolean Html, ClipboardPage AttachInfo, boolean UseSSL) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[15];
        actualArgs[0] = strFrom;
        actualArgs[1] = User;
        actualArgs[2] = Password;
        actualArgs[3] = smtpHost;
        actualArgs[4] = To;
        actualArgs[5] = Subject;
        actualArgs[6] = Body;
        actualArgs[7] = UserName;
        actualArgs[8] = ReplyTo;
        actualArgs[9] = CC;
        actualArgs[10] = BCC;
        actualArgs[11] = Priority;
        actualArgs[12] = (Html) ? Boolean.TRUE : Boolean.FALSE;
        actualArgs[13] = AttachInfo;
        actualArgs[14] = (UseSSL) ? Boolean.TRUE : Boolean.FALSE;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "SendEmail--(String,String,String8af598a1219daf6f486ba0ad9c2e28ee", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Single-page send, reached only through the reflective route; the page is passed as is, null
     * included.
     */
    public static final String SendEmailMessage(ClipboardPage MessageData) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[1];
        actualArgs[0] = MessageData;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "SendEmailMessage--(ClipboardPage)", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Nine-String text send. It has the same parameter classes as SendEmail:9 but a different key,
     * so the resolver selects a different function.
     */
    public static final String SendEmailText(String strFrom, String User, String Password, String smtpHost, String To, String Subject, String Body, String UserName, String ReplyTo) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[9];
        actualArgs[0] = strFrom;
        actualArgs[1] = User;
        actualArgs[2] = Password;
        actualArgs[3] = smtpHost;
        actualArgs[4] = To;
        actualArgs[5] = Subject;
        actualArgs[6] = Body;
        actualArgs[7] = UserName;
        actualArgs[8] = ReplyTo;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "SendEmailText--(String,String,Stac1dd06a97d14f0c6d16bae461bc8b17", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Eleven-String text send, adding CC and BCC at positions 9 and 10.
     */
    public static final String SendEmailText(String strFrom, String User, String Password, String smtpHost, String To, String Subject, String Body, String UserName, String ReplyTo, String CC, String BCC) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[11];
        actualArgs[0] = strFrom;
        actualArgs[1] = User;
        actualArgs[2] = Password;
        actualArgs[3] = smtpHost;
        actualArgs[4] = To;
        actualArgs[5] = Subject;
        actualArgs[6] = Body;
        actualArgs[7] = UserName;
        actualArgs[8] = ReplyTo;
        actualArgs[9] = CC;
        actualArgs[10] = BCC;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "SendEmailText--(String,String,Sta2da046fccdb8be2bf607963c7f86d65", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Twelve-String text send, with Priority last at position 11.
     */
    public static final String SendEmailText(String strFrom, String User, String Password, String smtpHost, String To, String Subject, String Body, String UserName, String ReplyTo, String CC, String BCC, String Priority) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[12];
        actualArgs[0] = strFrom;
        actualArgs[1] = User;
        actualArgs[2] = Password;
        actualArgs[3] = smtpHost;
        actualArgs[4] = To;
        actualArgs[5] = Subject;
        actualArgs[6] = Body;
        actualArgs[7] = UserName;
        actualArgs[8] = ReplyTo;
        actualArgs[9] = CC;
        actualArgs[10] = BCC;
        actualArgs[11] = Priority;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "SendEmailText--(String,String,St207b319bf07f5e558314d4f99dd46373", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * The attachment page at 9 and the boxed Html flag at 10 come straight after ReplyTo. This
     * form has no CC, BCC or Priority values.
     */
    public static final String SendEmailWithAttachments(String strFrom, String User, String Password, String smtpHost, String To, String Subject, String Body, String UserName, String ReplyTo, ClipboardPage AttachInfo, boolean Html) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[11];
        actualArgs[0] = strFrom;
        actualArgs[1] = User;
        actualArgs[2] = Password;
        actualArgs[3] = smtpHost;
        actualArgs[4] = To;
        actualArgs[5] = Subject;
        actualArgs[6] = Body;
        actualArgs[7] = UserName;
        actualArgs[8] = ReplyTo;
        actualArgs[9] = AttachInfo;
        actualArgs[10] = (Html) ? Boolean.TRUE : Boolean.FALSE;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "SendEmailWithAttachments--(Strin89af07dcfdee7a7865aeb8a538ec5948", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Extends the eleven-value form with CC, BCC and Priority at positions 11 to 13. They come
     * after the attachment page and the Html flag, not before them as in SendEmail.
     */
    public static final String SendEmailWithAttachments(String strFrom, String User, String Password, String smtpHost, String To, String Subject, String Body, String UserName, String ReplyTo, ClipboardPage AttachInfo, boolean Html, String CC, String BCC, String Priority) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[14];
        actualArgs[0] = strFrom;
        actualArgs[1] = User;
        actualArgs[2] = Password;
        actualArgs[3] = smtpHost;
        actualArgs[4] = To;
        actualArgs[5] = Subject;
        actualArgs[6] = Body;
        actualArgs[7] = UserName;
        actualArgs[8] = ReplyTo;
        actualArgs[9] = AttachInfo;
        actualArgs[10] = (Html) ? Boolean.TRUE : Boolean.FALSE;
        actualArgs[11] = CC;
        actualArgs[12] = BCC;
        actualArgs[13] = Priority;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "SendEmailWithAttachments--(Strin1a53030f5529b8cffe7ddc33712a7652", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Unwraps the Property when present and calls the call site in slot 10; a null Property
     * arrives as a null ClipboardProperty.
     */
    public static final String StringFromStringList(Property myStringList) throws LibraryFunctionNotFoundException
    {
        ClipboardProperty myStringList_V3 = null;
        if (myStringList != null) { myStringList_V3 = myStringList.getClipboardProperty(); }

        return invokeStringFromStringList(myStringList_V3);
    }

    /**
     * Reflective form, passing the ClipboardProperty in a one-element array and casting the result
     * to String.
     */
    public static final String StringFromStringList(ClipboardProperty myStringList) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[1];
        actualArgs[0] = myStringList;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "StringFromStringList--(Property)", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Passes the four Strings unchanged, in days, hours, minutes, seconds order. How they are
     * parsed and what the returned String contains is up to the resolved function.
     */
    public static final String addToNow(String days, String hours, String minutes, String seconds) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[4];
        actualArgs[0] = days;
        actualArgs[1] = hours;
        actualArgs[2] = minutes;
        actualArgs[3] = seconds;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "addToNow--(String,String,String,String)", actualArgs);
        return ((String)pzReturnValue);
    }

    /**
     * Only LinkPage needs unwrapping. tools is already a PublicAPI and is passed last, where the
     * call site in slot 11 expects it.
     */
    public static final boolean pxHaveAttachmentInlineViewAccess(Page LinkPage, String LinkHandle, String accessType, PublicAPI tools) throws LibraryFunctionNotFoundException
    {
        ClipboardPage LinkPage_V3 = null;
        if (LinkPage != null) { LinkPage_V3 = LinkPage.getRefPage(); }

        return invokePxHaveAttachmentInlineViewAccess(LinkPage_V3, LinkHandle, accessType, tools);
    }

    /**
     * Reflective form, with the PublicAPI at position 3, the last of four; the result is unboxed
     * as for the other boolean functions.
     */
    public static final boolean pxHaveAttachmentInlineViewAccess(ClipboardPage LinkPage, String LinkHandle, String accessType, PublicAPI tools) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[4];
        actualArgs[0] = LinkPage;
        actualArgs[1] = LinkHandle;
        actualArgs[2] = accessType;
        actualArgs[3] = tools;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "pxHaveAttachmentInlineViewAccess--(Page,String,String,PublicAPI)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue();
    }

    /**
     * Reflective only. percent is autoboxed into the array, and the Boolean result is unboxed.
     */
    public static final boolean randomTrueGenerator(int percent) throws LibraryFunctionNotFoundException
    {

        Object pzReturnValue = null;
        Object[] actualArgs = new Object[1];
        actualArgs[0] = percent;
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_procom_default", "randomTrueGenerator--(int)", actualArgs);
        return ((Boolean)pzReturnValue).booleanValue();
    }

    /**
     * Builds mFunctionsList from scratch, replacing any earlier map. Each key is the function
     * name, a colon and its parameter count. Each value is a one-element ArrayList holding one
     * signature list: the internal key, then the return descriptor, then one descriptor per
     * parameter. The inner list's capacity is therefore the parameter count plus two, for example
     * 8 for AddHistoryPage's six parameters.
     */
    private static void initalizeFunctionsList()
    {
        // The constructor argument is only the initial capacity; twenty-seven keys are put below.
        mFunctionsList = new HashMap(34);
        ArrayList listOfLists = null;
        ArrayList listOfParameters = null;

        // Each key gets a fresh outer list. Reusing one would make several keys share the same
        // list and collect each other's signatures.
        listOfLists = new ArrayList(1);

        // Capacity 8 is the six parameters plus the key and the return descriptor, which are added
        // first.
        listOfParameters = new ArrayList(8);
        listOfParameters.add("AddHistoryPage--(Activity,Page,String,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // put replaces any earlier value for the same key. A second six-parameter AddHistoryPage
        // signature would therefore have to be added to this listOfLists, not put separately.
        mFunctionsList.put("AddHistoryPage:6", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(11);
        listOfParameters.add("AddPartyIndex--(Page,String,Strifc48f5e5278038ad3c0a7c78108b6e7d");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_void);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("AddPartyIndex:9", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(6);
        listOfParameters.add("CheckRuleSecurity--(Activity,Page,Page,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("CheckRuleSecurity:4", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(5);
        listOfParameters.add("CheckWhensAccess--(Activity,Property,Page)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("CheckWhensAccess:3", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(4);
        listOfParameters.add("CheckWorkbasketRoles--(Activity,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("CheckWorkbasketRoles:2", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(3);
        listOfParameters.add("FormatMeetingRequest--(ClipboardPage)");
        // FormatMeetingRequest describes its return value and its parameter with inline
        // four-element arrays instead of shared LibrarySupport constants. Its metadata entry uses
        // the same literal values, as separate array instances, so a change to one has to be
        // repeated in the other.
        listOfParameters.add(new String[]{"String", "Text", " ", "?"});
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Data-Email-MeetingRequest", "?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("FormatMeetingRequest:1", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(4);
        listOfParameters.add("HaveAttachmentSpecificAccess--(Page,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        // Mixed descriptors: the return uses the shared boolean constant, and the two parameters
        // use inline arrays with the same values as in the metadata entry.
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("HaveAttachmentSpecificAccess:2", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(4);
        listOfParameters.add("IsInPropertyList--(String,Property)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("IsInPropertyList:2", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(3);
        listOfParameters.add("PageName--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("PageName:1", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(9);
        // The key keeps Activity as the last parameter name, while the descriptor recorded in that
        // position is PublicAPI, which is what both the linked and the reflective forms actually
        // pass.
        listOfParameters.add("ReceiveEmail--(String,int,String,String,String,Vector,Activity)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"Vector", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("ReceiveEmail:7", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(10);
        // Ten elements: the key, the return descriptor and eight parameter descriptors ending with
        // the boolean flag. Stored under ReceiveEmail:8, so it does not replace ReceiveEmail:7.
        listOfParameters.add("ReceiveEmail--(String,int,String6d8bc62dbf291bc562b77a40682fc4f2");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"Vector", "Unknown", " ", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("ReceiveEmail:8", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(11);
        listOfParameters.add("SendEmail--(String,String,String06f0592e71b51eaf30fcc3140c273ffa");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        // SendEmail and SendEmailText each have keys for 9, 11 and 12 parameters. Because the name
        // is part of the key, SendEmail:9 and SendEmailText:9 remain separate entries.
        mFunctionsList.put("SendEmail:9", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(13);
        listOfParameters.add("SendEmail--(String,String,Stringe44e070d322c2209148edd05c76fff12");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("SendEmail:11", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(14);
        listOfParameters.add("SendEmail--(String,String,String49e9ca1d6f80aeaa73a727887aed5386");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("SendEmail:12", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(15);
        listOfParameters.add("SendEmail--(String,String,Stringf1ea02d87f201ddb7ed70b435beda145");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("SendEmail:13", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(16);
        listOfParameters.add("SendEmail--(String,String,String3a26e467947bb3f7024329bd64901040");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        // The attachment page descriptor comes after the boolean, in the position of AttachInfo,
        // the fourteenth parameter.
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Data-EmailAttachments", "?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("SendEmail:14", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(17);
        listOfParameters.add("SendEmail--(String,String,String8af598a1219daf6f486ba0ad9c2e28ee");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Data-EmailAttachments", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        // SendEmail:15 has the largest list here, 17 elements: the key, the return descriptor and
        // fifteen parameter descriptors.
        mFunctionsList.put("SendEmail:15", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(3);
        listOfParameters.add("SendEmailMessage--(ClipboardPage)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Data-Corr-Email", "?"});
        listOfLists.add(listOfParameters);
        mFunctionsList.put("SendEmailMessage:1", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(11);
        listOfParameters.add("SendEmailText--(String,String,Stac1dd06a97d14f0c6d16bae461bc8b17");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("SendEmailText:9", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(13);
        listOfParameters.add("SendEmailText--(String,String,Sta2da046fccdb8be2bf607963c7f86d65");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("SendEmailText:11", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(14);
        listOfParameters.add("SendEmailText--(String,String,St207b319bf07f5e558314d4f99dd46373");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("SendEmailText:12", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(13);
        listOfParameters.add("SendEmailWithAttachments--(Strin89af07dcfdee7a7865aeb8a538ec5948");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        // For SendEmailWithAttachments, the attachment page and the boolean follow the nine
        // Strings, in the order the Java overload declares them.
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Data-EmailAttachments", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("SendEmailWithAttachments:11", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(16);
        listOfParameters.add("SendEmailWithAttachments--(Strin1a53030f5529b8cffe7ddc33712a7652");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Data-EmailAttachments", "?"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("SendEmailWithAttachments:14", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(3);
        listOfParameters.add("StringFromStringList--(Property)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("StringFromStringList:1", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(6);
        listOfParameters.add("addToNow--(String,String,String,String)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("addToNow:4", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(6);
        listOfParameters.add("pxHaveAttachmentInlineViewAccess--(Page,String,String,PublicAPI)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        // Parameters one and three use inline descriptors, while the middle String and the
        // PublicAPI use shared constants, the same mix as in the metadata entry.
        listOfParameters.add(new String[]{"ClipboardPage", "Unknown", " ", "In"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_String);
        listOfParameters.add(new String[]{"String", "Unknown", " ", "In"});
        listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);
        listOfLists.add(listOfParameters);
        mFunctionsList.put("pxHaveAttachmentInlineViewAccess:4", listOfLists);

        listOfLists = new ArrayList(1);

        listOfParameters = new ArrayList(3);
        listOfParameters.add("randomTrueGenerator--(int)");
        listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);
        listOfParameters.add(LibrarySupport.gJavaDescriptor_int);
        listOfLists.add(listOfParameters);
        // Last of the twenty-seven keys. Apart from this method, queryFunctionByName is the only
        // code in the class that reads the finished map.
        mFunctionsList.put("randomTrueGenerator:1", listOfLists);

    }

    /**
     * Looks up the signature lists registered for a "name:count" key. It returns null both for an
     * unknown key and for a key whose list is empty, so callers cannot tell those cases apart.
     * Otherwise it returns the stored ArrayList itself, so changes made by a caller show up in the
     * map. Example: "PageName:1" yields a list with one three-element list:
     * "PageName--(ClipboardPage)", the String descriptor and the ClipboardPage descriptor.
     */
    public static List queryFunctionByName(String aFunctionKey)
    {
        // During normal class initialization the static block has already filled the map, so the
        // map is rebuilt here only when mFunctionsList is null at the moment of the call.
        if (mFunctionsList==null)
            initalizeFunctionsList();
        // The isDebugEnabled check avoids building the concatenated message when debug logging is
        // off.
        if (oLog.isDebugEnabled())
            oLog.debug("Inside Pega-ProCom Default queryFunctionByName(), aFunctionKey=" + aFunctionKey);
        // The cast relies on every value being an ArrayList, which holds because
        // initalizeFunctionsList only ever puts ArrayList instances.
        ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);
        if (listOfFunctions == null)
            return null;
        if (listOfFunctions.size() < 1)
            return null;
        return listOfFunctions;
    }

    /**
     * Runs AddHistoryPage through a dynamically linked CallSite kept in slot 0. The first call
     * links it. Every later call reuses the stored CallSiteLinkage, including a stored failure,
     * which get() rethrows each time without another link attempt.
     */
    private static void invokeAddHistoryPage(PublicAPI tools, ClipboardPage myPage, String myFlowType, String myFlowName, String myTaskName, String myMessageKey)
    {
        // Receives the CallSite returned by link before it is passed to save.
        Object args = null;

        // A non-null slot means linking has already happened, successfully or not, in this thread
        // or another.
        CallSiteLinkage linked = CallSiteLinkage.slots.get(0);
        // Any LinkageError raised while linking is saved in the slot in place of a CallSite. That
        // includes the BootstrapMethodError that link wraps other failures in, and errors thrown
        // from bootstrapHandle itself.
        if (linked == null)
        {
            // link receives the bootstrap handle, then this class's lookup, the function name, the
            // expected MethodType, the library class name and the internal key. The MethodType
            // ends up at args[2] inside link, where the CallSite target is compared against it. If
            // two threads link at once, save keeps whichever result reached the slot first, and
            // both threads continue with it.
            try { args = CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "AddHistoryPage", addHistoryPageType(), "pega_procom_default", "AddHistoryPage--(Activity,Page,String,String,String,String)"); linked = CallSiteLinkage.save(0, args, null); }
            catch (LinkageError e) { linked = CallSiteLinkage.save(0, null, e); }
        }

        // invokeExact requires the call's static types to match the CallSite type exactly: here
        // six arguments of the declared types and a void result, because the call is a plain
        // statement. Any other argument or result types would raise WrongMethodTypeException. A
        // stored linkage error thrown by get() is also inside this try and leaves through the same
        // rethrow.
        try
        {
            ((CallSite)linked.get()).getTarget().invokeExact(tools, myPage, myFlowType, myFlowName, myTaskName, myMessageKey);
        }
        catch (Throwable t)
        {
            // rethrow passes t on unchanged, whether checked or not, without wrapping it. The
            // throw keyword is there because rethrow never returns normally, and the compiler
            // needs to see that the method ends here.
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * Returns the bootstrap MethodHandle for IdyLibraryCallLinkageHandler.linkFunction, looked up
     * once and cached in slot 1. That is the only slot holding a MethodHandle rather than a
     * CallSite. Each invoke method calls this only while its own slot is empty, and a lookup
     * result or failure, once stored, is reused by every later caller.
     */
    private static MethodHandle bootstrapHandle()
    {
        // Slot 1 is shared by all the function slots; it is read first, so the lookup runs only
        // while it is empty.
        CallSiteLinkage linked = CallSiteLinkage.slots.get(1);
        if (linked == null)
        {
            // findStatic needs the exact static signature that bootstrapType describes. A
            // ReflectiveOperationException such as NoSuchMethodException is turned into the
            // matching LinkageError by failure, so the invoke methods' LinkageError handlers catch
            // it too.
            try { linked = CallSiteLinkage.save(1, MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", bootstrapType()), null); }
            catch (ReflectiveOperationException e) { linked = CallSiteLinkage.save(1, null, CallSiteLinkage.failure(e)); }
            catch (LinkageError e) { linked = CallSiteLinkage.save(1, null, e); }
        }

        // get() throws the stored LinkageError when the lookup failed. That error then propagates
        // into the caller's link attempt, where it is caught and stored in the caller's own slot
        // as well.
        return (MethodHandle)linked.get();
    }

    /**
     * Describes the bootstrap method's type: Lookup, String, MethodType and Object[] parameters
     * with a CallSite return. The first three positions correspond to the lookup, name and
     * MethodType that each invoke method passes first to link.
     */
    private static MethodType bootstrapType()
    {
        Class parms[] = new Class[4];

        parms[0] = MethodHandles.Lookup.class;
        parms[1] = String.class;
        parms[2] = MethodType.class;
        parms[3] = Object[].class;

        return MethodType.methodType(CallSite.class, parms);
    }

    /**
     * Builds the exact MethodType the AddHistoryPage CallSite must have: six parameters in the
     * order invokeAddHistoryPage passes them, and a void return. link compares the CallSite
     * target's type with this value and rejects any difference, so this must change together with
     * the invokeExact call and the public overload.
     */
    private static MethodType addHistoryPageType()
    {
        Class parms[] = new Class[6];

        parms[0] = PublicAPI.class;
        parms[1] = ClipboardPage.class;
        parms[2] = String.class;
        parms[3] = String.class;
        parms[4] = String.class;
        parms[5] = String.class;

        return MethodType.methodType(void.class, parms);
    }

    /**
     * Same link-once pattern as invokeAddHistoryPage, using slot 2 and the nine-parameter void
     * type from addPartyIndexType.
     */
    private static void invokeAddPartyIndex(ClipboardPage thePage, String entryName, String entryClass, String entryInfo, String indexType, String strFullName, String strPhone, String strPostalCode, String strDescription)
    {
        Object args = null;

        CallSiteLinkage linked = CallSiteLinkage.slots.get(2);
        if (linked == null)
        {
            try { args = CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "AddPartyIndex", addPartyIndexType(), "pega_procom_default", "AddPartyIndex--(Page,String,Strifc48f5e5278038ad3c0a7c78108b6e7d"); linked = CallSiteLinkage.save(2, args, null); }
            catch (LinkageError e) { linked = CallSiteLinkage.save(2, null, e); }
        }

        // The nine arguments go in with their declared static types and no result is used, giving
        // the ClipboardPage-plus-eight-Strings void call type that invokeExact checks.
        try
        {
            ((CallSite)linked.get()).getTarget().invokeExact(thePage, entryName, entryClass, entryInfo, indexType, strFullName, strPhone, strPostalCode, strDescription);
        }
        catch (Throwable t)
        {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * Nine-parameter void type, ClipboardPage then eight Strings, matching the AddPartyIndex:9
     * signature.
     */
    private static MethodType addPartyIndexType()
    {
        Class parms[] = new Class[9];

        parms[0] = ClipboardPage.class;
        parms[1] = String.class;
        parms[2] = String.class;
        parms[3] = String.class;
        parms[4] = String.class;
        parms[5] = String.class;
        parms[6] = String.class;
        parms[7] = String.class;
        parms[8] = String.class;

        return MethodType.methodType(void.class, parms);
    }

    /**
     * Same link-once pattern, using slot 3, for CheckRuleSecurity, returning a primitive boolean.
     */
    private static boolean invokeCheckRuleSecurity(PublicAPI tools, ClipboardPage rulePage, ClipboardPage workPage, String refObjectKey)
    {
        Object args = null;

        CallSiteLinkage linked = CallSiteLinkage.slots.get(3);
        if (linked == null)
        {
            try { args = CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "CheckRuleSecurity", checkRuleSecurityType(), "pega_procom_default", "CheckRuleSecurity--(Activity,Page,Page,String)"); linked = CallSiteLinkage.save(3, args, null); }
            catch (LinkageError e) { linked = CallSiteLinkage.save(3, null, e); }
        }

        try
        {
            // The (boolean) cast is part of the call type that invokeExact checks. Without it, the
            // result type would be Object and would not match the boolean return of
            // checkRuleSecurityType.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(tools, rulePage, workPage, refObjectKey);
        }
        catch (Throwable t)
        {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * Four parameters and a boolean return, in the order used by both CheckRuleSecurity overloads.
     */
    private static MethodType checkRuleSecurityType()
    {
        Class parms[] = new Class[4];

        parms[0] = PublicAPI.class;
        parms[1] = ClipboardPage.class;
        parms[2] = ClipboardPage.class;
        parms[3] = String.class;

        return MethodType.methodType(boolean.class, parms);
    }

    /**
     * Same link-once pattern, using slot 4, for CheckWhensAccess.
     */
    private static boolean invokeCheckWhensAccess(PublicAPI tools, ClipboardProperty whensList, ClipboardPage workPage)
    {
        Object args = null;

        CallSiteLinkage linked = CallSiteLinkage.slots.get(4);
        if (linked == null)
        {
            try { args = CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "CheckWhensAccess", checkWhensAccessType(), "pega_procom_default", "CheckWhensAccess--(Activity,Property,Page)"); linked = CallSiteLinkage.save(4, args, null); }
            catch (LinkageError e) { linked = CallSiteLinkage.save(4, null, e); }
        }

        try
        {
            // As in the other boolean call sites, the cast fixes the return type that invokeExact
            // compares with checkWhensAccessType.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(tools, whensList, workPage);
        }
        catch (Throwable t)
        {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * PublicAPI, ClipboardProperty and ClipboardPage parameters with a boolean return.
     */
    private static MethodType checkWhensAccessType()
    {
        Class parms[] = new Class[3];

        parms[0] = PublicAPI.class;
        parms[1] = ClipboardProperty.class;
        parms[2] = ClipboardPage.class;

        return MethodType.methodType(boolean.class, parms);
    }

    /**
     * Same link-once pattern, using slot 5, for CheckWorkbasketRoles.
     */
    private static boolean invokeCheckWorkbasketRoles(PublicAPI tools, String strWorkBasket)
    {
        Object args = null;

        CallSiteLinkage linked = CallSiteLinkage.slots.get(5);
        if (linked == null)
        {
            try { args = CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "CheckWorkbasketRoles", checkWorkbasketRolesType(), "pega_procom_default", "CheckWorkbasketRoles--(Activity,String)"); linked = CallSiteLinkage.save(5, args, null); }
            catch (LinkageError e) { linked = CallSiteLinkage.save(5, null, e); }
        }

        try
        {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(tools, strWorkBasket);
        }
        catch (Throwable t)
        {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * Two parameters, PublicAPI and String, with a boolean return.
     */
    private static MethodType checkWorkbasketRolesType()
    {
        Class parms[] = new Class[2];

        parms[0] = PublicAPI.class;
        parms[1] = String.class;

        return MethodType.methodType(boolean.class, parms);
    }

    /**
     * Same link-once pattern, using slot 6, for HaveAttachmentSpecificAccess; no PublicAPI is
     * passed.
     */
    private static boolean invokeHaveAttachmentSpecificAccess(ClipboardPage linkPage, String accessType)
    {
        Object args = null;

        CallSiteLinkage linked = CallSiteLinkage.slots.get(6);
        if (linked == null)
        {
            try { args = CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "HaveAttachmentSpecificAccess", haveAttachmentSpecificAccessType(), "pega_procom_default", "HaveAttachmentSpecificAccess--(Page,String)"); linked = CallSiteLinkage.save(6, args, null); }
            catch (LinkageError e) { linked = CallSiteLinkage.save(6, null, e); }
        }

        try
        {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(linkPage, accessType);
        }
        catch (Throwable t)
        {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * ClipboardPage and String parameters with a boolean return, matching the unwrapped values
     * from the Page overload.
     */
    private static MethodType haveAttachmentSpecificAccessType()
    {
        Class parms[] = new Class[2];

        parms[0] = ClipboardPage.class;
        parms[1] = String.class;

        return MethodType.methodType(boolean.class, parms);
    }

    /**
     * Same link-once pattern, using slot 7, for IsInPropertyList.
     */
    private static boolean invokeIsInPropertyList(String lookFor, ClipboardProperty lookIn)
    {
        Object args = null;

        CallSiteLinkage linked = CallSiteLinkage.slots.get(7);
        if (linked == null)
        {
            try { args = CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "IsInPropertyList", isInPropertyListType(), "pega_procom_default", "IsInPropertyList--(String,Property)"); linked = CallSiteLinkage.save(7, args, null); }
            catch (LinkageError e) { linked = CallSiteLinkage.save(7, null, e); }
        }

        try
        {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(lookFor, lookIn);
        }
        catch (Throwable t)
        {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * String then ClipboardProperty, with a boolean return.
     */
    private static MethodType isInPropertyListType()
    {
        Class parms[] = new Class[2];

        parms[0] = String.class;
        parms[1] = ClipboardProperty.class;

        return MethodType.methodType(boolean.class, parms);
    }

    /**
     * Same link-once pattern, using slot 8 and returning String. The (String) cast sets the return
     * type that invokeExact checks against receiveEmailType.
     */
    private static String invokeReceiveEmail(String strHost, int nPort, String strUser, String strPassword, String strProtocol, Vector vEmailPages, PublicAPI aTools)
    {
        Object args = null;

        CallSiteLinkage linked = CallSiteLinkage.slots.get(8);
        if (linked == null)
        {
            try { args = CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "ReceiveEmail", receiveEmailType(), "pega_procom_default", "ReceiveEmail--(String,int,String,String,String,Vector,Activity)"); linked = CallSiteLinkage.save(8, args, null); }
            catch (LinkageError e) { linked = CallSiteLinkage.save(8, null, e); }
        }

        try
        {
            // nPort stays an int because the call type uses Integer.TYPE; passing a boxed Integer
            // would not match exactly.
            return (String)((CallSite)linked.get()).getTarget().invokeExact(strHost, nPort, strUser, strPassword, strProtocol, vEmailPages, aTools);
        }
        catch (Throwable t)
        {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * Seven parameters, with Integer.TYPE, the primitive int class, for the port, and a String
     * return.
     */
    private static MethodType receiveEmailType()
    {
        Class parms[] = new Class[7];

        parms[0] = String.class;
        parms[1] = Integer.TYPE;
        parms[2] = String.class;
        parms[3] = String.class;
        parms[4] = String.class;
        parms[5] = Vector.class;
        parms[6] = PublicAPI.class;

        return MethodType.methodType(String.class, parms);
    }

    /**
     * Same link-once pattern, using slot 9. It links the same function name as invokeReceiveEmail
     * but with the eight-parameter key and type, so the two never share a slot.
     */
    private static String invokeReceiveEmailWithSsl(String strHost, int nPort, String strUser, String strPassword, String strProtocol, Vector vEmailPages, PublicAPI aTools, boolean useSsl)
    {
        Object args = null;

        CallSiteLinkage linked = CallSiteLinkage.slots.get(9);
        if (linked == null)
        {
            try { args = CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "ReceiveEmail", receiveEmailWithSslType(), "pega_procom_default", "ReceiveEmail--(String,int,String6d8bc62dbf291bc562b77a40682fc4f2"); linked = CallSiteLinkage.save(9, args, null); }
            catch (LinkageError e) { linked = CallSiteLinkage.save(9, null, e); }
        }

        try
        {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(strHost, nPort, strUser, strPassword, strProtocol, vEmailPages, aTools, useSsl);
        }
        catch (Throwable t)
        {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * The seven ReceiveEmail parameters plus Boolean.TYPE for the flag.
     */
    private static MethodType receiveEmailWithSslType()
    {
        Class parms[] = new Class[8];

        parms[0] = String.class;
        parms[1] = Integer.TYPE;
        parms[2] = String.class;
        parms[3] = String.class;
        parms[4] = String.class;
        parms[5] = Vector.class;
        parms[6] = PublicAPI.class;
        parms[7] = Boolean.TYPE;

        return MethodType.methodType(String.class, parms);
    }

    /**
     * Same link-once pattern, using slot 10, for StringFromStringList: one ClipboardProperty in, a
     * String out.
     */
    private static String invokeStringFromStringList(ClipboardProperty myStringList)
    {
        Object args = null;

        CallSiteLinkage linked = CallSiteLinkage.slots.get(10);
        if (linked == null)
        {
            try { args = CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "StringFromStringList", stringFromStringListType(), "pega_procom_default", "StringFromStringList--(Property)"); linked = CallSiteLinkage.save(10, args, null); }
            catch (LinkageError e) { linked = CallSiteLinkage.save(10, null, e); }
        }

        try
        {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(myStringList);
        }
        catch (Throwable t)
        {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static MethodType stringFromStringListType()
    {
        Class parms[] = new Class[1];

        parms[0] = ClipboardProperty.class;

        return MethodType.methodType(String.class, parms);
    }

    /**
     * Same link-once pattern, using slot 11, the highest index in use.
     */
    private static boolean invokePxHaveAttachmentInlineViewAccess(ClipboardPage linkPage, String linkHandle, String accessType, PublicAPI tools)
    {
        Object args = null;

        CallSiteLinkage linked = CallSiteLinkage.slots.get(11);
        if (linked == null)
        {
            try { args = CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "pxHaveAttachmentInlineViewAccess", pxHaveAttachmentInlineViewAccessType(), "pega_procom_default", "pxHaveAttachmentInlineViewAccess--(Page,String,String,PublicAPI)"); linked = CallSiteLinkage.save(11, args, null); }
            catch (LinkageError e) { linked = CallSiteLinkage.save(11, null, e); }
        }

        try
        {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(linkPage, linkHandle, accessType, tools);
        }
        catch (Throwable t)
        {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    /**
     * ClipboardPage, two Strings and PublicAPI, with a boolean return, in the order of both
     * pxHaveAttachmentInlineViewAccess overloads.
     */
    private static MethodType pxHaveAttachmentInlineViewAccessType()
    {
        Class parms[] = new Class[4];

        parms[0] = ClipboardPage.class;
        parms[1] = String.class;
        parms[2] = String.class;
        parms[3] = PublicAPI.class;

        return MethodType.methodType(boolean.class, parms);
    }

    // Holds, per slot, either a linked value or the linkage error raised while linking it.
    private static final class CallSiteLinkage
    {
        /**
         * Slot indices are fixed by the code that reads them: 0 AddHistoryPage, 1 the bootstrap
         * handle, 2 AddPartyIndex, 3 CheckRuleSecurity, 4 CheckWhensAccess, 5
         * CheckWorkbasketRoles, 6 HaveAttachmentSpecificAccess, 7 IsInPropertyList, 8 and 9 the
         * two ReceiveEmail forms, 10 StringFromStringList, 11 pxHaveAttachmentInlineViewAccess. A
         * new linked function needs a new index and a larger array; reusing an index would hand
         * one function another's CallSite.
         */
        static final AtomicReferenceArray<CallSiteLinkage> slots = new AtomicReferenceArray<>(12);
        /**
         * A CallSite in the function slots, a MethodHandle in slot 1, or null when linking failed.
         */
        final Object value;
        /**
         * Non-null only for a failed link. When it is set, get() throws it and ignores value.
         */
        final LinkageError error;

        /**
         * Both fields are final and set only here, so a saved instance never changes after
         * compareAndSet publishes it.
         */
        CallSiteLinkage(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a result only if the slot is still empty, then returns whatever the slot holds.
         * Example: two threads link slot 3 at once; the first compareAndSet succeeds and the
         * second does nothing. Both threads then get back the first thread's object, so callers
         * use the returned instance, not the one they passed in.
         */
        static CallSiteLinkage save(int slot, Object value, LinkageError error)
        {
            slots.compareAndSet(slot, null, new CallSiteLinkage(value, error));
            return slots.get(slot);
        }

        /**
         * Returns the stored value or throws the stored LinkageError. Being an Error, it needs no
         * throws clause at any call site.
         */
        Object get()
        {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Calls the bootstrap and checks the result before it can be cached. The result must be a
         * CallSite, and its target type must equal the MethodType at args[2]. Errors pass through
         * unchanged. Any other Throwable, including the ClassCastException and
         * WrongMethodTypeException raised by these checks, is wrapped in BootstrapMethodError, a
         * LinkageError, which is what the invoke methods catch and store.
         */
        static Object link(MethodHandle bootstrap, Object... args)
        {
            try
            {
                Object linked = bootstrap.invokeWithArguments(args);
                if (!(linked instanceof CallSite))
                    throw new ClassCastException();

                // Checking the type here turns a mismatch into one stored linkage failure, instead
                // of a WrongMethodTypeException on every invokeExact.
                if (!((CallSite)linked).getTarget().type().equals((MethodType)args[2]))
                    throw new WrongMethodTypeException();

                return linked;
            }
            catch (Error e)
            {
                // Errors, LinkageError among them, are rethrown unwrapped, so an existing
                // BootstrapMethodError is not nested inside another.
                throw e;
            }
            catch (Throwable t)
            {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args)
        {
            try
            {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();

                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e)
            {
                throw e;
            }
            catch (Throwable t)
            {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError. If the cause is already a
         * LinkageError, that cause is returned directly. Otherwise the exception type decides:
         * IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else gives
         * IncompatibleClassChangeError. Each carries e's message.
         */
        static LinkageError failure(ReflectiveOperationException e)
        {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError)e.getCause();

            LinkageError le = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException)
                le = new IllegalAccessError(e.getMessage());

            if (e instanceof NoSuchMethodException)
                le = new NoSuchMethodError(e.getMessage());

            if (e instanceof NoSuchFieldException)
                le = new NoSuchFieldError(e.getMessage());

            // The new error's cause is e's own cause when it has one, otherwise e itself. Example:
            // a NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause is
            // that exception.
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        /**
         * Throws e unchanged, while letting callers write throw rethrow(t) without declaring
         * checked exceptions. At those call sites T is inferred as RuntimeException, and the (T)
         * cast is erased, so no check happens at run time. The RuntimeException return type exists
         * only so the call can follow throw; the method never returns.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T
        {
            throw (T)e;
        }
    }
}
