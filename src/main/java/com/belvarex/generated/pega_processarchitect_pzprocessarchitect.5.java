package com.belvarex.generated;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Every method here packs its parameters into an Object array in declaration order and hands it,
 * with a fixed library name and a signature key, to
 * LibrarySupport.resolveAndInvokeFunctionViaReflection. No method holds logic of its own, and
 * LibraryFunctionNotFoundException is passed on to the caller rather than caught.
 */
public class pega_processarchitect_pzprocessarchitect {

	/**
	 * Indicates whether the given flow is a static process or dynamic process. Returns: True - If dynamic, False - If static
	 */
	public static final boolean pzIsAdhocFlow(ClipboardPage FlowPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// The element order must match the parameter list in the key. The array and the key are
		// kept in step only by hand.
		Object[] actualArgs = {FlowPage};
		// The library is identified by this string, not by the Java class name. Renaming the class
		// leaves the lookup unchanged.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsAdhocFlow--(ClipboardPage)", actualArgs);
		// Casting a plain Object to boolean unboxes it. A null result throws NullPointerException
		// and a non-Boolean throws ClassCastException, so callers never receive a missing value
		// from the boolean wrappers.
		return (boolean)pzReturnValue;
	}

	/**
	 * Function determines whether the shape is a create stage.
	 */
	public static final boolean pzIsCreateStage() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// Functions taking no parameters get an empty array, never null. This pairs with the "()"
		// at the end of the key.
		Object[] actualArgs = new Object[0];
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsCreateStage--()", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * pzIsFlowInCaseTypeClass - Determines if a flow is part of the current CaseTypeClass
	 */
	public static final boolean pzIsFlowInCaseTypeClass(String flowName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {flowName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsFlowInCaseTypeClass--(String)", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * Determine whether flow is part of another rule
	 */
	public static final boolean pzIsFlowReferenced(String flowType, boolean debugLog) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		// debugLog is autoboxed to Boolean in the array. The key still names the primitive
		// "boolean".
		Object[] actualArgs = {flowType, debugLog};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsFlowReferenced--(String,boolean)", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * pzIsShapeEditable - Determine if the shape is client editable
	 */
	public static final boolean pzIsShapeEditable() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[0];
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsShapeEditable--()", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * Function determines if there are errors in a split join subflow. Returns: true if there are, false otherwise
	 */
	public static final boolean pzIsSplitJoinSubflowErrors() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[0];
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsSplitJoinSubflowErrors--()", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * Function determines whether subprocesses can be added to the current process. Returns: true if you can, false otherwise
	 */
	public static final boolean pzIsSplitJoinSubprocesses() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[0];
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsSplitJoinSubprocesses--()", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * Function to determine whether a given flow is a starting flow. Parameter: flowDefinitionPage - the flow definition page. Returns: true if starting flow, false otherwise
	 */
	public static final boolean pzIsStartingFlow(ClipboardPage flowDefinitionPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {flowDefinitionPage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsStartingFlow--(ClipboardPage)", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * pzIsSubflowAvailable - Determines whether the given subflow is available in the given class
	 */
	public static final boolean pzIsSubflowAvailable(String pyImplementation, String pyClassName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {pyImplementation, pyClassName};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsSubflowAvailable--(String,String)", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * Forwards pyImpl, flowPage and pxSbscrpt in that order, matching the key's
	 * (String,ClipboardPage,String). The boolean result is unboxed as in the other wrappers.
	 */
	public static final boolean pzIsSubflowReferenced(String pyImpl, ClipboardPage flowPage, String pxSbscrpt) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {pyImpl, flowPage, pxSbscrpt};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsSubflowReferenced--(String,ClipboardPage,String)", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * Function checks to see if a swimlane exists. Returns: True - If the swimlane exists, False otherwise
	 */
	public static final boolean pzIsSwimlaneExists() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[0];
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsSwimlaneExists--()", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * Function determines whether flow has not been saved. Returns: true if unsaved, false otherwise
	 */
	public static final boolean pzIsUnsavedSubflow(boolean debugLog) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {debugLog};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzIsUnsavedSubflow--(boolean)", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * pzMapFlowErrorsToShapeNodes - Function to map flow errors to shapes. Parameter: pyShapeNodePage - the shape node page.
	 */
	public static final void pzMapFlowErrorsToShapeNodes(ClipboardPage pyShapeNodePage) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = {pyShapeNodePage};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzMapFlowErrorsToShapeNodes--(ClipboardPage)", actualArgs);
	}

	/**
	 * Generates a new pyLaneId for a swimlane and returns it as the string result.
	 */
	public static final String pzNewPoolLaneId() throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = new Object[0];
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzNewPoolLaneId--()", actualArgs);
		// A reference cast lets a null result through unchanged, so unlike the boolean wrappers
		// this one can return null.
		return (String)pzReturnValue;
	}

	/**
	 * pzPMDMSetupRemoveParams - Function to determine whether default role, ruleclass or role  parameter is added/removed on the DM when the ruleset operator is selected or deselected
	 */
	public static final String pzPMDMSetupRemoveParams(boolean debugLog, ClipboardPage dataMOPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {debugLog, dataMOPage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzPMDMSetupRemoveParams--(boolean,ClipboardPage)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Function obtains starting and ending process ids. Parameter: shapesProp - Shape list Returns: String[2] indicating starting shape id, ending shape id.
	 */
	public static final String[] pzPPStartAndEndIds(ClipboardProperty shapesProp) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {shapesProp};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzPPStartAndEndIds--(ClipboardProperty)", actualArgs);
		// The cast only checks that the result is a String[]. Neither the two-element length nor
		// the start/end order described above is verified here.
		return (String[])pzReturnValue;
	}

	/**
	 * Function obtains starting and ending transitions. Parameter: connectorsProp - Connectors page list startShapeId - id of the starting shape endShapeId - id of the ending shape Returns: [0] starting transition [1] ending transition
	 */
	public static final Object[] pzPPStartAndEndTransitions(ClipboardProperty connectorsProp, String startShapeId, String endShapeId) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {connectorsProp, startShapeId, endShapeId};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzPPStartAndEndTransitions--(ClipboardProperty,String,String)", actualArgs);
		// Only the array type is checked. The types of elements [0] and [1] are left for the
		// caller to cast.
		return (Object[])pzReturnValue;
	}

	/**
	 * pzPageNameClean - Removes extra chars from a page name. E.g. [9] is removed from pyProcess[9]
	 */
	public static final String pzPageNameClean(String pageName) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {pageName};
		// The result is a new value returned to the caller; pageName is a String and cannot be
		// changed in place.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzPageNameClean--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * Function determines whether stage assignments in parent flows are locked. Returns: true if locked, false otherwise
	 */
	public static final boolean pzParentStageIsLocked(ClipboardPage flowPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {flowPage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzParentStageIsLocked--(ClipboardPage)", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * pzReduceReferencedSubflows - Same as pzRemoveReferencedSubflows but only removes the referenced flows that have a Subform Collection shape attached.
	 */
	public static final void pzReduceReferencedSubflows(boolean debugLog, ClipboardProperty childCollectionProp, ArrayList referencedFlows, ArrayList nonReferencedFlows) throws LibraryFunctionNotFoundException {
		// The two lists go into the array as the same references the caller holds, not copies. Any
		// change the invoked function makes to them is visible to the caller, and this method
		// returns nothing else.
		Object[] actualArgs = {debugLog, childCollectionProp, referencedFlows, nonReferencedFlows};
		// This key does not end in a spelled-out parameter list the way the shorter keys do. It is
		// matched as a literal, so changing this method's Java parameters does not change the key.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzReduceReferencedSubflows--(bood0c574e30937ab01f819585bc1fedf92", actualArgs);
	}

	/**
	 * pzReferencedSubflowsDelete - Remove the current referenced subflow from the parent flow and  add to a separate array list so the status on the clipboard can be updated.
	 */
	public static final void pzReferencedSubflowsDelete(boolean debugLog, ClipboardProperty collectnProp, ArrayList referencedFlows, ClipboardPage thisFlow, String pyMOId) throws LibraryFunctionNotFoundException {
		// referencedFlows and thisFlow are passed as the caller's references. The void return
		// means results come back only through them.
		Object[] actualArgs = {debugLog, collectnProp, referencedFlows, thisFlow, pyMOId};
		// The key is an opaque literal like the one in pzReduceReferencedSubflows. Parameter edits
		// here do not carry over into it.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzReferencedSubflowsDelete--(booe73d465efe23c698b1e7c25910bc6896", actualArgs);
	}

	/**
	 * Function removes any empty ClipboardPropertySets found within ClipboardProperty. Parameter: pyLogic - An ClipboardProperty in which to search for empty ClipboardPropertySets.
	 */
	public static final void pzRemoveEmptyPropertySets(ClipboardProperty pyLogic) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = {pyLogic};
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzRemoveEmptyPropertySets--(ClipboardProperty)", actualArgs);
	}

	/**
	 * Removes a list of subflows from a Subflow collection shape
	 */
	public static final void pzRemoveReferencedSubflows(boolean debugLog, ClipboardProperty childCollectionProp, ArrayList referencedFlows) throws LibraryFunctionNotFoundException {
		// Same argument order as pzReduceReferencedSubflows, minus the last list.
		Object[] actualArgs = {debugLog, childCollectionProp, referencedFlows};
		// The key is an opaque literal. It does not follow the method's parameter list if that
		// list changes.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzRemoveReferencedSubflows--(boob0bb7510643579f24ece146f9f969342", actualArgs);
	}

	/**
	 * Removes all spaces in a string
	 */
	public static final String pzRemoveSpacesInString(String aInput) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {aInput};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzRemoveSpacesInString--(String)", actualArgs);
		return (String)pzReturnValue;
	}

	/**
	 * pzRemoveUnreferencedSubflow - Function checks to see if the currently selected subflow is referenced and if not removes it from the Subflow connector shape.
	 */
	public static final void pzRemoveUnreferencedSubflow(String pyImpl, ClipboardPage thisFlow, String pxSbscrpt, PublicAPI tools) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = {pyImpl, thisFlow, pxSbscrpt, tools};
		// The key is an opaque literal. Adding, removing or reordering parameters here leaves it
		// as it is.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzRemoveUnreferencedSubflow--(Staa0a723880a272197997b9b744f90655", actualArgs);
	}

	/**
	 * Forwards its four arguments with no result. resultsList and flowPage are passed as the
	 * caller's own references, so the only outcome the caller can observe here is through them.
	 */
	public static final void pzRestructureResultsListForSplitJoin(boolean debugLog, ClipboardPage flowPage, List resultsList, int nodeStartIndex) throws LibraryFunctionNotFoundException {
		// nodeStartIndex is autoboxed to Integer in the array, while the key is abbreviated and
		// names no types.
		Object[] actualArgs = {debugLog, flowPage, resultsList, nodeStartIndex};
		// Even the method name inside this key is shortened, so a search for the full function
		// name will not find this string.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzRestructureResultsListForSpl--4061bbd4083b51b1f025ff53b9fc899e", actualArgs);
	}

	/**
	 * pzRuleHasParamsDefined - Function checks to see if pxExtendedProperties has valid properties mapped. Returns true if properties have valid content.
	 */
	public static final boolean pzRuleHasParamsDefined(ClipboardPage myStepPage, String keyList, String valuePropertyList, String ruleObjClass) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {myStepPage, keyList, valuePropertyList, ruleObjClass};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzRuleHasParamsDefined--(ClipboardPage,String,String,String)", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * pzSetIsAddOrRemove - Flags which properties were added and removed from an event or connector so the correct operator properties can be added. If adding, eq is needed; if removing, neq is needed.
	 */
	public static final boolean pzSetIsAddOrRemove(boolean bIsAddOrRemove) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {bIsAddOrRemove};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzSetIsAddOrRemove--(boolean)", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * pzSetModifiedWithPM - Marks that the process model has changed
	 */
	public static final void pzSetModifiedWithPM() throws LibraryFunctionNotFoundException {
		Object[] actualArgs = new Object[0];
		// Neither arguments nor a result. Whatever this call changes lies outside what the caller
		// gets back.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzSetModifiedWithPM--()", actualArgs);
	}

	/**
	 * Manages whether to show the property mapping for Pega Connector
	 */
	public static final boolean pzShowConfigureConversation(ClipboardPage myStepPage) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {myStepPage};
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzShowConfigureConversation--(ClipboardPage)", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * pzUpdateFromTo - replace update from and to ids in a connectors property with the corresponding guid
	 */
	public static final void pzUpdateFromTo(ClipboardPage page, String prop, Map shapeids) throws LibraryFunctionNotFoundException {
		Object[] actualArgs = {page, prop, shapeids};
		// This key spells Map as java.util.Map while the others use short names like ArrayList.
		// Each key has to be copied exactly as written, not normalised.
		LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzUpdateFromTo--(ClipboardPage,String,java.util.Map)", actualArgs);
	}

	/**
	 * pzblFindFlowInSet - Returns true if the flow name exists within the local flow index
	 */
	public static final boolean pzblFindFlowInSet(boolean debugLog, String flowName, ArrayList flowSet) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {debugLog, flowName, flowSet};
		// flowSet is passed as a raw ArrayList, so element types are not checked at this boundary.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzblFindFlowInSet--(boolean,String,ArrayList)", actualArgs);
		return (boolean)pzReturnValue;
	}

	/**
	 * pzstrFindFlowInSet - Returns the className of the flow rule if it is found in the local flow index.
	 */
	public static final String pzstrFindFlowInSet(boolean debugLog, String flowName, ArrayList flowSet) throws LibraryFunctionNotFoundException {
		Object pzReturnValue = null;
		Object[] actualArgs = {debugLog, flowName, flowSet};
		// A flow that is not found may come back as null, which the String cast passes through.
		pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzstrFindFlowInSet--(boolean,String,ArrayList)", actualArgs);
		return (String)pzReturnValue;
	}
}
