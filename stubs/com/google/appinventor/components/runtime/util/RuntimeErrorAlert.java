// Stand-in for the app builder's component runtime: RuntimeErrorAlert, the alert that shows the player an error.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    /**
     * Shows the alert: its title, its message and its one button.
     */
    public static void alert(Object context, String message, String title, String buttonText) {
        // Prints instead of showing an Android dialog box.
        System.out.println("alert " + title + ": " + message + " [" + buttonText + "]");
    }
}
