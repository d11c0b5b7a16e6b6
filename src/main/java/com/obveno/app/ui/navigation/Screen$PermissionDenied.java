package com.obveno.app.ui.navigation;

import unnamed.xn1;

/** The PermissionDenied route. */
public final class Screen$PermissionDenied extends xn1 {
    public static final Screen$PermissionDenied INSTANCE = new Screen$PermissionDenied();

    private Screen$PermissionDenied() {
        super("PermissionDenied");
    }
}
