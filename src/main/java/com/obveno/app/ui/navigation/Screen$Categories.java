package com.obveno.app.ui.navigation;

import unnamed.xn1;

/** The Categories route. */
public final class Screen$Categories extends xn1 {
    public static final Screen$Categories INSTANCE = new Screen$Categories();

    private Screen$Categories() {
        super("Categories");
    }
}
