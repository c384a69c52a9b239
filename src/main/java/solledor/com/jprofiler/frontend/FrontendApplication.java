/*
 * Starts a desktop application through the install4j Unix launcher, passing a fixed main class
 * name, a mode string, an identifier, a table of launcher properties and the untouched
 * command-line arguments. main sets two system properties first, then asks getProperties for a
 * newly built Properties object.
 */
package solledor.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FrontendApplication {
  /**
   * Private constructor blocks instantiation, since every member is static.
   */
  private FrontendApplication() {
  }

  public static void main(String[] args) {
    // Both properties are set before start so they are already in place when the launcher runs.
    System.setProperty("install4j.launcherId", "2");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.jprofiler.frontend.FrontendApplication","launch", "388cfb98", getProperties(), args);
  }

  private static Properties getProperties() {
    // A new object per call, so callers never share or mutate one table.
    Properties props = new Properties();
    props.setProperty("10005", "1");
    props.setProperty("10011", "1");
    props.setProperty("10109", "281");
    props.setProperty("10110", "206");
    props.setProperty("10111", "Loading application ...");
    props.setProperty("10113", "8");
    props.setProperty("10114", "255,255,255");
    props.setProperty("10115", "700");
    props.setProperty("10116", "173");
    props.setProperty("10117", "326");
    props.setProperty("10118", "v16.3");
    props.setProperty("10120", "8");
    props.setProperty("10121", "255,255,255");
    props.setProperty("10122", "700");
    props.setProperty("102", "0");
    props.setProperty("104", "0");
    props.setProperty("106", "1");
    props.setProperty("108", "1");
    props.setProperty("125", "1");
    props.setProperty("148", "0");
    props.setProperty("158", "0");
    props.setProperty("162", "1");
    props.setProperty("163", "1");
    props.setProperty("164", "1");
    props.setProperty("169", "0");
    // The only named key; its value is a relative path.
    props.setProperty("executablePath", "bin/jprofiler");
    return props;
  }
}
