package com.obveno.app.ui.navigation;

import unnamed.Screen;

/** The Home route. */
public final class Screen$Home extends Screen {
    public static final Screen$Home INSTANCE = new Screen$Home();

    private Screen$Home() {
        super("Home");
    }
}
