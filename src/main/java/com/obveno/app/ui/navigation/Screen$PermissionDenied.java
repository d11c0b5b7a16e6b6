package com.obveno.app.ui.navigation;

import unnamed.xn1;

/**
 * Declares only the members the project's code uses.
 */
public class Screen$PermissionDenied {
    public static xn1 INSTANCE;
}
