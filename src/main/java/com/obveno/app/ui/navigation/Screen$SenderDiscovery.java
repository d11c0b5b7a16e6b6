package com.obveno.app.ui.navigation;

import unnamed.xn1;

/** The SenderDiscovery route. */
public final class Screen$SenderDiscovery extends xn1 {
    public static final Screen$SenderDiscovery INSTANCE = new Screen$SenderDiscovery();

    private Screen$SenderDiscovery() {
        super("SenderDiscovery");
    }
}
