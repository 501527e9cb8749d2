/*
 * Classifies the current request as an API request or not, using two path properties on the
 * pxRequestor page. The static method gets the thread's PublicAPI and wraps it in a local
 * RequestType helper. isRequestFromAPI rejects a present but empty pxReqPathInfo and otherwise
 * defers to hasPathInfoReal, which accepts only an absent or empty pxReqPathInfoReal. A missing
 * thread raises PRAppRuntimeException.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.PRAppRuntimeException;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

public class pzIsRequestFromDXAPI_080504_2672304538981987298 extends pega_api_pzserviceapi implements Function
{
    private static final LogHelper oLog = new LogHelper(pega_api_pzserviceapi.class);
    public Object invoke(Object aArgs[])
        throws Exception
    {
        boolean pzReturnValue = pzIsRequestFromDXAPI08_05_04();
        return pzReturnValue;
    }

    public static final boolean pzIsRequestFromDXAPI08_05_04()
    {
        PublicAPI tools = null;
        PRThread thisThread = ThreadContainer.get();

        if (thisThread != null)
        {
            tools = thisThread.getPublicAPI();
            // The local class holds tools in a field so both checks share it; a fresh instance is
            // built on every call.
            class RequestType {
                PublicAPI tools;
                RequestType(PublicAPI tools) {
                    this.tools = tools;
                }

                /**
                 * Possible outcomes: path info "" gives false. Path info absent or non-empty, with
                 * real path info absent or "", gives true. For example, info "x" with real "" is
                 * true, while info "x" with real "y" is false.
                 */
                boolean isRequestFromAPI() {
                    boolean isRequestFromAPI = false;
                    ClipboardPage pxRequestor = this.tools.findPage("pxRequestor");
                    // Either property may come back null; both null cases are handled below.
                    ClipboardProperty pxReqPathInfo = pxRequestor.getIfPresent("pxReqPathInfo");
                    ClipboardProperty pxReqPathInfoReal = pxRequestor.getIfPresent("pxReqPathInfoReal");

                    // an empty path info means the request is not an api request
                    // but we need to have some null-safe checking here
                    if (pxReqPathInfo != null){
                        // A present but empty path info settles the answer as false without
                        // consulting pxReqPathInfoReal.
                        if (pxReqPathInfo.getStringValue().isEmpty()){
                            isRequestFromAPI = false;
                        } else {
                            isRequestFromAPI = hasPathInfoReal(pxReqPathInfoReal);
                        }
                    } else {
                        // An absent pxReqPathInfo is treated like a non-empty one, so the decision
                        // rests entirely on pxReqPathInfoReal.
                        isRequestFromAPI = hasPathInfoReal(pxReqPathInfoReal);
                    }

                    return isRequestFromAPI;
                }

                boolean hasPathInfoReal(ClipboardProperty pxReqPathInfoReal){
                    boolean isRequestFromAPI = false;
                    // typical api request should not have path info real
                    // but we need to have some null-safe checking here
                    if (pxReqPathInfoReal != null){
                        if (pxReqPathInfoReal.getStringValue().isEmpty()){
                            isRequestFromAPI = true;
                        } else {
                            isRequestFromAPI = false;
                        }
                    } else {
                        isRequestFromAPI = true;
                    }
                    return isRequestFromAPI;
                }

            }
            return new RequestType(tools).isRequestFromAPI();

        } else {
            // Callers must run inside a thread context; otherwise they get this exception rather
            // than false.
            throw new PRAppRuntimeException("Pega-RULES", 0.0, "Unable to obtain current thread");
        }
    }
    
    private static final String pzMetadataString[] = {
      "pzIsRequestFromDXAPI",
      "RULE-UTILITY-FUNCTION PZSERVICEAPI PZISREQUESTFROMDXAPI--() #20210120T070840.699 GMT",
      "08-05-04",
      "20210120T070840.699 GMT",
      "Pega-API",
      "Final"
    };
    
    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    

    /** Return a String array of the rulesetname and version available in this rule's jar file **/
    public static String[] getRuleSetForUnqualifiedVersion() {
    	// Returns entry 4 then entry 2 of pzMetadataString in a new array.
    	return new String[]{pzMetadataString[4],pzMetadataString[2]};
    }
}
