package Pega;

import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;
import com.lanritec.belvarex.pub.runtime.PublicAPI;

/**
 * Older wrapper of a clipboard property together with the tools it was reached with.
 */
public class Property
{
  private final ClipboardProperty mProperty;
  private final PublicAPI mTools;

  public Property(ClipboardProperty aProperty, PublicAPI aTools)
  {
    mProperty = aProperty;
    mTools = aTools;
  }

  public ClipboardProperty getClipboardProperty()
  {
    return mProperty;
  }

  public String getValue()
  {
    // A missing property reads as empty text, never null.
    return mProperty == null ? "" : mProperty.getStringValue();
  }

  public String getPropertyName()
  {
    // Unlike getValue, a missing property gives null here.
    return mProperty == null ? null : mProperty.getName();
  }
}
