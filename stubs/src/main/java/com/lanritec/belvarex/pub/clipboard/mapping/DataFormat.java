/* Stand-in for the rules engine: text formats a clipboard page can be mapped to. */
package com.lanritec.belvarex.pub.clipboard.mapping;

public enum DataFormat
{
  JSON
}
