package com.obveno.app.ui.navigation;

import unnamed.xn1;

/** The Onboarding route. */
public final class Screen$Onboarding extends xn1 {
    public static final Screen$Onboarding INSTANCE = new Screen$Onboarding();

    private Screen$Onboarding() {
        super("Onboarding");
    }
}
