// Stand-in for the application that the launcher starts; not part of this project.
package com.jprofiler.frontend;

public final class FrontendApplication {
  private FrontendApplication() {
  }

  /**
   * Prints the launcher's system properties and the arguments it was started with.
   */
  public static void launch(String[] args) {
    System.out.println("Started by launcher " + System.getProperty("install4j.launcherId")
        + ", swt " + System.getProperty("install4j.swt") + ", arguments " + String.join(" ", args));
  }
}
