package com.obveno.app.ui.navigation;

import unnamed.xn1;

/**
 * Declares only the members the project's code uses.
 */
public class Screen$Onboarding {
    public static xn1 INSTANCE;
}
