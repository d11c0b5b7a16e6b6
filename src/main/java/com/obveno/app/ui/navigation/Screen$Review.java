package com.obveno.app.ui.navigation;

import unnamed.Screen;

/** The Review route. */
public final class Screen$Review extends Screen {
    public static final Screen$Review INSTANCE = new Screen$Review();

    private Screen$Review() {
        super("Review");
    }
}
