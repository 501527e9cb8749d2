package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.executionengine.invokedynamic.impl.IdyLibraryCallLinkageHandler;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds the function lookup table and one lazily linked invokedynamic call site per library
 * function. Each site keeps its linkage in its own cell of Linkage$.cells.
 */
public class pega_rules_default
{
	/**
	 * Debug output is guarded by isDebugEnabled, so the message string is only built when it will
	 * be logged.
	 */
	private static final LogHelper oLog = new LogHelper(pega_rules_default.class);
	/**
	 * The map is raw and stays null until queryFunctionByName first runs initalizeFunctionsList.
	 */
	static HashMap mFunctionsList = null;

	/**
	 * This returns the ArrayList stored in the map itself, so changes a caller makes to it show up
	 * in later queries for the same key.
	 */
	public static List queryFunctionByName(String aFunctionKey) {

		// The map is filled lazily on the first query, so the map lookup below never runs against
		// null.
		if (mFunctionsList == null) {
			initalizeFunctionsList();
		}
		if (oLog.isDebugEnabled()) {
			oLog.debug("Inside Pega-RULES Default queryFunctionByName(), aFunctionKey="+aFunctionKey);
		}

		//Get the list of functions from the map
		ArrayList listOfFunctions = (ArrayList)mFunctionsList.get(aFunctionKey);

		// A key with no entry gives null and not an empty list.
		if (listOfFunctions == null) {
			return null;
		}

		// An entry holding an empty list is also reported as null. Callers therefore only ever get
		// a non-empty list or null.
		if (listOfFunctions.size() < 1) {
			return null;
		}

		//Return the list
		return listOfFunctions;

	}

	//Links the library call site for AnySavesPending on first use, caching it (or the link failure) in cell 0
	private static boolean site$0 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				// The two trailing strings are extra bootstrap arguments, the simple name and a
				// keyed descriptor. They must name the same library function as the method name
				// and type$1, or linking binds the wrong target.
				linked = Linkage$.keep(0,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "AnySavesPending", type$1(),
						"pega_rules_default", "AnySavesPending--(Activity)"), null);
			} catch (LinkageError error) {
				// A LinkageError is stored in cell 0 in place of a site. This makes the outcome of
				// the first attempt the recorded result for later calls too.
				linked = Linkage$.keep(0, null, error);
			}
		}
		try {
			// invokeExact needs the call's static type to match type$1 exactly,
			// (PublicAPI)boolean. So the (boolean) cast and the PublicAPI argument type must stay
			// as they are. Widening the cast to Object or Boolean would make the call fail at run
			// time with a WrongMethodTypeException.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, so the call has to sit inside this try. Every
			// failure, including the target's own exceptions, goes out through Linkage$.pass.
			throw Linkage$.pass(thrown);
		}
	}

	//Bootstrap handle shared by all library call sites
	private static MethodHandle handle$0()
	{
		// Cell 1 is reserved for the bootstrap handle, so library sites number their cells
		// differently. site$0 uses cell 0, and every later site$n uses cell n+1. For example,
		// site$7 uses cell 8 and site$23 uses cell 24. A new site must take the next free cell,
		// never a used one.
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage$.keep(1,
						MethodHandles.lookup().findStatic(IdyLibraryCallLinkageHandler.class, "linkFunction", type$0()),
						null);
			} catch (ReflectiveOperationException error) {
				// A reflective lookup failure is a checked exception, so it is first turned into
				// an error by Linkage$.failure and then stored. A LinkageError is stored as it is.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		// Every library site calls this before linking, so all of them share one bootstrap handle
		// held in cell 1.
		return (MethodHandle) linked.get();
	}

	/**
	 * This is the standard invokedynamic bootstrap shape: Lookup, name, MethodType and a trailing
	 * Object[] of static arguments, returning a CallSite. linkFunction must keep this exact
	 * signature, or findStatic in handle$0 fails.
	 */
	private static MethodType type$0()
	{
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, Object[].class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * This type is shared by site$0 and site$2. Changing it changes the call shape of both.
	 */
	private static MethodType type$1()
	{
		Class<?>[] parameters = {PublicAPI.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Same linking pattern as site$0, for ApplyModel in cell 2 with type$2.
	 */
	private static com.lanritec.belvarex.pub.clipboard.ClipboardPage site$1 (String aStrategyName, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage$.keep(2,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "ApplyModel", type$2(), "pega_rules_default",
						"ApplyModel--(String,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			// The (ClipboardPage) cast must stay the exact return type in type$2, or invokeExact
			// rejects the call.
			return (com.lanritec.belvarex.pub.clipboard.ClipboardPage) ((CallSite) linked.get()).getTarget().invokeExact(aStrategyName, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$2()
	{
		Class<?>[] parameters = {String.class, PublicAPI.class};
		return MethodType.methodType(ClipboardPage.class, parameters);
	}

	/**
	 * Links CanEditThisOperator in cell 3 and reuses type$1.
	 */
	private static boolean site$2 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "CanEditThisOperator", type$1(),
						"pega_rules_default", "CanEditThisOperator--(Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links the six-argument access check in cell 4. The argument order must match type$3.
	 */
	private static boolean site$3 (com.lanritec.belvarex.pub.clipboard.ClipboardPage aPCUser, String aAccessGroup, String aCategoryName, String aPrivilegeName, com.lanritec.belvarex.pub.clipboard.ClipboardPage aParamPage, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "CheckAttachmentCategoryForAccess", type$3(),
						"pega_rules_default", "CheckAttachmentCategoryForAcce--961037d6fc646bdf5c377b685e3b0375"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPCUser, aAccessGroup, aCategoryName, aPrivilegeName, aParamPage, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$3()
	{
		Class<?>[] parameters = {ClipboardPage.class, String.class, String.class, String.class, ClipboardPage.class,
				PublicAPI.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Links CheckIfRoleListHasPrivilege in cell 5 with type$4.
	 */
	private static boolean site$4 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aRoleList, String aPriviliegeName)
	{
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "CheckIfRoleListHasPrivilege", type$4(),
						"pega_rules_default", "CheckIfRoleListHasPrivilege--(Activity,String,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aRoleList, aPriviliegeName);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This type is shared by site$4, site$13 and site$20. All three pass (PublicAPI, String,
	 * String) in that order.
	 */
	private static MethodType type$4()
	{
		Class<?>[] parameters = {PublicAPI.class, String.class, String.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Links ClearLookupListCache in cell 6. Its five arguments are four Strings followed by
	 * PublicAPI.
	 */
	private static String site$5 (String sPropertyValue, String aTarget, String aNeedsSearchStem, String aRequestID, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "ClearLookupListCache", type$5(),
						"pega_rules_default", "ClearLookupListCache--(String,String,String,String,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(sPropertyValue, aTarget, aNeedsSearchStem, aRequestID, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$5()
	{
		Class<?>[] parameters = {String.class, String.class, String.class, String.class, PublicAPI.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Links ConvertPageToLookupListDistinctPage in cell 7 and returns a String.
	 */
	private static String site$6 (com.lanritec.belvarex.pub.clipboard.ClipboardPage aAssociatedPage, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "ConvertPageToLookupListDistinctPage",
						type$6(), "pega_rules_default", "ConvertPageToLookupListDistinctPage--(Page,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(aAssociatedPage, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$6()
	{
		Class<?>[] parameters = {ClipboardPage.class, PublicAPI.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Links Count in cell 8. Its int result comes back unboxed.
	 */
	private static int site$7 (String sPageName, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "Count", type$7(), "pega_rules_default",
						"Count--(String,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(sPageName, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The int return here means site$7 must cast to (int) exactly. Casting to Integer would not
	 * match under invokeExact.
	 */
	private static MethodType type$7()
	{
		Class<?>[] parameters = {String.class, PublicAPI.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static void site$8 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aDebug)
	{
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "Debug", type$8(), "pega_rules_default",
						"Debug--(Activity,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		// This is a void target, so there is no cast. type$8 must keep void.class as its return
		// type for this bare call to match.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aDebug);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$8()
	{
		Class<?>[] parameters = {PublicAPI.class, String.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static String site$9 (String aValue, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "GetIndirectPropertyValue", type$9(),
						"pega_rules_default", "GetIndirectPropertyValue--(String,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(aValue, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This type is shared by site$9, site$10 and site$12, each calling with (String, PublicAPI).
	 */
	private static MethodType type$9()
	{
		Class<?>[] parameters = {String.class, PublicAPI.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Links GetInstanceHandle in cell 11 and reuses type$9.
	 */
	private static String site$10 (String sPageName, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "GetInstanceHandle", type$9(),
						"pega_rules_default", "GetInstanceHandle--(String,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(sPageName, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Links GetPrimaryPageInstanceHandle in cell 12 with type$10.
	 */
	private static String site$11 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "GetPrimaryPageInstanceHandle", type$10(),
						"pega_rules_default", "GetPrimaryPageInstanceHandle--(Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This has the same parameters as type$1 but returns String, so it cannot be swapped for
	 * type$1.
	 */
	private static MethodType type$10()
	{
		Class<?>[] parameters = {PublicAPI.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static String site$12 (String aValue, com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI)
	{
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "GetPropertyValue", type$9(),
						"pega_rules_default", "GetPropertyValue--(String,Activity)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(aValue, aPublicAPI);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$13 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aOperID, String aContext)
	{
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "HasAncestorAs", type$4(),
						"pega_rules_default", "HasAncestorAs--(Activity,String,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aOperID, aContext);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$14 and site$16 share type$11 but use separate cells, 15 and 17.
	 */
	private static boolean site$14 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aGroup, String aValue, com.lanritec.belvarex.pub.clipboard.ClipboardPage aUser)
	{
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "HaveAccess", type$11(), "pega_rules_default",
						"HaveAccess--(Activity,String,String,Page)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aGroup, aValue, aUser);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$11()
	{
		Class<?>[] parameters = {PublicAPI.class, String.class, String.class, ClipboardPage.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * This site alone takes no PublicAPI. Its five arguments match type$12 position by position.
	 */
	private static boolean site$15 (String aAccessGroup, String aCategoryName, String aPrivilegeName, String aReserved, com.lanritec.belvarex.pub.clipboard.ClipboardPage aParamPage)
	{
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "HaveAttachmentCategoryAccess", type$12(),
						"pega_rules_default", "HaveAttachmentCategoryAccess--(String,String,String,String,Page)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aAccessGroup, aCategoryName, aPrivilegeName, aReserved, aParamPage);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$12()
	{
		Class<?>[] parameters = {String.class, String.class, String.class, String.class, ClipboardPage.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static boolean site$16 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aGroup, String aValue, com.lanritec.belvarex.pub.clipboard.ClipboardPage aUser)
	{
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "HavePrivilege", type$11(),
						"pega_rules_default", "HavePrivilege--(Activity,String,String,Page)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aGroup, aValue, aUser);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$17 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aRoleName)
	{
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "HaveRole", type$13(), "pega_rules_default",
						"HaveRole--(Activity,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aRoleName);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This type is shared by site$17, site$21 and site$22.
	 */
	private static MethodType type$13()
	{
		Class<?>[] parameters = {PublicAPI.class, String.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Both collections are passed as ClipboardProperty, matching type$14.
	 */
	private static boolean site$18 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, com.lanritec.belvarex.pub.clipboard.ClipboardProperty aCollRoles, com.lanritec.belvarex.pub.clipboard.ClipboardProperty aCollPrivileges, com.lanritec.belvarex.pub.clipboard.ClipboardPage aUserPage)
	{
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "HaveRolesOrPrivileges", type$14(),
						"pega_rules_default", "HaveRolesOrPrivileges--(Activity,Property,Property,Page)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aCollRoles, aCollPrivileges, aUserPage);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$14()
	{
		Class<?>[] parameters = {PublicAPI.class, ClipboardProperty.class, ClipboardProperty.class, ClipboardPage.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * Links IndexInPropertyList in cell 20. It takes no PublicAPI and returns an int.
	 */
	private static int site$19 (String aValue, com.lanritec.belvarex.pub.clipboard.ClipboardProperty aProp)
	{
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "IndexInPropertyList", type$15(),
						"pega_rules_default", "IndexInPropertyList--(String,Property)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(aValue, aProp);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$15()
	{
		Class<?>[] parameters = {String.class, ClipboardProperty.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static boolean site$20 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aGroup, String aValue)
	{
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "IsOperatorGrantedPrivilege", type$4(),
						"pega_rules_default", "IsOperatorGrantedPrivilege--(Activity,String,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aGroup, aValue);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$21 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aRoleName)
	{
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "IsOperatorGrantedRole", type$13(),
						"pega_rules_default", "IsOperatorGrantedRole--(Activity,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aRoleName);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$22 (com.lanritec.belvarex.pub.runtime.PublicAPI aPublicAPI, String aParamName)
	{
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "IsParamBlank", type$13(),
						"pega_rules_default", "IsParamBlank--(Activity,String)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(aPublicAPI, aParamName);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The two flags are primitive boolean to match type$16. Passing boxed Booleans would break
	 * invokeExact.
	 */
	private static String site$23 (com.lanritec.belvarex.pub.clipboard.ClipboardProperty aListProperty, boolean doEscape, boolean doLookupWhere)
	{
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "LookupList_BuildSelect", type$16(),
						"pega_rules_default", "LookupList_BuildSelect--(Property,boolean,boolean)"), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(aListProperty, doEscape, doLookupWhere);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Parameter order is (ClipboardProperty, boolean, boolean), and it must match the argument
	 * order in site$23.
	 */
	private static MethodType type$16()
	{
		Class<?>[] parameters = {ClipboardProperty.class, boolean.class, boolean.class};
		return MethodType.methodType(String.class, parameters);
	}

}
