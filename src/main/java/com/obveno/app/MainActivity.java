package com.obveno.app;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.AppContainer;
import unnamed.AppRootContent;
import unnamed.ComponentActivityBase;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeViewDefaults;
import unnamed.DarkModeDetector;
import unnamed.LifecycleOwnerViews;
import unnamed.MoneyFormatter;
import unnamed.SavedStateOwnerViews;
import unnamed.SystemBarStyle;
import unnamed.SystemBars;
import unnamed.SystemBarsApi28;
import unnamed.SystemBarsApi29;
import unnamed.SystemBarsApi30;
import unnamed.SystemBarsApi35;
import unnamed.SystemBarsBase;
import unnamed.SystemBarsListenerView;
import unnamed.SystemBarsUpdater;

/**
 * The main activity. Kept thin — no business logic of its own.
 */

public final class MainActivity extends ComponentActivityBase {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        SystemBarStyle detailStyle = new SystemBarStyle(0, 0, new DarkModeDetector((byte) 10));
        SystemBarStyle listStyle = new SystemBarStyle(SystemBars.lightScrim, SystemBars.darkScrim, new DarkModeDetector((byte) 10));
        View decorView = getWindow().getDecorView();
        // Dereferences decorView so a null decor view fails here rather than later inside the
        // updater.
        decorView.getClass();
        // SystemBars.impl is a shared static: it is chosen once by SDK level and reused by later
        // activities.
        SystemBarsBase wImpl = SystemBars.impl;
        if (wImpl == null) {
            int i = Build.VERSION.SDK_INT;
            // Checks go from newest to oldest API level, so each device gets the highest
            // implementation it supports.
            if (i >= 35) {
                wImpl = new SystemBarsApi35();
            } else if (i >= 30) {
                wImpl = new SystemBarsApi30();
            } else if (i >= 29) {
                wImpl = new SystemBarsApi29();
            } else if (i >= 28) {
                wImpl = new SystemBarsApi28();
            } else {
                wImpl = new SystemBarsBase();
            }
            SystemBars.impl = wImpl;
        }
        SystemBarsUpdater updater = new SystemBarsUpdater(wImpl, detailStyle, listStyle, this, decorView);
        ViewGroup viewGroup = (ViewGroup) decorView;
        // Attach the hidden listener view only if none is present yet.
        int index = 0;
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();

                SystemBarsListenerView listenerView = new SystemBarsListenerView(updater, context);
                listenerView.setTag(wImpl);
                // 8 is View.GONE. The view only listens; it takes no space and draws nothing.
                listenerView.setVisibility(8);
                listenerView.setWillNotDraw(true);
                viewGroup.addView(listenerView);
                break;
            }
            int next = index + 1;
            View childAt = viewGroup.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof SystemBarsBase) {
                break;
            }
            index = next;
        }
        // Applies the bar styles once right away, without waiting for the listener to fire.
        updater.run();
        Window window = getWindow();
        window.getClass();
        wImpl.configureWindow(window);

        // This cast holds only while the manifest names ObvenoApp as the application class.
        AppContainer container = (AppContainer) ((ObvenoApp) getApplicationContext()).appContainer$delegate.getValue();
        ComposableContent composableLambda =
                new ComposableContent(-900737267, true, new AppRootContent(container, (byte) 1));
        ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.layoutParams;
        ViewGroup content = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View view = content.getChildAt(0);
        ComposeHostView composeView = view instanceof ComposeHostView ? (ComposeHostView) view : null;
        // If setContent already ran, for example on recreation, the existing host view is reused
        // and the owner tags below are left alone.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeHostView composeView2 = new ComposeHostView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View rootView = getWindow().getDecorView();
        // The owner tags go on the decor view before setContentView attaches the host view. Each
        // one is set only if no owner is already found, so existing owners are never replaced.
        if (LifecycleOwnerViews.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (MoneyFormatter.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerViews.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, ComposeViewDefaults.layoutParams);
    }
}
