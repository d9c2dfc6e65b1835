/*
 * Checks that GetVersionCode.main, given two arbitrary arguments, writes exactly "1.0" plus the
 * platform line separator to standard output.
 */
package air.com.declan2011.JFISD;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
  @Test
  public void printsVersionAndIgnoresArguments()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try
    {
      GetVersionCode.main(new String[] {"x", "y"});
    }
    finally
    {
      // Restored in finally so later tests print normally even if main throws.
      System.setOut(out);
    }
    assertEquals("1.0" + System.lineSeparator(), buffer.toString());
  }
}
