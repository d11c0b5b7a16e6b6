package com.obveno.app.ui.navigation;

/**
 * Declares only the members the project's code uses.
 */
public class Screen$SenderDiscovery {
    public static Object INSTANCE;
}
