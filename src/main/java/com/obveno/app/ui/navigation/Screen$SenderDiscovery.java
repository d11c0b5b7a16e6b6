package com.obveno.app.ui.navigation;

import unnamed.Screen;

/** The SenderDiscovery route. */
public final class Screen$SenderDiscovery extends Screen {
    public static final Screen$SenderDiscovery INSTANCE = new Screen$SenderDiscovery();

    private Screen$SenderDiscovery() {
        super("SenderDiscovery");
    }
}
