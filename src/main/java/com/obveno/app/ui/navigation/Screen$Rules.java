package com.obveno.app.ui.navigation;

import unnamed.xn1;

/** The Rules route. */
public final class Screen$Rules extends xn1 {
    public static final Screen$Rules INSTANCE = new Screen$Rules();

    private Screen$Rules() {
        super("Rules");
    }
}
