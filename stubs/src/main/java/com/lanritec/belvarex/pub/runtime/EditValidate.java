/* Stand-in for the rules engine: an edit validate rule, checking a property's value. */
package com.lanritec.belvarex.pub.runtime;

import com.lanritec.belvarex.pub.clipboard.ClipboardProperty;

public interface EditValidate
{
  boolean evaluate(ClipboardProperty theProperty);
}
