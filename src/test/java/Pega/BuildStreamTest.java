/*
 * Tests BuildStream through anonymous subclasses: what GetStream answers for each stream type when
 * no stream name is given, what appendFormatted writes in each format mode, and whether appended
 * text goes to the tools output or to a stream's own buffer.
 */
package Pega;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.lanritec.belvarex.priv.PegaAPI;
import com.lanritec.belvarex.priv.context.EngineThread;
import com.lanritec.belvarex.priv.runtime.EngineStreamAPI;

class BuildStreamTest
{
  private final EngineThread thread = new EngineThread("BuildStreamTest");
  private final EngineStreamAPI tools = new EngineStreamAPI((PegaAPI) thread.getPublicAPI());

  /**
   * A fresh EngineStreamAPI per call makes the returned output hold only this one append, not text
   * from the shared tools field.
   */
  private String formatted(String aSource, byte aFormat)
  {
    EngineStreamAPI streamTools = new EngineStreamAPI((PegaAPI) thread.getPublicAPI());
    BuildStream stream = new BuildStream(streamTools) {};
    stream.appendFormatted(aSource, aFormat);
    return streamTools.getOutput();
  }

  @Test
  void getStreamNeedsANameForTheStandardTypes()
  {
    // Standard types answer an error text for a null or empty name but an empty string once a page
    // and pyWorkSummary are given.
    for (byte type : new byte[]{BuildStream.HTML_STANDARD, BuildStream.HTML_NOINPUT, BuildStream.CORR_STANDARD, BuildStream.XML_STANDARD})
    {
      assertEquals("Stream not specified", BuildStream.GetStream(null, type, null, "", ""));
      assertEquals("Stream not specified", BuildStream.GetStream(null, type, null, null, ""));
      assertEquals("", BuildStream.GetStream(null, type, thread.createPage("Work-", "pyWorkPage"), "pyWorkSummary", ""));
    }
    // These fragment-like types answer an empty string even with no name.
    for (byte type : new byte[]{BuildStream.HTML_FRAGMENT, BuildStream.HTML_PROPERTY, BuildStream.HTML_FIXEDLIST, BuildStream.CORR_FRAGMENT})
      assertEquals("", BuildStream.GetStream(null, type, null, "", ""));
  }

  @Test
  void formattingModes()
  {
    String source = "a<b>&\"c\"\n";
    assertEquals(source, formatted(source, BuildStream.FMT_LITERAL));
    assertEquals("a&lt;b&gt;&amp;&quot;c&quot;\n", formatted(source, BuildStream.FMT_NORMAL));
    assertEquals("x y z&lt;", formatted("x<br>y\nz<", BuildStream.FMT_STREAM));
    assertEquals("a<BR>b&lt;", formatted("a\nb<", BuildStream.FMT_BLOCK));
    assertEquals("a\nb\n&amp;", formatted("a<BR>b\n&", BuildStream.FMT_TEXT));
    assertEquals("FIXME", formatted(source, BuildStream.FMT_HTML));
    // Format 9, not one of the named modes, leaves the source unchanged, as FMT_LITERAL does.
    assertEquals(source, formatted(source, (byte) 9));
  }

  @Test
  void streamTextGoesToTheToolsOrToTheLocalBuffer()
  {
    BuildStream stream = new BuildStream(tools) {};
    stream.appendString("<p>");
    stream.appendString(new StringBuffer("x"));
    assertEquals("<p>x", tools.getOutput());
    assertEquals(tools, stream.getTools());

    // A stream built from a caller activity and a type writes into its own mStream buffer instead
    // of the tools output; appendStream of HTML_STANDARD adds nothing there.
    Activity caller = new Activity(thread.getPublicAPI()) {};
    BuildStream local = new BuildStream(caller, BuildStream.HTML_FRAGMENT) {};
    local.appendFormatted("1 < 2", BuildStream.FMT_NORMAL);
    local.appendStream(BuildStream.HTML_STANDARD, "pyWorkSummary");
    assertEquals("1 &lt; 2", local.mStream.toString());
  }
}
