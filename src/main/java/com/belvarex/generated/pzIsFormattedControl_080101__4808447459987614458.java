/*
 * Writes " bformattedControl ='true'" or "'false'" into a caller's buffer, saying whether a grid
 * cell's control counts as formatted. The cell page supplies pyFormat and pyValue. When a column
 * name is set without a format, the data dictionary supplies the property's control name. An empty
 * name, or one of the twelve listed standard controls, makes the result false. invoke unpacks
 * three arguments in order and returns null, since the output goes through the buffer.
 */
package com.belvarex.generated;

import com.lanritec.belvarex.priv.LogHelper;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;
import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.context.PRThread;
import com.lanritec.belvarex.pub.context.ThreadContainer;
import com.lanritec.belvarex.pub.runtime.Function;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

import java.util.ArrayList;

public class pzIsFormattedControl_080101__4808447459987614458 extends pega_uiengine_harness implements Function
{

  private static final LogHelper oLog = new LogHelper(pega_uiengine_harness.class);

  public Object invoke(Object[] aArgs) throws Exception
  {
    pzIsFormattedControl08_01_01((ClipboardProperty) aArgs[0],
            (StringBuffer) aArgs[1], (String) aArgs[2]);
    return null;
  }

  public static final void pzIsFormattedControl08_01_01(ClipboardProperty cp_thisCell,
          StringBuffer aDocument,
          String strPageListPropertyClass)
  {
    PRThread thrHandle = ThreadContainer.get();
    PublicAPI tools = thrHandle.getPublicAPI();
    // Holds the standard control names that yield false; the list is rebuilt on every call.
    java.util.ArrayList stdControls = new ArrayList();

    stdControls.add("pxTextInput");
    stdControls.add("pxTextArea");
    stdControls.add("pxDateTime");
    stdControls.add("pxCurrency");
    stdControls.add("pxDisplayText");
    stdControls.add("pxInteger");
    stdControls.add("pxLabel");
    stdControls.add("pxLink");
    stdControls.add("pxNumber");
    stdControls.add("pxObfuscated");
    stdControls.add("pxPercentage");
    stdControls.add("pxHidden");

    ClipboardPage pg_thisCell
            = cp_thisCell.getPageValue();
    String strFormat = pg_thisCell.getString("pyFormat");
    String strColumnName = pg_thisCell.getString("pyValue");

    // Defaults to true, so a cell with an explicit format, or with no column name, is reported as
    // formatted.
    boolean bFormattedControl = true;

    if (!(strColumnName.equals("")) && (strFormat.equals("")))
    {
      // Looks up the pyStreamName setting of property strColumnName in class
      // strPageListPropertyClass.
      String controlName = tools.getDictionary().fromDefinition(strPageListPropertyClass, strColumnName, "pyStreamName");

      if (controlName.equals(""))
      {
        bFormattedControl = false;
      }
      else
      {
        // Example: control "pxDateTime" is in the list, so the result becomes false; a control
        // name not in the list leaves it true.
        if (stdControls.contains(controlName))
        {
          bFormattedControl = false;
        }
      }
    }

    // The appended text starts with a space, which keeps it separated from whatever the buffer
    // already ends with.
    aDocument.append(new StringBuilder(" bformattedControl ='").append(bFormattedControl).append("'").toString());
  }

  private static final String[] pzMetadataString =
          {"pzIsFormattedControl",
    "RULE-UTILITY-FUNCTION HARNESS PZISFORMATTEDCONTROL #20180713T133341.276 GMT",
    "08-01-01",
    "20180713T133341.276 GMT",
    "Pega-UIEngine",
    "Final"};

    public final String[] pzGetMetaData() {
        return pzMetadataString;
    }
    public static String[] getRuleSetForUnqualifiedVersion() {
        return new String[] {pzMetadataString[4], pzMetadataString[2]};
    } 
}
