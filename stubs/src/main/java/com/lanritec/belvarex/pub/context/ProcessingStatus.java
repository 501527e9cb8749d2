/* Stand-in for the rules engine: the status messages of the current activity step, each with a severity. */
package com.lanritec.belvarex.pub.context;

import java.util.ArrayList;
import java.util.List;

public class ProcessingStatus
{
  private static final class Entry
  {
    final int severity;
    final String name;
    final Object detail;

    Entry(int aSeverity, String aName, Object aDetail)
    {
      severity = aSeverity;
      name = aName;
      detail = aDetail;
    }
  }

  private final List<Entry> entries = new ArrayList<>();

  public void set(int aSeverity, String aMessageName, Object aDetail)
  {
    entries.add(new Entry(aSeverity, aMessageName, aDetail));
  }

  public void clear()
  {
    entries.clear();
  }

  /** Removes the most severe message. */
  public void backoutWorst()
  {
    Entry worst = worst();
    if (worst != null)
      entries.remove(worst);
  }

  public int getLatestSeverity()
  {
    return entries.isEmpty() ? 0 : entries.get(entries.size() - 1).severity;
  }

  public String getLatestMessageName()
  {
    return entries.isEmpty() ? "" : entries.get(entries.size() - 1).name;
  }

  public String getLatestMessage()
  {
    if (entries.isEmpty())
      return "";
    Entry latest = entries.get(entries.size() - 1);
    return latest.detail == null ? latest.name : latest.name + " " + latest.detail;
  }

  public String getWorstMessageName()
  {
    Entry worst = worst();
    return worst == null ? "" : worst.name;
  }

  private Entry worst()
  {
    Entry worst = null;
    for (Entry entry : entries)
      if (worst == null || entry.severity > worst.severity)
        worst = entry;
    return worst;
  }
}
