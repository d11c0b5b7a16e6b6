package com.obveno.app.ui.navigation;

import unnamed.Screen;

/** The Rules route. */
public final class Screen$Rules extends Screen {
    public static final Screen$Rules INSTANCE = new Screen$Rules();

    private Screen$Rules() {
        super("Rules");
    }
}
