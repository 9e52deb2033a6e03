/*
 * Launches MainActivity under Robolectric against a local ApiServer, waits for the screen to
 * settle, and prints every visible non-empty text. main runs the test through JUnitCore, so the
 * class can be started as a program. It writes each failure's trace to stderr and exits with 0 on
 * success, 1 otherwise.
 */
package app.host;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennetra.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/**
 * The host's part of the start: serves the API stand-in on 127.0.0.1, points the app at it,
 * opens MainActivity under Robolectric and prints the visible texts of the screen, one a line.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppHost.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws InterruptedException {
        // Port 0 lets the system pick a free port, so baseUrl() is read from the server only after
        // it is running.
        ApiServer server = ApiServer.start(0);
        // The property is set before the activity is built, so anything read while it is created
        // already sees the server's address.
        System.setProperty("zennetra.api.baseUrl", server.baseUrl());
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            // Fifty rounds of idling the main looper with a 40 ms pause, about 2 seconds in all,
            // give work on other threads time to post its results. Each idle then runs those
            // results.
            for (int i = 0; i < 50; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(40);
            }
            for (String text : texts(controller.get().getWindow().getDecorView())) {
                System.out.println(text);
            }
        } finally {
            // The server is stopped even when building the activity or walking the views throws.
            server.stop();
        }
    }

    /** The texts of the shown TextViews (buttons and fields included), in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is invisible or gone hides its whole subtree, so its children are never
        // visited.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The walk is depth first: a parent's own text comes before its children's texts.
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }
}
