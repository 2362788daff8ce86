/*
 * Activity that sets the window's system-bar styling, initializes SettingsStore and shows
 * MainContent.content as its view content. It also sends key presses through
 * ButtonHelper.captureKey before default handling. On creation, the content frame's first child is
 * reused when it is already a k1_2. Otherwise a new k1_2 is created, the missing owner tags are
 * set on the decor view, and the new view is installed.
 */
package com.lordaria.buttonremapper;

import app.compose.SingleArgLambdas;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.i0_2;

import b.h0_2;
import b.o_2;
import b.q_2;
import b.u_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import c.e_2;

import e2.k1_2;

import app.remap.ButtonHelper;
import remap.MainContent;
import app.remap.SettingsStore;

import kotlin.jvm.functions.Function1;

import x4.a_2;

public final class MainActivity extends o_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two separate selectors are built. Each is later invoked with the decor view's Resources,
        // and its Boolean result goes to u_2.a together with the two h0_2 styles.
        Function1 lightNavBarIconSelector = new SingleArgLambdas(9);
        h0_2 statusBarStyle = new h0_2(0, 0, lightNavBarIconSelector);
        Function1 navBarIconSelector = new SingleArgLambdas(9);
        h0_2 navStyle = new h0_2(q_2.a, q_2.b, navBarIconSelector);
        View view = getWindow().getDecorView();

        Resources res = view.getResources();
        Object invoke = lightNavBarIconSelector.invoke(res);

        Resources res2 = view.getResources();

        u_2 edgeToEdge = new u_2();

        Window window = getWindow();
        edgeToEdge.a(statusBarStyle, navStyle, window, view, ((Boolean) invoke).booleanValue(), ((Boolean) navBarIconSelector.invoke(res2)).booleanValue());

        Window window2 = getWindow();
        // The same u_2 instance that received the styles is then applied to the window.
        edgeToEdge.b(window2);

        // Settings are loaded here as well as in RemapService.onServiceConnected, so the UI has
        // them even when the service is not running.
        SettingsStore.INSTANCE.initialize(this);
        ComposableLambdaImpl onBack = MainContent.content;
        
        
        // These layout params are used only when a new view is added through setContentView.
        ViewGroup.LayoutParams layoutParams = e_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(Window.ID_ANDROID_CONTENT);
        View existingViewOrNull = viewGroup.getChildAt(0);
        k1_2 otherViewOrNull = existingViewOrNull instanceof k1_2 ? (k1_2) existingViewOrNull : null;
        // Reuse path: the existing view just gets the new content and returns early, skipping
        // owner setup and setContentView because it is already attached.
        if (otherViewOrNull != null) {
            otherViewOrNull.setParentCompositionContext(null);
            otherViewOrNull.setContent(onBack);
            return;
        }
        
        k1_2 appCompatComposeView = new k1_2(this);
        appCompatComposeView.setParentCompositionContext(null);
        appCompatComposeView.setContent(onBack);
        View view2 = getWindow().getDecorView();

        // Each owner is set only when the decor view has none, so existing owners are not
        // overwritten, and all of this happens before setContentView attaches the new view.
        if (i0_2.c(view2) == null) {
            i0_2.f(view2, this);
        }
        if (i0_2.d(view2) == null) {
            view2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (a_2.F(view2) == null) {
            view2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(appCompatComposeView, layoutParams);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // A key claimed by captureKey is consumed and never reaches super.onKeyDown; the same
        // check opens RemapService.onKeyEvent.
        if (ButtonHelper.captureKey(keyCode, event.getScanCode(), event.getAction())) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
