package com.obveno.app.ui.navigation;

import unnamed.xn1;

/** The Home route. */
public final class Screen$Home extends xn1 {
    public static final Screen$Home INSTANCE = new Screen$Home();

    private Screen$Home() {
        super("Home");
    }
}
