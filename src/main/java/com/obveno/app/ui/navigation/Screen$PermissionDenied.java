package com.obveno.app.ui.navigation;

import unnamed.Screen;

/** The PermissionDenied route. */
public final class Screen$PermissionDenied extends Screen {
    public static final Screen$PermissionDenied INSTANCE = new Screen$PermissionDenied();

    private Screen$PermissionDenied() {
        super("PermissionDenied");
    }
}
