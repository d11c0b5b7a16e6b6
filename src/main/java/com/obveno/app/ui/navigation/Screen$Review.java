package com.obveno.app.ui.navigation;

import unnamed.xn1;

/** The Review route. */
public final class Screen$Review extends xn1 {
    public static final Screen$Review INSTANCE = new Screen$Review();

    private Screen$Review() {
        super("Review");
    }
}
