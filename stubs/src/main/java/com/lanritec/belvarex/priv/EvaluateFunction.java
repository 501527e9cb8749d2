/* Stand-in for the rules engine: an expression of a data transform evaluated against a page. */
package com.lanritec.belvarex.priv;

import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

public interface EvaluateFunction<T>
{
  T apply(ClipboardPage page);
}
