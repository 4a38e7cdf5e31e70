// Stand-in for the app builder's component runtime: RetValManager, which reports errors to the player.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String message) {
        // Prints here; App Inventor's sendError queues the message for the blocks editor.
        System.out.println("error: " + message);
    }
}
