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

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import kotlin.jvm.internal.Intrinsics;

import t0.ComposableLambdaImpl;

import app.partner.MainActivityContent;

import app.network.ComposeView;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainActivity extends ComponentActivity {

    public static final int $stable = 0;
    /** $stable under the name MainActivityContent reads it by. */
    public static final int stability = $stable;
    
    /**
     * Holds the latest deep link as a string. It starts as null and is refreshed from each
     * intent's data, so a null value also means the current intent carried no URI.
     */
    public final MutableStateFlow deepLinkUrl;

    /** deepLinkUrl under the name MainActivityContent reads it by. */
    public final MutableStateFlow deepLinks;

    public MainActivity() {
        this.deepLinkUrl = StateFlowKt.MutableStateFlow(null);
        this.deepLinks = this.deepLinkUrl;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        EdgeToEdge.enable(this);
        super.onCreate(bundle);
        Intent intent = getIntent();
        Uri data = intent != null ? intent.getData() : null;
        // The intent and its data may each be null, and either case passes null rather than an
        // empty string.
        this.deepLinkUrl.setValue(data != null ? data.toString() : null);
        MainActivityContent extension = new MainActivityContent(this, 0);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(-985252675, true, extension);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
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
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            // The owner tags are placed on the decor view before this call so the ComposeView can
            // look them up once it is attached.
            setContentView(composeView, layoutParams);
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
        this.deepLinkUrl.setValue(data != null ? data.toString() : null);
    }
}
