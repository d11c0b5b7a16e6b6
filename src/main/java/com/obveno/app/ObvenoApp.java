package com.obveno.app;

import android.app.Application;

import unnamed.DependencyContainerFactoryApp;
import unnamed.LazyValue;

/**
 * Custom Application.
 *
 * Exists purely to hold the app container lazily.
 */
public final class ObvenoApp extends Application {
    public static final int $stable = 0;

    public final LazyValue appContainer$delegate;

    public ObvenoApp() {
        DependencyContainerFactoryApp dependencyContainerFactoryApp = new DependencyContainerFactoryApp(this, (byte) 22);
        // The container is built on the first getValue call, not at construction, so nothing runs
        // here before the Application is attached to its context.
        this.appContainer$delegate = new LazyValue(dependencyContainerFactoryApp);
    }
}
