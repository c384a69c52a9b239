// Stand-in for the launcher runtime: starts the named application class.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
  private UnixLauncher() {
  }

  /**
   * Invokes the public static method methodName(String[]) of className with args.
   */
  public static void start(String className, String methodName, String id, Properties props,
      String[] args) {
    try {
      Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot start " + className, e);
    }
  }
}
