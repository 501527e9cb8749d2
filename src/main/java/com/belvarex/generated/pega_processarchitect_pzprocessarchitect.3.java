package com.belvarex.generated;
import com.lanritec.belvarex.priv.generator.LibraryMetadata;
import com.lanritec.belvarex.priv.generator.LibrarySupport;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.LibraryFunctionNotFoundException;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import java.util.Map;
import java.util.Vector;

/**
 * Wrapper methods that forward process-architect calls (path building, shape and
 * connector handling, ID generation, and validation checks) to the library through
 * reflection.
 */
public class pega_processarchitect_pzprocessarchitect {
    /**
     * Returned as is by pzGetLibraryMetaData, so every caller gets this one shared instance.
     */
    private static final LibraryMetadata pzMetadata;

    public static final String pxGetLibraryName() {
        return "pzProcessArchitect";
    }

    public static final LibraryMetadata pzGetLibraryMetaData() {
        return pzMetadata;
    }

    public static final void AddShapeToPath(ClipboardPage flowDefinitionPage, String taskName,
                                            ClipboardProperty cpSteps) throws LibraryFunctionNotFoundException {
        // The arguments are passed by position, so this array must follow the order of the
        // parameter list named in the key string.
        Object[] actualArgs = { flowDefinitionPage, taskName, cpSteps };

        // The call's result is dropped because this wrapper returns void.
        // LibraryFunctionNotFoundException is the only checked exception that can escape, so
        // anything else reaching the caller is unchecked.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "AddShapeToPath--(ClipboardPage,String,ClipboardProperty)", actualArgs);
    }

    public static final void BuildMostLikelyPath(ClipboardPage flowDefinitionPage, String fromTask,
                                                 ClipboardProperty cpSteps) throws LibraryFunctionNotFoundException {
        Object[] actualArgs = { flowDefinitionPage, fromTask, cpSteps };

        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "BuildMostLikelyPath--(ClipboardPage,String,ClipboardProperty)", actualArgs);
    }

    public static final void BuildRemainingPath(ClipboardPage flowDefinitionPage, String fromTask,
                                                ClipboardProperty cpSteps, Vector shapesExamined)
                                                 throws LibraryFunctionNotFoundException {
        Object[] actualArgs = { flowDefinitionPage, fromTask, cpSteps, shapesExamined };

        // Keep this key exactly as written. It does not spell out the full parameter list, so it
        // cannot be rebuilt from the signature above.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "BuildRemainingPath--(ClipboardPad243669d719ef5953da776b5c476f7e9", actualArgs);
    }

    public static final ClipboardPage GetOrderedShapeInfo_PMDM(ClipboardPage flowDefinitionPage)
                                                                throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { flowDefinitionPage };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "GetOrderedShapeInfo_PMDM--(ClipboardPage)", actualArgs);

        // The cast throws ClassCastException if the call returns anything but a ClipboardPage. A
        // null result passes through as null.
        return (ClipboardPage) pzReturnValue;
    }

    public static final ClipboardPage GetOrderedShapeInfo_PMDM_temp(ClipboardPage flowDefinitionPage)
                                                                     throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { flowDefinitionPage };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "GetOrderedShapeInfo_PMDM_temp--(ClipboardPage)", actualArgs);

        return (ClipboardPage) pzReturnValue;
    }

    public static final String IsRuleSetVersionLocked(ClipboardPage myStepPage)
                                                       throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { myStepPage };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "IsRuleSetVersionLocked--(ClipboardPage)", actualArgs);

        return (String) pzReturnValue;
    }

    public static final Vector getSortedConnectorsForDoc(ClipboardPage flowDefinitionPage,
                                                         String taskName) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { flowDefinitionPage, taskName };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "getSortedConnectorsForDoc--(ClipboardPage,String)", actualArgs);

        // The Vector is raw, so element types are not checked here. A wrong element type shows up
        // only where the caller reads it.
        return (Vector) pzReturnValue;
    }

    public static final String pxFindFlowRoot() throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // A call with no arguments is marked by an empty array, not null.
        Object[] actualArgs = new Object[0];

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxFindFlowRoot--()", actualArgs);

        return (String) pzReturnValue;
    }

    public static final String pxFindFlowRootProperty(String propertyName)
                                                       throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { propertyName };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxFindFlowRootProperty--(String)", actualArgs);

        return (String) pzReturnValue;
    }

    public static final String pxFindFlowTempShapePage() throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = new Object[0];

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxFindFlowTempShapePage--()", actualArgs);

        return (String) pzReturnValue;
    }

    public static final String pxGetShapeClass(String shapeId) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { shapeId };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxGetShapeClass--(String)", actualArgs);

        return (String) pzReturnValue;
    }

    public static final boolean pxHasDanglingConnector(boolean debugLog) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // debugLog is autoboxed to Boolean so it fits in the Object array.
        Object[] actualArgs = { debugLog };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxHasDanglingConnector--(boolean)", actualArgs);

        // Unboxing throws NullPointerException if the call returns null, and ClassCastException if
        // it returns anything but a Boolean.
        return (Boolean) pzReturnValue;
    }

    public static final String pxIncrementStringId(String currentId) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { currentId };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxIncrementStringId--(String)", actualArgs);

        return (String) pzReturnValue;
    }

    public static final float pxLowestValue(ClipboardPage page, String prop, float value)
                                             throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // value is boxed as Float, which matches the float in the key string. Widening the
        // parameter to double would box a Double instead.
        Object[] actualArgs = { page, prop, value };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxLowestValue--(ClipboardPage,String,float)", actualArgs);

        // Unboxing to float throws NullPointerException if the call returns null.
        return (Float) pzReturnValue;
    }

    public static final String pxNextAvailableId(String nameRoot, int idSeed, String propCollection,
                                                 ClipboardPage beginPage)
                                                  throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // idSeed is boxed as Integer, which matches the int in the key string.
        Object[] actualArgs = { nameRoot, idSeed, propCollection, beginPage };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxNextAvailableId--(String,int,String,ClipboardPage)", actualArgs);

        return (String) pzReturnValue;
    }

    public static final String pxNextAvailableId2(String nameRoot, int idSeed, String propCollection,
                                                  ClipboardPage beginPage)
                                                   throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // This takes the same arguments in the same order as pxNextAvailableId. Only the key
        // string differs.
        Object[] actualArgs = { nameRoot, idSeed, propCollection, beginPage };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxNextAvailableId2--(String,int,String,ClipboardPage)", actualArgs);

        return (String) pzReturnValue;
    }

    public static final void pxPasteConnector(ClipboardPage cpBufferPage, ClipboardPage modelProcPage,
                                              ClipboardProperty connectorsProp,
                                              ParameterPage paramPage, Map shapeids, float left,
                                              float top, float offset_x, float offset_y,
                                              PublicAPI tools)
                                               throws LibraryFunctionNotFoundException {
        // The ten arguments are in declaration order, with tools last. The four coordinates are
        // boxed as Float.
        Object[] actualArgs = { cpBufferPage, modelProcPage, connectorsProp, paramPage, shapeids, left, top, offset_x, offset_y, tools };

        // Like the BuildRemainingPath key, this one is kept as written and cannot be rebuilt from
        // the parameters.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxPasteConnector--(ClipboardPage53470982f3bcf253bb3194c6c1f2428d", actualArgs);
    }

    public static final float[] pxPasteOffset(String offsetKey) throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { offsetKey };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxPasteOffset--(String)", actualArgs);

        // The array is returned as the call produced it, with no length check. A null result gives
        // null.
        return (float[]) pzReturnValue;
    }

    public static final void pxPasteRouterPool(ParameterPage params, ClipboardPage source,
                                               ClipboardPage rule, ClipboardPage model,
                                               ClipboardProperty contexts, Map identifiers,
                                               float left, float top, float offset_x,
                                               float offset_y, boolean update, boolean debug)
                                                throws LibraryFunctionNotFoundException {
        // update and debug are boxed as Boolean and come after the four floats. The whole order
        // must stay as declared.
        Object[] actualArgs = { params, source, rule, model, contexts, identifiers, left, top, offset_x, offset_y, update, debug };

        // This key is fixed text and does not list every parameter, so keep it unchanged when
        // editing the signature.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxPasteRouterPool--(ParameterPag48dbd45acc74a10322a66d80e2bbb8e6", actualArgs);
    }

    public static final void pxPasteShape(ClipboardPage cpBufferPage, ClipboardPage modelProcPage,
                                          ClipboardProperty shapesProp, ParameterPage paramPage,
                                          Map shapeids, float left, float top, float offset_x, float offset_y)
                                           throws LibraryFunctionNotFoundException {
        Object[] actualArgs = { cpBufferPage, modelProcPage, shapesProp, paramPage, shapeids, left, top, offset_x, offset_y };

        // This key is fixed text and does not list every parameter, so keep it unchanged when
        // editing the signature.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxPasteShape--(ClipboardPage,Cli7dee48e6122ea3bbc6107ce106a96bfd", actualArgs);
    }

    public static final ClipboardPage pxPasteSwimlane(PublicAPI tools, ParameterPage params,
                                                      ClipboardPage source,
                                                      ClipboardPage additional, ClipboardPage rule,
                                                      ClipboardPage model,
                                                      ClipboardProperty contexts,
                                                      Map identifiers, float left, float top,
                                                      float offset_x, float offset_y, boolean update,
                                                      boolean debug)
                                                       throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        // Here tools comes first, unlike pxPasteConnector where it is last. The two argument
        // orders therefore cannot be shared.
        Object[] actualArgs = { tools, params, source, additional, rule, model, contexts, identifiers, left, top, offset_x, offset_y, update, debug };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxPasteSwimlane--(PublicAPI,Para9d3bcbcbbe99e4e6df64d9f571042853", actualArgs);

        // A null result passes through as null. Any type other than ClipboardPage throws
        // ClassCastException.
        return (ClipboardPage) pzReturnValue;
    }

    public static final ClipboardPage pxRouterPoolExists(ClipboardPage modelProcPage)
                                                          throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { modelProcPage };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxRouterPoolExists--(ClipboardPage)", actualArgs);

        // The result is a page, not a flag. Callers test it against null, and the cast passes null
        // through.
        return (ClipboardPage) pzReturnValue;
    }

    public static final ClipboardPage pxSwimlaneExists(ClipboardPage modelProcPage, String laneId)
                                                        throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { modelProcPage, laneId };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxSwimlaneExists--(ClipboardPage,String)", actualArgs);

        // Same as pxRouterPoolExists: the page or null is returned, and laneId is passed without a
        // null check.
        return (ClipboardPage) pzReturnValue;
    }

    public static final void pxUpdateCoord(ClipboardPage page, String propName, float addValue)
                                            throws LibraryFunctionNotFoundException {
        Object[] actualArgs = { page, propName, addValue };

        // The return value is ignored. addValue is boxed as Float to match the key.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pxUpdateCoord--(ClipboardPage,String,float)", actualArgs);
    }

    public static final boolean pyHasStatusChange(String matchStatus)
                                                   throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { matchStatus };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pyHasStatusChange--(String)", actualArgs);

        // A null result throws NullPointerException on unboxing, so the call must always return a
        // Boolean.
        return (Boolean) pzReturnValue;
    }

    /**
     * No arguments are passed, so the result comes only from state the library reads itself.
     */
    public static final boolean pyIsReadOnly() throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = new Object[0];

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pyIsReadOnly--()", actualArgs);

        return (Boolean) pzReturnValue;
    }

    public static final void pzBuildUnattachedPath(ClipboardPage flowDefinitionPage,
                                                   ClipboardProperty cpSteps, Vector shapesExamined)
                                                    throws LibraryFunctionNotFoundException {
        Object[] actualArgs = { flowDefinitionPage, cpSteps, shapesExamined };

        // This key is fixed text and does not list every parameter, so keep it unchanged when
        // editing the signature.
        LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pzBuildUnattachedPath--(Clipboard9137f7175781057a57b25568c6c2d21", actualArgs);
    }

    public static final boolean pzCDShapeHasError(PublicAPI tools)
                                                   throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { tools };

        // tools is the only argument and is passed as given.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pzCDShapeHasError--(PublicAPI)", actualArgs);

        // Unboxing requires a non-null Boolean from the call.
        return (Boolean) pzReturnValue;
    }

    public static final boolean pzCDStageHasError(PublicAPI tools)
                                                   throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { tools };

        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pzCDStageHasError--(PublicAPI)", actualArgs);

        return (Boolean) pzReturnValue;
    }

    public static final boolean pzCTWithInitializationStage(String strClassName)
                                                             throws LibraryFunctionNotFoundException {
        Object pzReturnValue = null;
        Object[] actualArgs = { strClassName };

        // strClassName is passed without a null or empty check. The Boolean unboxing rule above
        // applies to the result.
        pzReturnValue = LibrarySupport.resolveAndInvokeFunctionViaReflection("pega_processarchitect_pzprocessarchitect",
            "pzCTWithInitializationStage--(String)", actualArgs);

        return (Boolean) pzReturnValue;
    }

}
