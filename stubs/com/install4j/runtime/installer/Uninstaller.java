/* Stand-in for the uninstaller of the installer runtime, a host program outside this project. */
package com.install4j.runtime.installer;

import java.util.Arrays;

public class Uninstaller {
    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
