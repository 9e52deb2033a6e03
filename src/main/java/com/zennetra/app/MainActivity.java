/*
 * Sets up the activity window for edge-to-edge drawing, then shows a Compose UI built from
 * MainActivityContent. The data URI of each incoming intent is turned into a string, or null, and
 * handed to the deepLinkUrl flow. This happens for the launch intent in onCreate and for later
 * deliveries in onNewIntent. Window setup runs before super.onCreate, and the composable content
 * is installed last.
 */
package com.zennetra.app;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.l0_2;

import b.ComponentActivity;
import b.EdgeToEdge;
import b.EdgeToEdgeApi28;
import b.EdgeToEdgeApi29;
import b.EdgeToEdgeApi30;
import b.SystemBarStyle;
import b.e0_2;
import b.n_2;

import c.ComponentActivityKt;

import o5.Intrinsics;

import t0.ComposableLambdaImpl;

import app.partner.MainActivityContent;

import app.network.ComposeView;

import y5.MutableStateFlow;
import y5.StateFlowKt;

public final class MainActivity extends ComponentActivity {

    public static final int $stable = 0;
    
    /**
     * Holds the latest deep link as a string. It starts as null and is refreshed from each
     * intent's data, so a null value also means the current intent carried no URI.
     */
    public final MutableStateFlow deepLinkUrl;

    public MainActivity() {
        this.deepLinkUrl = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        SystemBarStyle defaultScrim;
        e0_2 detectDarkMode;
        SystemBarStyle defaultDark;
        n_2 impl;
        int unusedLightScrim = EdgeToEdge.DefaultLightScrim;
        detectDarkMode = e0_2.f;
        // Two bar styles share the same e0_2.f object. The first uses 0 for both colors, and the
        // second uses the default light and dark scrim colors.
        defaultScrim = new SystemBarStyle(0, 0, detectDarkMode);
        int lightScrim = EdgeToEdge.DefaultLightScrim;
        int darkScrim = EdgeToEdge.DefaultDarkScrim;
        defaultDark = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The same j call runs twice on the decor view's resources, and its two Boolean results
        // become the last two arguments of setUp.
        boolean statusBarIsDark = (Boolean) detectDarkMode.j(resources);
        Resources navigationResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarIsDark = (Boolean) detectDarkMode.j(navigationResources);
        // Picks the setup by API level, highest first: 30 and above gets EdgeToEdgeApi30, 29 gets
        // EdgeToEdgeApi29, 28 gets EdgeToEdgeApi28, and 27 or lower falls through to n_2.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            impl = new EdgeToEdgeApi29();
        } else impl = (sdkInt >= 28) ? new EdgeToEdgeApi28() : new n_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        impl.setUp(defaultScrim, defaultDark, window, view, statusBarIsDark, navigationBarIsDark);
        Window cutoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(cutoutWindow, "window");
        impl.adjustLayoutInDisplayCutoutMode(cutoutWindow);
        super.onCreate(bundle);
        Intent intent = getIntent();
        Uri data = intent != null ? intent.getData() : null;
        // The intent and its data may each be null, and either case passes null rather than an
        // empty string.
        this.deepLinkUrl.h(data != null ? data.toString() : null);
        MainActivityContent extension = new MainActivityContent(this, 0);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(-985252675, true, extension);
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // getChildAt returns null when the content frame has no child. A child that is not a
        // ComposeView is also treated as absent, so both cases build a new view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            // An existing ComposeView is reused by replacing only its content, with no owner tags
            // set and no new setContentView call.
            existingView.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree owners when none are set yet
            if (l0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (l0_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (m6.l_2.D(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The owner tags are placed on the decor view before this call so the ComposeView can
            // look them up once it is attached.
            setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see this one instead of the
        // launching intent.
        super.setIntent(intent);
        Uri data = intent.getData();
        // The intent is non-null here, so null is sent only when the data URI is missing, which
        // clears any previous link.
        this.deepLinkUrl.h(data != null ? data.toString() : null);
    }
}
