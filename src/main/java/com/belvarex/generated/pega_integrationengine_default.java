/*
 * Exposes a fixed set of library functions as static Java methods. Each method packs its arguments
 * into an Object array and hands them, with a signature key, to LibrarySupport for lookup and
 * invocation by name. Class initialization has a required order: the logger and parameter-class
 * arrays come first, then initalizeFunctionsList fills mFunctionsList, then pzMetadata is built
 * from per-function entries that call queryFunctionByName against that map, and finally the
 * metadata is registered with LibrarySupport. Signature keys such as
 * "pyCreateTempFile--(String,byte[])" are spelled out separately in the metadata entry, the
 * function-list entry and the wrapper's invocation call, so the three copies are kept identical by
 * hand.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.PRRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.FunctionInvocationException;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every field and method is static, so instances hold nothing; the class is usable only after its
 * static initializers have run in source order.
 */
public class pega_integrationengine_default
{
	/**
	 * Must stay ahead of pzMetadata: building the metadata calls queryFunctionByName, which calls
	 * oLog.isDebugEnabled(). If this field were initialized after pzMetadata, it would still be
	 * null at that point and class initialization would fail with a NullPointerException.
	 */
	private static final LogHelper oLog = new LogHelper(pega_integrationengine_default.class);
	/**
	 * The metadata's LibStatics entry lists this field under the literal name "sLibraryName" with
	 * type String, so renaming the field or changing its type also needs that entry changed. Its
	 * value is neither the "Default" returned by pxGetLibraryName nor the class-name string the
	 * wrappers pass to LibrarySupport.
	 */
	protected static String sLibraryName = "pega_integrationengine_lib_default";
	/**
	 * Parameter-class arrays handed to the FunctionMetadata entries, one per distinct parameter
	 * list, each in the same order as the matching wrapper's parameters. This empty one serves
	 * both zero-argument functions, pzIsPropContainsSearchText and pzLinkAttachHasErrors.
	 */
	private static final Class[] oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc = new Class[]{};
	/**
	 * Shared by the four single-ClipboardPage functions: FormatMeetingRequest, SendEmailMessage,
	 * pyExtractAndFormatCMISPageMessages and pzCheckDuplicateLabelsForContentSourcing.
	 */
	private static final Class[] oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e = new Class[]{ClipboardPage.class};
	private static final Class[] oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3 = new Class[]{ClipboardProperty.class};
	/**
	 * Boxed Boolean.class rather than boolean, matching pzGetResourcePath's Boolean parameter,
	 * which can therefore be null.
	 */
	private static final Class[] oParamTypes_14f081cd5b9f9f745884112c7189e215 = new Class[]{ClipboardProperty.class, Boolean.class};
	private static final Class[] oParamTypes_c689822123a299c1a7c300df175d5b6a = new Class[]{ClipboardProperty.class, ClipboardProperty.class, String.class};
	/**
	 * Object.class lets pzDataTypeHasSelectedSystem take a first argument of any type; its
	 * descriptor in the function list has the matching loose "Object", "Unknown" form.
	 */
	private static final Class[] oParamTypes_5f265c810da46c7c3f1afc7845152266 = new Class[]{Object.class, ClipboardProperty.class};
	private static final Class[] oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d = new Class[]{PublicAPI.class};
	private static final Class[] oParamTypes_1204e710115de2f41def3dbdfa1dd149 = new Class[]{PublicAPI.class, ClipboardPage.class};
	private static final Class[] oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf = new Class[]{PublicAPI.class, ClipboardPage.class, String.class};
	private static final Class[] oParamTypes_30236d3b412a62424508a26ea3f8a699 = new Class[]{PublicAPI.class, String.class};
	/**
	 * Used by eight single-String functions. pyGetLogLevel has its own array with the same content
	 * (the last one below), tied to its java.lang.String spelling in the signature key.
	 */
	private static final Class[] oParamTypes_eb75b761c18412e155d3303ad5007318 = new Class[]{String.class};
	private static final Class[] oParamTypes_34e21ea8300a5f38a01177bab49a7e14 = new Class[]{String.class, ClipboardPage.class, PublicAPI.class};
	/**
	 * This array and the String/byte[] array below serve the two pyCreateTempFile overloads, which
	 * share one name and arity and differ only in the second parameter class.
	 */
	private static final Class[] oParamTypes_0333bd33ad36c0becb8cb01a95c53368 = new Class[]{String.class, InputStream.class};
	private static final Class[] oParamTypes_bd78078c1fe2221d1372cffa3e1b431b = new Class[]{String.class, PublicAPI.class};
	private static final Class[] oParamTypes_3d3fc75aa4afb52c821e42b4e475292d = new Class[]{String.class, String.class, String.class};
	private static final Class[] oParamTypes_2d98d71b6511ccfb92a5ad168a0c3c1d = new Class[]{String.class, String.class, String.class, PublicAPI.class};
	private static final Class[] oParamTypes_fab41ad45bb75db3e816116873ff23fa = new Class[]{String.class, byte[].class};
	/**
	 * The primitive int.class, matching pxFormatBytesToString(int), although the value itself
	 * travels boxed as an Integer inside the argument array.
	 */
	private static final Class[] oParamTypes_459a0451338cbc677fadd7e1461515c3 = new Class[]{int.class};
	private static final Class[] oParamTypes_7fdd75e6ca7d97fdf5529ea2cdd9edae = new Class[]{String.class};
	/**
	 * Maps a "name:arity" key, for example "pyCreateTempFile:2", to an ArrayList holding one inner
	 * list per overload of that name and arity. Raw types mean nothing checks element types;
	 * queryFunctionByName relies on each value being an ArrayList. Only initalizeFunctionsList
	 * assigns it, and each call replaces the whole map.
	 */
	static HashMap mFunctionsList;

	// The function list must exist before the metadata below queries it
	static
	{
		// This block sits after the mFunctionsList declaration and before pzMetadata. Moving that
		// declaration below this block with an initializer such as "= null" would overwrite the
		// filled map once initialization reached it.
		initalizeFunctionsList();
	}

	/**
	 * Describes the whole library in one object: an owning name, "Default", this class's name, two
	 * import lists, the single exported static and thirty function entries. Each entry carries its
	 * signature key, name, parameter classes, return class (Void.class, Boolean.TYPE or a boxed
	 * class), descriptors matching initalizeFunctionsList, the list queryFunctionByName returns
	 * for its "name:arity" key, an index and declared exception names. Both pyCreateTempFile
	 * entries look up "pyCreateTempFile:2", with index 0 for the InputStream form and 1 for the
	 * byte[] form, the order initalizeFunctionsList adds them. Only those two entries list
	 * "PRRuntimeException".
	 */
	private static final LibraryMetadata pzMetadata = new LibraryMetadata("Pega-IntegrationEngine", "Default", "pega_integrationengine_default", new String[]
	{
		"java.io.*", "java.util.*", "java.text.*", "java.util.zip.*", "javax.mail.*", "javax.mail.internet.*", "javax.activation.*", "Pega.*"
	}
	, new String[]
	{
		"java.io.InputStream", "java.io.OutputStream", "java.io.BufferedInputStream", "java.io.BufferedOutputStream", "com.lanritec.belvarex.priv.factory.StringBuilderFactory"
	}
	, new LibraryMetadata.LibStatics[]
	{
		new LibraryMetadata.LibStatics("sLibraryName", new LibraryMetadata.LibStatics.LibStaticDataType("String", java.lang.String.class))
	}
	, new LibraryMetadata.FunctionMetadata[]
	{
		new LibraryMetadata.FunctionMetadata("FormatMeetingRequest--(ClipboardPage)", "FormatMeetingRequest", "FormatMeetingRequest", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.FormatMeetingRequest_080101_9017347399237702094", "Yes")
		}
		, new String[]
		{
			"String", "Text", " ", "?"
		}
		, new String[][]
		{
			new String[]
			{
				"ClipboardPage", "Unknown", "Data-Email-MeetingRequest", "?"
			}
		}
		, queryFunctionByName("FormatMeetingRequest:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("SendEmailMessage--(ClipboardPage)", "SendEmailMessage", "SendEmailMessage", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_05_01", "com.belvarex.generated.SendEmailMessage_080501__3154280766989180190", "Yes")
		}
		, LibrarySupport.gJavaDescriptor_String, new String[][]
		{
			new String[]
			{
				"ClipboardPage", "Unknown", "Data-Corr-Email", "?"
			}
		}
		, queryFunctionByName("SendEmailMessage:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pxFormatBytesToString--(int)", "pxFormatBytesToString", "pxFormatBytesToString--(int)", oParamTypes_459a0451338cbc677fadd7e1461515c3, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pxFormatBytesToString_080101__1614221254129351845", "Final")
		}
		, LibrarySupport.gJavaDescriptor_String, new String[][]
		{
			LibrarySupport.gJavaDescriptor_int
		}
		, queryFunctionByName("pxFormatBytesToString:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pxGetMimetypeFromFileName--(String)", "pxGetMimetypeFromFileName", "pxGetMimetypeFromFileName--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_04_01", "com.belvarex.generated.pxGetMimetypeFromFileName_080401__839917448565305555", "Final")
		}
		, LibrarySupport.gJavaDescriptor_String, new String[][]
		{
			LibrarySupport.gJavaDescriptor_String
		}
		, queryFunctionByName("pxGetMimetypeFromFileName:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pxIsRepositoryAuthenticated--(String,PublicAPI)", "pxIsRepositoryAuthenticated", "pxIsRepositoryAuthenticated--(String,PublicAPI)", oParamTypes_bd78078c1fe2221d1372cffa3e1b431b, Boolean.TYPE, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pxIsRepositoryAuthenticated_080101__6989216621850184288", "Final")
		}
		, new String[]
		{
			"boolean", "TrueFalse", " ", "?"
		}
		, new String[][]
		{
			LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI
		}
		, queryFunctionByName("pxIsRepositoryAuthenticated:2"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pxIsWSOrRepoAuthenticated--(String,String,String,PublicAPI)", "pxIsWSOrRepoAuthenticated", "pxIsWSOrRepoAuthenticated--(String,String,String,PublicAPI)", oParamTypes_2d98d71b6511ccfb92a5ad168a0c3c1d, Boolean.TYPE, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pxIsWSOrRepoAuthenticated_080101__4861944090913703585", "Final")
		}
		, new String[]
		{
			"boolean", "TrueFalse", " ", "?"
		}
		, new String[][]
		{
			LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_PublicAPI
		}
		, queryFunctionByName("pxIsWSOrRepoAuthenticated:4"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pyCreateTempFile--(String,InputStream)", "pyCreateTempFile", "pyCreateTempFile--(String,InputStream)", oParamTypes_0333bd33ad36c0becb8cb01a95c53368, Void.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_02_01", "com.belvarex.generated.pyCreateTempFile_080201__4201903791375163292", "Yes")
		}
		, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			new String[]
			{
				"String", "Text", " ", "?"
			}
			, new String[]
			{
				"InputStream", "Text", " ", "?"
			}
		}
		, queryFunctionByName("pyCreateTempFile:2"), 0, new String[]
		{
			"PRRuntimeException"
		}
		)
		, new LibraryMetadata.FunctionMetadata("pyCreateTempFile--(String,byte[])", "pyCreateTempFile", "pyCreateTempFile--(String,byte[])", oParamTypes_fab41ad45bb75db3e816116873ff23fa, Void.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_02_01", "com.belvarex.generated.pyCreateTempFile_080201__6135269442927911905", "Yes")
		}
		, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			new String[]
			{
				"String", "Text", " ", "?"
			}
			, new String[]
			{
				"byte[]", "Text", " ", "?"
			}
		}
		, queryFunctionByName("pyCreateTempFile:2"), 1, new String[]
		{
			"PRRuntimeException"
		}
		)
		, new LibraryMetadata.FunctionMetadata("pyEscapeIntoJavaScript--(String)", "pyEscapeIntoJavaScript", "pyEscapeIntoJavaScript--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_05_01", "com.belvarex.generated.pyEscapeIntoJavaScript_080501__5886876878866263576", "Yes")
		}
		, LibrarySupport.gJavaDescriptor_String, new String[][]
		{
			LibrarySupport.gJavaDescriptor_String
		}
		, queryFunctionByName("pyEscapeIntoJavaScript:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pyExtractAndFormatCMISPageMessages--(ClipboardPage)", "pyExtractAndFormatCMISPageMessages", "pyExtractAndFormatCMISPageMessages--(ClipboardPage)", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pyExtractAndFormatCMISPageMessages_080101_2840099482325836052", "Yes")
		}
		, LibrarySupport.gJavaDescriptor_String, new String[][]
		{
			LibrarySupport.gJavaDescriptor_ClipboardPage
		}
		, queryFunctionByName("pyExtractAndFormatCMISPageMessages:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pyFormatAttachmentName--(String,ClipboardPage,PublicAPI)", "pyFormatAttachmentName", "pyFormatAttachmentName--(String,ClipboardPage,PublicAPI)", oParamTypes_34e21ea8300a5f38a01177bab49a7e14, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_05_03", "com.belvarex.generated.pyFormatAttachmentName_080503__4285357445911222274", "Yes")
		}
		, new String[]
		{
			"String", "Text", " ", "?"
		}
		, new String[][]
		{
			LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_PublicAPI
		}
		, queryFunctionByName("pyFormatAttachmentName:3"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pyFormatCMISErrorMessages--(String)", "pyFormatCMISErrorMessages", "pyFormatCMISErrorMessages--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pyFormatCMISErrorMessages_080101__7310907468200245101", "Yes")
		}
		, LibrarySupport.gJavaDescriptor_String, new String[][]
		{
			LibrarySupport.gJavaDescriptor_String
		}
		, queryFunctionByName("pyFormatCMISErrorMessages:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pyFormatQueryStringPart--(String)", "pyFormatQueryStringPart", "pyFormatQueryStringPart--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pyFormatQueryStringPart_080101__8015730929617527583", "Yes")
		}
		, new String[]
		{
			"String", "Text", " ", "?"
		}
		, new String[][]
		{
			new String[]
			{
				"String", "Text", " ", "?"
			}
		}
		, queryFunctionByName("pyFormatQueryStringPart:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pyFormatResourcePathPart--(String)", "pyFormatResourcePathPart", "pyFormatResourcePathPart--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pyFormatResourcePathPart_080101__6934170748539505973", "Yes")
		}
		, new String[]
		{
			"String", "Text", " ", "?"
		}
		, new String[][]
		{
			new String[]
			{
				"String", "Text", " ", "?"
			}
		}
		, queryFunctionByName("pyFormatResourcePathPart:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pyGetLogLevel--(java.lang.String)", "pyGetLogLevel", "pyGetLogLevel--(java.lang.String)", oParamTypes_7fdd75e6ca7d97fdf5529ea2cdd9edae, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pyGetLogLevel_080101__6099185680710523083", "Yes")
		}
		, new String[]
		{
			"java.lang.String", "Unknown", " ", "?"
		}
		, new String[][]
		{
			new String[]
			{
				"java.lang.String", "Unknown", " ", "In"
			}
		}
		, queryFunctionByName("pyGetLogLevel:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pyGetSupportedCipherSuites--(String)", "pyGetSupportedCipherSuites", "pyGetSupportedCipherSuites--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, java.lang.Boolean.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pyGetSupportedCipherSuites_080101_6398091931864541024", "Yes")
		}
		, new String[]
		{
			"Boolean", "Unknown", " ", "?"
		}
		, new String[][]
		{
			LibrarySupport.gJavaDescriptor_String
		}
		, queryFunctionByName("pyGetSupportedCipherSuites:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pyIsKMSKeystore--(String)", "pyIsKMSKeystore", "pyIsKMSKeystore--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, Boolean.TYPE, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pyIsKMSKeystore_080101__3643952842635633102", "Yes")
		}
		, LibrarySupport.gJavaDescriptor_boolean, new String[][]
		{
			LibrarySupport.gJavaDescriptor_String
		}
		, queryFunctionByName("pyIsKMSKeystore:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzCheckDuplicateLabelsForContentSourcing--(ClipboardPage)", "pzCheckDuplicateLabelsForContentSourcing", "pzCheckDuplicateLabelsForContentSourcing--(ClipboardPage)", oParamTypes_cdf9b481bb8465b51f0772dfc88f1e1e, Void.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_02_01", "com.belvarex.generated.pzCheckDuplicateLabelsForContentSo_080201__3097319577616644565", "Final")
		}
		, LibrarySupport.gJavaDescriptor_void, new String[][]
		{
			new String[]
			{
				"ClipboardPage", "Unknown", "Rule-Application", "In"
			}
		}
		, queryFunctionByName("pzCheckDuplicateLabelsForContentSourcing:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzCheckForResourcparamsEquals--(String,String,String)", "pzCheckForResourcparamsEquals", "pzCheckForResourcparamsEquals--(String,String,String)", oParamTypes_3d3fc75aa4afb52c821e42b4e475292d, Boolean.TYPE, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_03_01", "com.belvarex.generated.pzCheckForResourcparamsEquals_080301__130245004922589871", "Final")
		}
		, LibrarySupport.gJavaDescriptor_boolean, new String[][]
		{
			LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String, LibrarySupport.gJavaDescriptor_String
		}
		, queryFunctionByName("pzCheckForResourcparamsEquals:3"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzComputeAppliesToClass--(PublicAPI,ClipboardPage)", "pzComputeAppliesToClass", "pzComputeAppliesToClass--(PublicAPI,ClipboardPage)", oParamTypes_1204e710115de2f41def3dbdfa1dd149, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pzComputeAppliesToClass_080101_6854424880840924463", "Final")
		}
		, new String[]
		{
			"String", "Text", " ", "?"
		}
		, new String[][]
		{
			LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage
		}
		, queryFunctionByName("pzComputeAppliesToClass:2"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzComputeCompositePropClass--(PublicAPI,ClipboardPage,String)", "pzComputeCompositePropClass", "pzComputeCompositePropClass--(PublicAPI,ClipboardPage,String)", oParamTypes_abd9b1af2d6d438e4e038bba7c5fdfcf, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pzComputeCompositePropClass_080101__1931285043873462489", "Final")
		}
		, new String[]
		{
			"String", "Text", " ", "?"
		}
		, new String[][]
		{
			LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_ClipboardPage, LibrarySupport.gJavaDescriptor_String
		}
		, queryFunctionByName("pzComputeCompositePropClass:3"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzCopyUniqueDataViews--(Clipboar23bf291e9cdb143ab4b4cac9ae77b800", "pzCopyUniqueDataViews", "pzCopyUniqueDataViews--(Clipboar23bf291e9cdb143ab4b4cac9ae77b800", oParamTypes_c689822123a299c1a7c300df175d5b6a, Boolean.TYPE, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pzCopyUniqueDataViews_080101_7876248109718320153", "Final")
		}
		, LibrarySupport.gJavaDescriptor_boolean, new String[][]
		{
			LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_ClipboardProperty, LibrarySupport.gJavaDescriptor_String
		}
		, queryFunctionByName("pzCopyUniqueDataViews:3"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzDataTypeHasSelectedSystem--(Object,ClipboardProperty)", "pzDataTypeHasSelectedSystem", "pzDataTypeHasSelectedSystem--(Object,ClipboardProperty)", oParamTypes_5f265c810da46c7c3f1afc7845152266, Boolean.TYPE, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pzDataTypeHasSelectedSystem_080101_9040314470224898896", "Final")
		}
		, LibrarySupport.gJavaDescriptor_boolean, new String[][]
		{
			new String[]
			{
				"Object", "Unknown", " ", "?"
			}
			, LibrarySupport.gJavaDescriptor_ClipboardProperty
		}
		, queryFunctionByName("pzDataTypeHasSelectedSystem:2"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzGetQueryString--(ClipboardProperty)", "pzGetQueryString", "pzGetQueryString--(ClipboardProperty)", oParamTypes_84b765cda9ec5da81699a9cfb8d14fd3, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_02_01", "com.belvarex.generated.pzGetQueryString_080201__2331804280606043938", "Final")
		}
		, new String[]
		{
			"String", "Text", " ", "?"
		}
		, new String[][]
		{
			LibrarySupport.gJavaDescriptor_ClipboardProperty
		}
		, queryFunctionByName("pzGetQueryString:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzGetResourcePath--(ClipboardProperty,Boolean)", "pzGetResourcePath", "pzGetResourcePath--(ClipboardProperty,Boolean)", oParamTypes_14f081cd5b9f9f745884112c7189e215, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_04_01", "com.belvarex.generated.pzGetResourcePath_080401__8726729500411445555", "Final")
		}
		, new String[]
		{
			"String", "Text", " ", "?"
		}
		, new String[][]
		{
			LibrarySupport.gJavaDescriptor_ClipboardProperty, new String[]
			{
				"Boolean", "Unknown", " ", "?"
			}
		}
		, queryFunctionByName("pzGetResourcePath:2"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzGetResourceparams--(String)", "pzGetResourceparams", "pzGetResourceparams--(String)", oParamTypes_eb75b761c18412e155d3303ad5007318, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_03_01", "com.belvarex.generated.pzGetResourceparams_080301__3743888944595140432", "Final")
		}
		, LibrarySupport.gJavaDescriptor_String, new String[][]
		{
			LibrarySupport.gJavaDescriptor_String
		}
		, queryFunctionByName("pzGetResourceparams:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzGetTenantLoginURLHash--(PublicAPI)", "pzGetTenantLoginURLHash", "pzGetTenantLoginURLHash--(PublicAPI)", oParamTypes_7c88ed0f1e10c0644e08fbc47a24385d, java.lang.String.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_05_03", "com.belvarex.generated.pzGetTenantLoginURLHash_080503_5565041964161155875", "Final")
		}
		, new String[]
		{
			"String", "Text", " ", "?"
		}
		, new String[][]
		{
			LibrarySupport.gJavaDescriptor_PublicAPI
		}
		, queryFunctionByName("pzGetTenantLoginURLHash:1"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzHasUnicodeChars--(PublicAPI,String)", "pzHasUnicodeChars", "pzHasUnicodeChars--(PublicAPI,String)", oParamTypes_30236d3b412a62424508a26ea3f8a699, java.lang.Boolean.class, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_02_01", "com.belvarex.generated.pzHasUnicodeChars_080201_2959789075942360947", "Final")
		}
		, new String[]
		{
			"Boolean", "TrueFalse", " ", "?"
		}
		, new String[][]
		{
			LibrarySupport.gJavaDescriptor_PublicAPI, LibrarySupport.gJavaDescriptor_String
		}
		, queryFunctionByName("pzHasUnicodeChars:2"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzIsPropContainsSearchText--()", "pzIsPropContainsSearchText", "pzIsPropContainsSearchText--()", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, Boolean.TYPE, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_02_01", "com.belvarex.generated.pzIsPropContainsSearchText_080201_4528017303207773444", "Final")
		}
		, LibrarySupport.gJavaDescriptor_boolean, new String[][]
		{
		}
		, queryFunctionByName("pzIsPropContainsSearchText:0"), 0, new String[]
		{
		}
		)
		, new LibraryMetadata.FunctionMetadata("pzLinkAttachHasErrors--()", "pzLinkAttachHasErrors", "pzLinkAttachHasErrors--()", oParamTypes_bcd8b0c2eb1fce714eab6cef0d771acc, Boolean.TYPE, new LibraryMetadata.TripletMetadata[]
		{
			new LibraryMetadata.TripletMetadata("Pega-IntegrationEngine", "08_01_01", "com.belvarex.generated.pzLinkAttachHasErrors_080101__3616128195815481702", "Final")
		}
		, LibrarySupport.gJavaDescriptor_boolean, new String[][]
		{
		}
		, queryFunctionByName("pzLinkAttachHasErrors:0"), 0, new String[]
		{
		}
		)
	}
	);

	/**
	 * Must stay below the pzMetadata declaration; source order guarantees that the metadata, and
	 * through it the function list, are complete when registered.
	 */
	static
	{
		// Registration is the last step of class initialization, so what LibrarySupport receives
		// already holds every function entry and its looked-up list.
		LibrarySupport.registerLibrary(pzMetadata);
	}

	/**
	 * Returns the fixed text "Default", the same value passed as the second argument of the
	 * LibraryMetadata constructor, not the contents of sLibraryName.
	 */
	public static final String pxGetLibraryName()
	{
		return "Default";
	}

	/**
	 * Hands out the single metadata instance created during class initialization, the same object
	 * passed to LibrarySupport.registerLibrary; callers get that shared reference.
	 */
	public static final LibraryMetadata pzGetLibraryMetaData()
	{
		return pzMetadata;
	}

	/**
	 * Every wrapper below follows this shape: pack the parameters into an Object array in
	 * declaration order, pass it with this class's name and the function's signature key to
	 * LibrarySupport.resolveAndInvokeFunctionViaReflection, then cast the returned Object. The
	 * key, here "FormatMeetingRequest--(ClipboardPage)", is the same text as the first argument of
	 * the matching FunctionMetadata entry and the first element of its function-list entry.
	 */
	public static final String FormatMeetingRequest(ClipboardPage MeetingRequestData) throws LibraryFunctionNotFoundException
	{
		// Starts as null and is replaced by the cast result; a null result from LibrarySupport
		// passes straight back to the caller.
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			MeetingRequestData
		}
		;
		// The cast to String throws ClassCastException if the invoked function returns any other
		// type; a null passes the cast unchanged.
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "FormatMeetingRequest--(ClipboardPage)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Same shape as FormatMeetingRequest with its single page argument. Its return descriptor is
	 * the shared LibrarySupport.gJavaDescriptor_String rather than an inline array, both in the
	 * metadata and in the function list.
	 */
	public static final String SendEmailMessage(ClipboardPage MessageData) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			MessageData
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "SendEmailMessage--(ClipboardPage)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Takes a primitive int, so unlike the reference-typed wrappers its argument can never be
	 * null.
	 */
	public static final String pxFormatBytesToString(int bytes) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		// Autoboxing turns bytes into an Integer here, for example 2048 becomes
		// Integer.valueOf(2048), while the metadata still records int.class as the parameter type.
		Object[] actualArgs = 
		{
			bytes
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pxFormatBytesToString--(int)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Passes fileName through as given, null included; this wrapper does no checking of its own.
	 */
	public static final String pxGetMimetypeFromFileName(String fileName) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			fileName
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pxGetMimetypeFromFileName--(String)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Declared to return primitive boolean, so the Boolean produced by the invocation is unboxed
	 * before returning.
	 */
	public static final boolean pxIsRepositoryAuthenticated(String repoName, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		Boolean pzReturnValue = null;
		Object[] actualArgs = 
		{
			repoName, tools
		}
		;
		pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pxIsRepositoryAuthenticated--(String,PublicAPI)", actualArgs);

		// Unboxing a null result throws NullPointerException here, so the invoked function must
		// return a non-null Boolean for this wrapper to return normally.
		return pzReturnValue.booleanValue();
	}

	/**
	 * The four arguments go into the array in parameter order. Callers can swap authProfile,
	 * operatorId and repoName and still compile, since all three are String, so argument order has
	 * to be checked by hand.
	 */
	public static final boolean pxIsWSOrRepoAuthenticated(String authProfile, String operatorId, String repoName, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		Boolean pzReturnValue = null;
		Object[] actualArgs = 
		{
			authProfile, operatorId, repoName, tools
		}
		;
		pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pxIsWSOrRepoAuthenticated--(String,String,String,PublicAPI)", actualArgs);

		// Same unboxing rule as pxIsRepositoryAuthenticated: a null result ends in
		// NullPointerException rather than false.
		return pzReturnValue.booleanValue();
	}

	/**
	 * One of two overloads registered under the same "pyCreateTempFile:2" key. Only these two
	 * wrappers declare PRRuntimeException, matching the exception names listed in their metadata
	 * entries.
	 */
	public static final void pyCreateTempFile(String fileName, InputStream contentStream) throws PRRuntimeException, LibraryFunctionNotFoundException
	{
		// Nothing is returned, so unlike the value-returning wrappers there is no pzReturnValue
		// and the invocation's result is ignored.
		Object[] actualArgs = 
		{
			fileName, contentStream
		}
		;
		try
		{
			LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pyCreateTempFile--(String,InputStream)", actualArgs);
		}
		catch (FunctionInvocationException ex)
		{
			// FunctionInvocationException carries what the invoked function threw as its cause,
			// and getCause() exposes it.
			Throwable t = ex.getCause();

			// A PRRuntimeException cause is rethrown unwrapped, so callers catching the declared
			// exception see it directly instead of the wrapper.
			if (t instanceof PRRuntimeException)
			{
				throw (PRRuntimeException) t;
			}

			// Any other cause, including a null one, leaves the original
			// FunctionInvocationException to propagate unchanged.
			throw ex;
		}
	}

	/**
	 * The byte[] overload. Apart from the content parameter and its signature key, it behaves like
	 * the InputStream form, including the cause unwrapping below.
	 */
	public static final void pyCreateTempFile(String fileName, byte[] content) throws PRRuntimeException, LibraryFunctionNotFoundException
	{
		Object[] actualArgs = 
		{
			fileName, content
		}
		;
		try
		{
			// This key selects the byte[] entry, which sits at index 1 of the shared
			// "pyCreateTempFile:2" list.
			LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pyCreateTempFile--(String,byte[])", actualArgs);
		}
		catch (FunctionInvocationException ex)
		{
			Throwable t = ex.getCause();

			// As in the InputStream overload, only a PRRuntimeException cause escapes unwrapped;
			// everything else stays inside FunctionInvocationException.
			if (t instanceof PRRuntimeException)
			{
				throw (PRRuntimeException) t;
			}

			throw ex;
		}
	}

	/**
	 * Single-String wrapper: the input goes in and the result comes out without change by this
	 * method, and a null result is returned as null.
	 */
	public static final String pyEscapeIntoJavaScript(String aInput) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			aInput
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pyEscapeIntoJavaScript--(String)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * The whole page object is forwarded as the single argument; this wrapper reads nothing from
	 * it.
	 */
	public static final String pyExtractAndFormatCMISPageMessages(ClipboardPage page) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			page
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pyExtractAndFormatCMISPageMessages--(ClipboardPage)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Packs fileName, myStepPage and tools in that order, matching the String, ClipboardPage,
	 * PublicAPI order of its parameter-class array and descriptors. This order differs from
	 * pzComputeAppliesToClass, which takes tools first.
	 */
	public static final String pyFormatAttachmentName(String fileName, ClipboardPage myStepPage, PublicAPI tools) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			fileName, myStepPage, tools
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pyFormatAttachmentName--(String,ClipboardPage,PublicAPI)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Same String-in, String-out shape as pyEscapeIntoJavaScript; only the signature key differs.
	 */
	public static final String pyFormatCMISErrorMessages(String message) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			message
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pyFormatCMISErrorMessages--(String)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Its descriptors are inline four-string arrays rather than the shared LibrarySupport String
	 * descriptor, both in the metadata and in the function list; the wrapper itself is unaffected.
	 */
	public static final String pyFormatQueryStringPart(String partText) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			partText
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pyFormatQueryStringPart--(String)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Mirror of pyFormatQueryStringPart with its own key. The two keys differ only in the function
	 * name, so mixing them up would invoke the other function with no compile error.
	 */
	public static final String pyFormatResourcePathPart(String partText) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			partText
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pyFormatResourcePathPart--(String)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Its key spells the parameter as java.lang.String, unlike the plain String used elsewhere.
	 * The key here, in the metadata and in the function-list entry must all use that spelling, and
	 * the function has its own parameter-class array.
	 */
	public static final String pyGetLogLevel(java.lang.String LoggerName) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			LoggerName
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pyGetLogLevel--(java.lang.String)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Returns a boxed Boolean without unboxing, so a null result reaches the caller as null rather
	 * than failing. Its metadata records java.lang.Boolean.class, where the boolean-returning
	 * wrappers use Boolean.TYPE.
	 */
	public static final Boolean pyGetSupportedCipherSuites(java.lang.String pageName) throws LibraryFunctionNotFoundException
	{
		java.lang.Boolean pzReturnValue = null;
		Object[] actualArgs = 
		{
			pageName
		}
		;
		pzReturnValue = (java.lang.Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pyGetSupportedCipherSuites--(String)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Unboxes like the other boolean wrappers; a null Boolean from the invocation throws
	 * NullPointerException at the return.
	 */
	public static final boolean pyIsKMSKeystore(String keyStoreName) throws LibraryFunctionNotFoundException
	{
		Boolean pzReturnValue = null;
		Object[] actualArgs = 
		{
			keyStoreName
		}
		;
		pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pyIsKMSKeystore--(String)", actualArgs);

		return pzReturnValue.booleanValue();
	}

	/**
	 * Void function with no catch block, so unlike pyCreateTempFile any
	 * FunctionInvocationException leaves this method still wrapped. The invocation's result is
	 * discarded.
	 */
	public static final void pzCheckDuplicateLabelsForContentSourcing(ClipboardPage ApplicationPage) throws LibraryFunctionNotFoundException
	{
		Object[] actualArgs = 
		{
			ApplicationPage
		}
		;
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzCheckDuplicateLabelsForContentSourcing--(ClipboardPage)", actualArgs);
	}

	/**
	 * The three resource strings are passed in devRes, stageRes, prodRes order; as with the other
	 * String-only wrappers, swapped arguments compile silently.
	 */
	public static final boolean pzCheckForResourcparamsEquals(String devRes, String stageRes, String prodRes) throws LibraryFunctionNotFoundException
	{
		Boolean pzReturnValue = null;
		Object[] actualArgs = 
		{
			devRes, stageRes, prodRes
		}
		;
		pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzCheckForResourcparamsEquals--(String,String,String)", actualArgs);

		return pzReturnValue.booleanValue();
	}

	/**
	 * Takes tools first and the step page second, matching the PublicAPI, ClipboardPage class
	 * array used in its metadata.
	 */
	public static final String pzComputeAppliesToClass(PublicAPI tools, ClipboardPage stepPage) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			tools, stepPage
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzComputeAppliesToClass--(PublicAPI,ClipboardPage)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Extends pzComputeAppliesToClass's argument list with a trailing pageReference String; the
	 * three values go into the array in exactly that order.
	 */
	public static final String pzComputeCompositePropClass(PublicAPI tools, ClipboardPage stepPage, String pageReference) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			tools, stepPage, pageReference
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzComputeCompositePropClass--(PublicAPI,ClipboardPage,String)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * The first two parameters share the type ClipboardProperty, so a caller can swap copyFrom and
	 * copyInto without a compile error.
	 */
	public static final boolean pzCopyUniqueDataViews(ClipboardProperty copyFrom, ClipboardProperty copyInto, String keyProp) throws LibraryFunctionNotFoundException
	{
		Boolean pzReturnValue = null;
		Object[] actualArgs = 
		{
			copyFrom, copyInto, keyProp
		}
		;
		// This signature key does not follow the Name--(types) form of the others. It matches the
		// metadata and function-list entries only because all three copies hold the same text, so
		// it must be copied exactly, not rebuilt from the parameter types.
		pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzCopyUniqueDataViews--(Clipboar23bf291e9cdb143ab4b4cac9ae77b800", actualArgs);

		return pzReturnValue.booleanValue();
	}

	/**
	 * selectedSystems is typed Object, so any value, including null, is accepted and forwarded as
	 * it is; the result is unboxed, so it must come back non-null.
	 */
	public static final boolean pzDataTypeHasSelectedSystem(Object selectedSystems, ClipboardProperty dataTypeSystemList) throws LibraryFunctionNotFoundException
	{
		Boolean pzReturnValue = null;
		Object[] actualArgs = 
		{
			selectedSystems, dataTypeSystemList
		}
		;
		pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzDataTypeHasSelectedSystem--(Object,ClipboardProperty)", actualArgs);

		return pzReturnValue.booleanValue();
	}

	/**
	 * The ClipboardProperty object itself is forwarded, not a value read from it, and a String
	 * comes back.
	 */
	public static final String pzGetQueryString(ClipboardProperty queryStringParams) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			queryStringParams
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzGetQueryString--(ClipboardProperty)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * hasTrailingSlash is a boxed Boolean, so null is a third possible input beside true and
	 * false; it is forwarded without conversion.
	 */
	public static final String pzGetResourcePath(ClipboardProperty resourcePathParams, Boolean hasTrailingSlash) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			resourcePathParams, hasTrailingSlash
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzGetResourcePath--(ClipboardProperty,Boolean)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Forwards the Url string as its single argument; this wrapper does no parsing or validation.
	 */
	public static final String pzGetResourceparams(String Url) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			Url
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzGetResourceparams--(String)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * The PublicAPI handle is the sole array element and the only input.
	 */
	public static final String pzGetTenantLoginURLHash(PublicAPI aTools) throws LibraryFunctionNotFoundException
	{
		java.lang.String pzReturnValue = null;
		Object[] actualArgs = 
		{
			aTools
		}
		;
		pzReturnValue = (java.lang.String) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzGetTenantLoginURLHash--(PublicAPI)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * Like pyGetSupportedCipherSuites it returns a boxed Boolean, so null passes back to the
	 * caller instead of being unboxed.
	 */
	public static final Boolean pzHasUnicodeChars(PublicAPI tools, String data) throws LibraryFunctionNotFoundException
	{
		java.lang.Boolean pzReturnValue = null;
		Object[] actualArgs = 
		{
			tools, data
		}
		;
		pzReturnValue = (java.lang.Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzHasUnicodeChars--(PublicAPI,String)", actualArgs);

		return pzReturnValue;
	}

	/**
	 * With no parameters the argument array is empty, not null. The key
	 * "pzIsPropContainsSearchText--()" and the function-list key "pzIsPropContainsSearchText:0"
	 * both encode arity zero.
	 */
	public static final boolean pzIsPropContainsSearchText() throws LibraryFunctionNotFoundException
	{
		Boolean pzReturnValue = null;
		Object[] actualArgs = 
		{
		}
		;
		pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzIsPropContainsSearchText--()", actualArgs);

		return pzReturnValue.booleanValue();
	}

	/**
	 * Same zero-argument shape as pzIsPropContainsSearchText; the primitive return means a null
	 * result would throw NullPointerException on unboxing.
	 */
	public static final boolean pzLinkAttachHasErrors() throws LibraryFunctionNotFoundException
	{
		Boolean pzReturnValue = null;
		Object[] actualArgs = 
		{
		}
		;
		pzReturnValue = (Boolean) LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_integrationengine_default", "pzLinkAttachHasErrors--()", actualArgs);

		return pzReturnValue.booleanValue();
	}

	/**
	 * Builds mFunctionsList from scratch on each call, replacing any earlier map. For each
	 * "name:arity" key it creates an outer ArrayList holding one inner list per overload. Each
	 * inner list holds the signature key, then the return descriptor, then one descriptor per
	 * parameter, so its capacity is 2 plus the arity. Example: pxIsWSOrRepoAuthenticated has four
	 * parameters, so its inner list is created with capacity 6 and ends up holding six elements.
	 */
	private static void initalizeFunctionsList()
	{
		// An initial capacity of 38 gives HashMap a 64-bucket table with a resize threshold of 48
		// at the default 0.75 load factor. That is above the 29 keys added below, so the map never
		// resizes while being filled.
		mFunctionsList = new HashMap(38);

		// These two variables are reused: each put stores the current objects, and the next block
		// assigns fresh ArrayLists, so stored entries are never shared or changed afterwards.
		ArrayList listOfLists = null;

		ArrayList listOfParameters = null;

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("FormatMeetingRequest--(ClipboardPage)");

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Data-Email-MeetingRequest", "?"});

		listOfLists.add(listOfParameters);

		mFunctionsList.put("FormatMeetingRequest:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("SendEmailMessage--(ClipboardPage)");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Data-Corr-Email", "?"});

		listOfLists.add(listOfParameters);

		mFunctionsList.put("SendEmailMessage:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxFormatBytesToString--(int)");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_int);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxFormatBytesToString:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pxGetMimetypeFromFileName--(String)");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxGetMimetypeFromFileName:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(4);

		listOfParameters.add("pxIsRepositoryAuthenticated--(String,PublicAPI)");

		listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxIsRepositoryAuthenticated:2", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(6);

		listOfParameters.add("pxIsWSOrRepoAuthenticated--(String,String,String,PublicAPI)");

		listOfParameters.add(new String[]{"boolean", "TrueFalse", " ", "?"});

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pxIsWSOrRepoAuthenticated:4", listOfLists);

		// Capacity 2 because both pyCreateTempFile overloads share the key "pyCreateTempFile:2".
		// The InputStream entry is added first and so sits at index 0, with the byte[] entry at
		// index 1, matching the indices in their metadata entries.
		listOfLists = new ArrayList(2);

		listOfParameters = new ArrayList(4);

		listOfParameters.add("pyCreateTempFile--(String,InputStream)");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfParameters.add(new String[]{"InputStream", "Text", " ", "?"});

		listOfLists.add(listOfParameters);

		listOfParameters = new ArrayList(4);

		listOfParameters.add("pyCreateTempFile--(String,byte[])");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfParameters.add(new String[]{"byte[]", "Text", " ", "?"});

		listOfLists.add(listOfParameters);

		// Put only after both overload lists are in listOfLists, so the key maps to a list of two.
		mFunctionsList.put("pyCreateTempFile:2", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pyEscapeIntoJavaScript--(String)");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyEscapeIntoJavaScript:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pyExtractAndFormatCMISPageMessages--(ClipboardPage)");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyExtractAndFormatCMISPageMessages:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(5);

		listOfParameters.add("pyFormatAttachmentName--(String,ClipboardPage,PublicAPI)");

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyFormatAttachmentName:3", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pyFormatCMISErrorMessages--(String)");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyFormatCMISErrorMessages:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pyFormatQueryStringPart--(String)");

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyFormatQueryStringPart:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pyFormatResourcePathPart--(String)");

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyFormatResourcePathPart:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		// The java.lang.String spelling in this key must match the metadata and the pyGetLogLevel
		// wrapper, while the map key "pyGetLogLevel:1" uses only the bare name and arity.
		listOfParameters.add("pyGetLogLevel--(java.lang.String)");

		listOfParameters.add(new String[]{"java.lang.String", "Unknown", " ", "?"});

		listOfParameters.add(new String[]{"java.lang.String", "Unknown", " ", "In"});

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyGetLogLevel:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pyGetSupportedCipherSuites--(String)");

		listOfParameters.add(new String[]{"Boolean", "Unknown", " ", "?"});

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyGetSupportedCipherSuites:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pyIsKMSKeystore--(String)");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pyIsKMSKeystore:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzCheckDuplicateLabelsForContentSourcing--(ClipboardPage)");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_void);

		listOfParameters.add(new String[]{"ClipboardPage", "Unknown", "Rule-Application", "In"});

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzCheckDuplicateLabelsForContentSourcing:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzCheckForResourcparamsEquals--(String,String,String)");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzCheckForResourcparamsEquals:3", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(4);

		listOfParameters.add("pzComputeAppliesToClass--(PublicAPI,ClipboardPage)");

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzComputeAppliesToClass:2", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(5);

		listOfParameters.add("pzComputeCompositePropClass--(PublicAPI,ClipboardPage,String)");

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardPage);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzComputeCompositePropClass:3", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(5);

		// This key text must equal the one in pzCopyUniqueDataViews and in its metadata entry,
		// character for character.
		listOfParameters.add("pzCopyUniqueDataViews--(Clipboar23bf291e9cdb143ab4b4cac9ae77b800");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzCopyUniqueDataViews:3", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(4);

		listOfParameters.add("pzDataTypeHasSelectedSystem--(Object,ClipboardProperty)");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfParameters.add(new String[]{"Object", "Unknown", " ", "?"});

		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzDataTypeHasSelectedSystem:2", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetQueryString--(ClipboardProperty)");

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetQueryString:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(4);

		listOfParameters.add("pzGetResourcePath--(ClipboardProperty,Boolean)");

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfParameters.add(LibrarySupport.gJavaDescriptor_ClipboardProperty);

		listOfParameters.add(new String[]{"Boolean", "Unknown", " ", "?"});

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetResourcePath:2", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetResourceparams--(String)");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetResourceparams:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(3);

		listOfParameters.add("pzGetTenantLoginURLHash--(PublicAPI)");

		listOfParameters.add(new String[]{"String", "Text", " ", "?"});

		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzGetTenantLoginURLHash:1", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(4);

		listOfParameters.add("pzHasUnicodeChars--(PublicAPI,String)");

		listOfParameters.add(new String[]{"Boolean", "TrueFalse", " ", "?"});

		listOfParameters.add(LibrarySupport.gJavaDescriptor_PublicAPI);

		listOfParameters.add(LibrarySupport.gJavaDescriptor_String);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzHasUnicodeChars:2", listOfLists);

		listOfLists = new ArrayList(1);

		// A zero-parameter function needs only two slots: its signature key and its return
		// descriptor.
		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzIsPropContainsSearchText--()");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfLists.add(listOfParameters);

		// The ":0" suffix is the arity, matching the key the metadata entry passes to
		// queryFunctionByName.
		mFunctionsList.put("pzIsPropContainsSearchText:0", listOfLists);

		listOfLists = new ArrayList(1);

		listOfParameters = new ArrayList(2);

		listOfParameters.add("pzLinkAttachHasErrors--()");

		listOfParameters.add(LibrarySupport.gJavaDescriptor_boolean);

		listOfLists.add(listOfParameters);

		mFunctionsList.put("pzLinkAttachHasErrors:0", listOfLists);
	}

	/**
	 * Returns the stored ArrayList for a "name:arity" key, or null when the key is absent or its
	 * list is empty. Example: "pyCreateTempFile:2" returns the two-entry list, while
	 * "pyCreateTempFile:3" returns null. The stored list itself is returned, so changes made by a
	 * caller alter mFunctionsList.
	 */
	public static List queryFunctionByName(String aFunctionKey)
	{
		List listOfFunctions = null;

		// Rebuilds the map if it has not been filled yet, so a lookup made while mFunctionsList is
		// still null still finds entries.
		if (mFunctionsList == null)
		{
			initalizeFunctionsList();
		}

		// Checking isDebugEnabled first skips building the message string when debug logging is
		// off; this line also needs oLog to be initialized already.
		if (oLog.isDebugEnabled())
		{
			oLog.debug(new StringBuilder().append("Inside Pega-IntegrationEngine Default queryFunctionByName(), aFunctionKey=").append(aFunctionKey).toString());
		}

		// Every value initalizeFunctionsList puts is an ArrayList, so this cast holds for those
		// values, and an unknown key gives null from get.
		listOfFunctions = (ArrayList) mFunctionsList.get(aFunctionKey);

		if (listOfFunctions == null)
		{
			return null;
		}
		else if (listOfFunctions.size() < 1)
		{
			// An empty inner collection is treated like a missing key. Every key
			// initalizeFunctionsList adds has at least one list, so this branch is reached only if
			// the map's contents are altered after being built.
			return null;
		}

		return listOfFunctions;
	}
}
