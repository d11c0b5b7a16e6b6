package com.obveno.app.ui.navigation;

import unnamed.Screen;

/** The Settings route. */
public final class Screen$Settings extends Screen {
    public static final Screen$Settings INSTANCE = new Screen$Settings();

    private Screen$Settings() {
        super("Settings");
    }
}
