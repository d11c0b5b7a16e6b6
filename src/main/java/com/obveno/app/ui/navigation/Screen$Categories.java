package com.obveno.app.ui.navigation;

import unnamed.Screen;

/** The Categories route. */
public final class Screen$Categories extends Screen {
    public static final Screen$Categories INSTANCE = new Screen$Categories();

    private Screen$Categories() {
        super("Categories");
    }
}
