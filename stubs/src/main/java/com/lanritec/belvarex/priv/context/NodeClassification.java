/* Stand-in for the rules engine: the node types a node can be classified as; classification is on unless the system property NodeClassification is false. */
package com.lanritec.belvarex.priv.context;

public class NodeClassification
{
  public enum NODE_TYPE
  {
    UNIVERSAL("Universal"), WEB_USER("WebUser"), BACKGROUND_PROCESSING("BackgroundProcessing"), SEARCH("Search"),
    STREAM("Stream"), DDS("DDS"), ADM("ADM"), REAL_TIME("RealTime"), BATCH("Batch");

    private final String name;

    NODE_TYPE(String aName)
    {
      name = aName;
    }

    public String getName()
    {
      return name;
    }
  }

  public boolean isNodeClassificationEnabled()
  {
    return Boolean.parseBoolean(System.getProperty("NodeClassification", "true"));
  }
}
