package com.obveno.app.ui.navigation;

import unnamed.xn1;

/** The Scan route. */
public final class Screen$Scan extends xn1 {
    public static final Screen$Scan INSTANCE = new Screen$Scan();

    private Screen$Scan() {
        super("Scan");
    }
}
