package com.obveno.app.ui.navigation;

import unnamed.xn1;

/** The Unrecognised route. */
public final class Screen$Unrecognised extends xn1 {
    public static final Screen$Unrecognised INSTANCE = new Screen$Unrecognised();

    private Screen$Unrecognised() {
        super("Unrecognised");
    }
}
