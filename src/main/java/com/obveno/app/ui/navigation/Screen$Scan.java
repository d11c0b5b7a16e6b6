package com.obveno.app.ui.navigation;

import unnamed.Screen;

/** The Scan route. */
public final class Screen$Scan extends Screen {
    public static final Screen$Scan INSTANCE = new Screen$Scan();

    private Screen$Scan() {
        super("Scan");
    }
}
