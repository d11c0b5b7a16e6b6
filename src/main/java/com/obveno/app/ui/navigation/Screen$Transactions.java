package com.obveno.app.ui.navigation;

import unnamed.Screen;

/** The Transactions route. */
public final class Screen$Transactions extends Screen {
    public static final Screen$Transactions INSTANCE = new Screen$Transactions();

    private Screen$Transactions() {
        super("Transactions");
    }
}
