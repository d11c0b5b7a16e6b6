package com.obveno.app.ui.navigation;

import unnamed.Screen;

/** The Unrecognised route. */
public final class Screen$Unrecognised extends Screen {
    public static final Screen$Unrecognised INSTANCE = new Screen$Unrecognised();

    private Screen$Unrecognised() {
        super("Unrecognised");
    }
}
