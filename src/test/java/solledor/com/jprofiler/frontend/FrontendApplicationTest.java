/*
 * Redirects stdout into a buffer, runs the frontend main with two arguments, and expects exactly
 * one printed line naming launcher id 2, swt false and those arguments in order.
 */
package solledor.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FrontendApplicationTest {
  @Test
  public void mainStartsApplicationWithPropertiesAndArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      FrontendApplication.main(new String[] {"-x", "file.jps"});
    } finally {
      // Restored in finally, so a main that throws does not leave System.out pointing at the
      // buffer for later tests.
      System.setOut(out);
    }
    // trim drops the line separator that println appends, so the comparison needs no
    // platform-specific ending.
    assertEquals("Started by launcher 2, swt false, arguments -x file.jps", buffer.toString().trim());
  }
}
