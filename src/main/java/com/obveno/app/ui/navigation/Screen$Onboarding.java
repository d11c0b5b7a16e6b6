package com.obveno.app.ui.navigation;

import unnamed.Screen;

/** The Onboarding route. */
public final class Screen$Onboarding extends Screen {
    public static final Screen$Onboarding INSTANCE = new Screen$Onboarding();

    private Screen$Onboarding() {
        super("Onboarding");
    }
}
