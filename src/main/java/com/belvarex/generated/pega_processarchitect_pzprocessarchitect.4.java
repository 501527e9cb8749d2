package com.belvarex.generated;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;
import java.util.List;

// Static wrapper methods that call process-architect library functions through reflection.
public class pega_processarchitect_pzprocessarchitect
{

  // ------------------ Static wrappers for functions ------------------

  // This static method wraps the invocation of the function pzCasetypeHasStartingFlows
  public static final boolean pzCasetypeHasStartingFlows(ClipboardPage flowDefinitionPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {flowDefinitionPage};

    // The key is the function name, "--", then the parameter types in parentheses, e.g.
    // "pzCasetypeHasStartingFlows--(ClipboardPage)". The argument array must match that list in
    // count and position.
    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzCasetypeHasStartingFlows--(ClipboardPage)", actualArgs);

    // This unboxing throws NullPointerException if the function returns null, and
    // ClassCastException if it returns anything but a Boolean. Callers see a runtime failure,
    // never false.
    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzDMPMGetShapeId
  public static final String pzDMPMGetShapeId(ClipboardPage dataMOPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {dataMOPage};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzDMPMGetShapeId--(ClipboardPage)", actualArgs);

    // A cast to String lets null through, so callers must handle a null return.
    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzDMPMLockedFlow
  public static final boolean pzDMPMLockedFlow() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // A no-argument function gets an empty array, and its key ends in "()" to match.
    Object[] actualArgs = new Object[] {};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzDMPMLockedFlow--()", actualArgs);

    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzDMPMLockedFlow1
  public static final boolean pzDMPMLockedFlow1(String flowPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {flowPage};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzDMPMLockedFlow1--(String)", actualArgs);

    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzDrageeConnectorData
  public static final Object[] pzDrageeConnectorData() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzDrageeConnectorData--()", actualArgs);

    // A null result passes this cast unchanged. A result that is not an Object[] throws
    // ClassCastException.
    return (Object[])pzReturnValue;
  }

  // This static method wraps the invocation of the function pzEnableDisableSelectedContextPropertiesInCD
  public static final boolean pzEnableDisableSelectedContextPropertiesInCD() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzEnableDisableSelectedContextPropertiesInCD--()", actualArgs);

    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzEnableDisableSelectedShapePropertiesInPM
  public static final boolean pzEnableDisableSelectedShapePropertiesInPM() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzEnableDisableSelectedShapePropertiesInPM--()", actualArgs);

    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzEndOfSJInsert
  public static final int pzEndOfSJInsert(boolean debugLog, ArrayList sjSubFlows, int j) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Primitives are autoboxed here: debugLog becomes Boolean and j becomes Integer.
    Object[] actualArgs = new Object[] {debugLog, sjSubFlows, j};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzEndOfSJInsert--(boolean,ArrayList,int)", actualArgs);

    // Unboxing a null result throws NullPointerException rather than yielding 0.
    return ((Integer)pzReturnValue).intValue();
  }

  // This static method wraps the invocation of the function pzFindConnectorPathforExpress
  public static final String pzFindConnectorPathforExpress(PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {tools};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFindConnectorPathforExpress--(PublicAPI)", actualArgs);

    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzFindFlowInSet
  public static final boolean pzFindFlowInSet(boolean debugLog, String flowName, ArrayList flowSet) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // debugLog is autoboxed. flowSet is passed as the same list object, not a copy.
    Object[] actualArgs = new Object[] {debugLog, flowName, flowSet};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFindFlowInSet--(boolean,String,ArrayList)", actualArgs);

    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzFindNonReferencedSubflows
  public static final void pzFindNonReferencedSubflows(boolean debugLog, ClipboardProperty childCollectionProp, ArrayList referencedFlows, ArrayList nonReferencedFlows) throws LibraryFunctionNotFoundException
  {
    // Arguments are matched by position, so this order must follow the function's parameter order.
    // debugLog is autoboxed to Boolean. Both lists are passed as references, not copies, so
    // changes the function makes to them are visible to the caller.
    Object[] actualArgs = new Object[] {debugLog, childCollectionProp, referencedFlows, nonReferencedFlows};

    // This key is shortened and ends in a fixed character string instead of the full parameter
    // list. Keep it exactly as written: a key rebuilt from the parameter types would not match,
    // and the lookup would throw LibraryFunctionNotFoundException.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFindNonReferencedSubflows--(bo48bf2257253eb23bb01bf910859d50ab", actualArgs);

  }

  // This static method wraps the invocation of the function pzFindReferencedSubflows
  public static final void pzFindReferencedSubflows(boolean debugLog, String flowType, ClipboardPage flowPage, String iterateAndIgnoreID, ClipboardProperty childCollectionProp, ArrayList referencedFlows) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[] {debugLog, flowType, flowPage, iterateAndIgnoreID, childCollectionProp, referencedFlows};

    // The key is shortened the same way, so it no longer lists the six parameter types. The
    // argument array must still hold all six, in declared order.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFindReferencedSubflows--(boolea4c48d2cfe176c4de03b75eb8cd941aa", actualArgs);

  }

  // This static method wraps the invocation of the function pzFindReferencedSubflowsShell
  public static final void pzFindReferencedSubflowsShell(boolean debugLog, String flowType, ClipboardProperty childCollectionProp, ArrayList referencedFlows) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[] {debugLog, flowType, childCollectionProp, referencedFlows};

    // The key is shortened, so copy it verbatim. Editing this wrapper's parameters does not update
    // this string, so the two must be kept in step by hand.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFindReferencedSubflowsShell--(42acdf6ce8956c88097a862398879fbb", actualArgs);

  }

  // This static method wraps the invocation of the function pzFindShapeReferenceforExpress
  public static final String pzFindShapeReferenceforExpress(PublicAPI tools) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {tools};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFindShapeReferenceforExpress--(PublicAPI)", actualArgs);

    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzFlowOnClipboard
  public static final boolean pzFlowOnClipboard() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzFlowOnClipboard--()", actualArgs);

    return ((Boolean)pzReturnValue).booleanValue();
  }

  // This static method wraps the invocation of the function pzGetAttachedToShapes
  public static final List pzGetAttachedToShapes(ClipboardPage flowDefinitionPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {flowDefinitionPage};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetAttachedToShapes--(ClipboardPage)", actualArgs);

    // This is a raw List, so element types are not checked here. A wrong element type fails only
    // where the caller reads it.
    return (List)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetCaseTypeStartFlows
  public static final ClipboardPage pzGetCaseTypeStartFlows(String className) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {className};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetCaseTypeStartFlows--(String)", actualArgs);

    // The cast passes null through, so a missing page reaches the caller as null.
    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetFlowPageFromShapeNode
  public static final ClipboardPage pzGetFlowPageFromShapeNode(ClipboardPage pyShapeNode) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {pyShapeNode};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetFlowPageFromShapeNode--(ClipboardPage)", actualArgs);

    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetFlowReferenceFromNode
  public static final String pzGetFlowReferenceFromNode(ClipboardPage NodeInFlow) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {NodeInFlow};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetFlowReferenceFromNode--(ClipboardPage)", actualArgs);

    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetFlowShapeFromShapeNode
  public static final ClipboardPage pzGetFlowShapeFromShapeNode(ClipboardPage pyShapeNode) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {pyShapeNode};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetFlowShapeFromShapeNode--(ClipboardPage)", actualArgs);

    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetFlowStructureType
  public static final String pzGetFlowStructureType(ClipboardPage flowPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {flowPage};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetFlowStructureType--(ClipboardPage)", actualArgs);

    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetFlowTree
  public static final ClipboardPage pzGetFlowTree(ClipboardPage pyShapeNode) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {pyShapeNode};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetFlowTree--(ClipboardPage)", actualArgs);

    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetFlowTreeRefFromFlow
  public static final String pzGetFlowTreeRefFromFlow(ClipboardPage flowPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {flowPage};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetFlowTreeRefFromFlow--(ClipboardPage)", actualArgs);

    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetInboundAnchorIndex
  public static final int pzGetInboundAnchorIndex() throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetInboundAnchorIndex--()", actualArgs);

    // Unboxing a null result throws NullPointerException rather than yielding 0.
    return ((Integer)pzReturnValue).intValue();
  }

  // This static method wraps the invocation of the function pzGetMODef
  public static final ClipboardPage pzGetMODef(ClipboardPage MOD, String moDefName, String category) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // moDefName and category are both Strings. Swapping them would compile but send the wrong
    // values.
    Object[] actualArgs = new Object[] {MOD, moDefName, category};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetMODef--(ClipboardPage,String,String)", actualArgs);

    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetOrderedShapeInfo_AllFlows
  public static final ClipboardPage pzGetOrderedShapeInfo_AllFlows(boolean includeSubflows) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // includeSubflows is autoboxed to Boolean for the reflective call.
    Object[] actualArgs = new Object[] {includeSubflows};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetOrderedShapeInfo_AllFlows--(boolean)", actualArgs);

    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetOrderedShapeInfo_Details
  public static final void pzGetOrderedShapeInfo_Details(ClipboardPage flowDefinitionPage, ClipboardPage resultsPage) throws LibraryFunctionNotFoundException
  {
    Object[] actualArgs = new Object[] {flowDefinitionPage, resultsPage};

    // No value is returned. resultsPage is passed by reference, so any output is read from that
    // page after the call.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetOrderedShapeInfo_Details--(ClipboardPage,ClipboardPage)", actualArgs);

  }

  // This static method wraps the invocation of the function pzGetOrderedShapeInfo_Flow
  public static final void pzGetOrderedShapeInfo_Flow(PublicAPI tools, ClipboardPage flowDefinitionPage, String shapeFilter, boolean includeSubflows, ClipboardPage resultsPage) throws LibraryFunctionNotFoundException
  {
    // All five arguments are matched by position. shapeFilter and includeSubflows sit between the
    // two pages and must keep their places.
    Object[] actualArgs = new Object[] {tools, flowDefinitionPage, shapeFilter, includeSubflows, resultsPage};

    // The key is shortened, so copy it verbatim. The primitive includeSubflows is boxed to Boolean
    // in the argument array above.
    LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetOrderedShapeInfo_Flow--(Pub9763aec7ff95b0c8581eb34ec1e72014", actualArgs);

  }

  // This static method wraps the invocation of the function pzGetPropertyLabel
  public static final String pzGetPropertyLabel(PublicAPI tools, String Property, String PageReference) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // Property and PageReference are both Strings, so their order is not checked at compile time.
    Object[] actualArgs = new Object[] {tools, Property, PageReference};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetPropertyLabel--(PublicAPI,String,String)", actualArgs);

    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetPropertyReferenceInDataPage
  public static final String pzGetPropertyReferenceInDataPage(String PropertyNameToLookFor, String PropertyValueToLookFor, String PageNameToLookIn) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // All three arguments are Strings. Any reordering compiles but sends the wrong values to the
    // function.
    Object[] actualArgs = new Object[] {PropertyNameToLookFor, PropertyValueToLookFor, PageNameToLookIn};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetPropertyReferenceInDataPage--(String,String,String)", actualArgs);

    return (String)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetStartingFlows
  public static final ClipboardPage pzGetStartingFlows(String className, boolean getAllFlowsInCurrentClass, String strPageName) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    // getAllFlowsInCurrentClass is autoboxed to Boolean and sits between two Strings. Keep this
    // order so it matches the key.
    Object[] actualArgs = new Object[] {className, getAllFlowsInCurrentClass, strPageName};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetStartingFlows--(String,boolean,String)", actualArgs);

    return (ClipboardPage)pzReturnValue;
  }

  // This static method wraps the invocation of the function pzGetToShapes
  public static final List pzGetToShapes(ClipboardPage flowDefinitionPage) throws LibraryFunctionNotFoundException
  {
    Object pzReturnValue = null;
    Object[] actualArgs = new Object[] {flowDefinitionPage};

    pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect", "pzGetToShapes--(ClipboardPage)", actualArgs);

    return (List)pzReturnValue;
  }


}
