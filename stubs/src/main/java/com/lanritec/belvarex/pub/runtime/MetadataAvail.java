/* Stand-in for the rules engine: a rule that publishes its metadata. */
package com.lanritec.belvarex.pub.runtime;

import java.util.Map;

public interface MetadataAvail
{
  Map getMetadata();
}
