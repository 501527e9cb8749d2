package com.belvarex.generated.decisiontable;

import com.lanritec.belvarex.priv.tracer.RuleTraceInfo;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.runtime.ParameterPage;
import com.lanritec.belvarex.pub.runtime.PublicAPI;
import com.lanritec.platform.coreassemblers.decision.AbstractDecisionTable;
import com.lanritec.platform.executionengine.runtime.Loadtime;

/**
 * Decision table that converts a three-letter month abbreviation into a two-digit month number.
 */
@SuppressWarnings("serial")
public class ra_decision_pegaaes_ui_enterprisehealth_getnumericmonth__1977693747 extends AbstractDecisionTable
{


    private static final RuleTraceInfo ruleTracer = new RuleTraceInfo("RULE-DECLARE-DECISIONTABLE PEGAAES-UI-ENTERPRISEHEALTH GETNUMERICMONTH #20210617T022255.446 GMT", "PegaAES-UI-EnterpriseHealth GetNumericMonth","PegaAES", "09-01-01", "20210617T022255.446 GMT");

    public ra_decision_pegaaes_ui_enterprisehealth_getnumericmonth__1977693747(Loadtime loadtime)
    {
        super(ruleTracer);
    }


    protected String evaluate(com.lanritec.platform.executionengine.runtime.Runtime rtx, ClipboardPage myStepPage, ParameterPage params)
    {
        rtx.getPega();
		PublicAPI publicAPI = rtx.getTools();
        // The month comes from the parameter page, not from the step page.
        String month = publicAPI.getParamValue("Month");
        //code for case/condition of type Expression
        if (month.equals("Jan"))
        {
            // The result is always two characters wide, so Mar gives "03" rather than "3".
            return "01";
        }
        //code for case/condition of type Expression
        else if (month.equals("Feb"))
        {
            return "02";
        }
        //code for case/condition of type Expression
        else if (month.equals("Mar"))
        {
            return "03";
        }
        //code for case/condition of type Expression
        else if (month.equals("Apr"))
        {
            return "04";
        }
        //code for case/condition of type Expression
        else if (month.equals("May"))
        {
            return "05";
        }
        //code for case/condition of type Expression
        else if (month.equals("Jun"))
        {
            return "06";
        }
        //code for case/condition of type Expression
        else if (month.equals("Jul"))
        {
            return "07";
        }
        //code for case/condition of type Expression
        else if (month.equals("Aug"))
        {
            return "08";
        }
        //code for case/condition of type Expression
        else if (month.equals("Sep"))
        {
            return "09";
        }
        //code for case/condition of type Expression
        else if (month.equals("Oct"))
        {
            return "10";
        }
        //code for case/condition of type Expression
        else if (month.equals("Nov"))
        {
            return "11";
        }
        //code for case/condition of type Expression
        else if (month.equals("Dec"))
        {
            return "12";
        }
        else {
            // Unrecognised input, including full month names such as "January", returns an empty
            // string.
            return "";
        }

    }
}

//#20210617T022255.446 GMT
