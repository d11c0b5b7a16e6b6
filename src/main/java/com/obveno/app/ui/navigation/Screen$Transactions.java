package com.obveno.app.ui.navigation;

import unnamed.xn1;

/** The Transactions route. */
public final class Screen$Transactions extends xn1 {
    public static final Screen$Transactions INSTANCE = new Screen$Transactions();

    private Screen$Transactions() {
        super("Transactions");
    }
}
