/* Stand-in for the launcher of the installer runtime, a host program outside this project. */
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("launcher " + mode + " " + id + " " + new TreeMap<>(properties));
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
