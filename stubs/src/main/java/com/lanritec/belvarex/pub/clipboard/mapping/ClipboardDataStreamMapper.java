/* Stand-in for the rules engine: writes a page as JSON text and reads JSON text into a page. */
package com.lanritec.belvarex.pub.clipboard.mapping;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanritec.belvarex.pub.clipboard.ClipboardPage;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Map;

public class ClipboardDataStreamMapper
{
  private final DataFormat mFormat;

  public ClipboardDataStreamMapper(DataFormat aFormat)
  {
    mFormat = aFormat;
  }

  public EntityMapBuilder getEntityMapBuilder()
  {
    return new EntityMapBuilder();
  }

  public void serialize(ClipboardPage aPage, Writer aWriter, EntityMap aMap)
  {
    try {
      aWriter.write(aPage.getJSON(false));
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void deserialize(ClipboardPage aPage, Reader aReader, EntityMap aMap)
  {
    read(aPage, JsonParser.parseReader(aReader).getAsJsonObject());
  }

  private static void read(ClipboardPage aPage, JsonObject aObject)
  {
    for (Map.Entry<String, JsonElement> entry : aObject.entrySet()) {
      JsonElement value = entry.getValue();
      if (value.isJsonObject()) {
        read(aPage.getProperty(entry.getKey()).getPageValue(), value.getAsJsonObject());
      }
      else if (value.isJsonArray()) {
        JsonArray array = value.getAsJsonArray();
        for (int i = 0; i < array.size(); i++) {
          if (array.get(i).isJsonObject()) {
            read(aPage.getProperty(entry.getKey()).getPageValue(i + 1), array.get(i).getAsJsonObject());
          }
          else {
            aPage.getProperty(entry.getKey()).add(array.get(i).getAsString());
          }
        }
      }
      else if (!value.isJsonNull()) {
        aPage.putString(entry.getKey(), value.getAsString());
      }
    }
  }
}
