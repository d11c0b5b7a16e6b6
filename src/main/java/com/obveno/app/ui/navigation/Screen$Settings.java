package com.obveno.app.ui.navigation;

import unnamed.xn1;

/** The Settings route. */
public final class Screen$Settings extends xn1 {
    public static final Screen$Settings INSTANCE = new Screen$Settings();

    private Screen$Settings() {
        super("Settings");
    }
}
