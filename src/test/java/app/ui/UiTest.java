/*
 * Base class for the screen tests. A class-level ApiServer is started on a free port and its base
 * URL is published as a system property. Each test opens MainActivity through Robolectric and
 * reads MainUiState from the activity's MainViewModel. The screen is driven by walking the visible
 * view tree: clicks match on text or content description, typing matches on field hints. API
 * replies arrive on other threads, so await, click and type pump the main looper, and await polls
 * until a state check or a shown text holds. The freshProcess and close hooks keep each test's
 * activity and view model separate.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.freight.MainUiState;
import com.zennetra.app.MainActivity;
import com.zennetra.app.viewmodel.MainViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import androidx.lifecycle.ViewModelProvider;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ApiServer;

/** Opens MainActivity against the API stand-in and works its screen with View calls. */
@RunWith(RobolectricTestRunner.class)
public abstract class UiTest {
    /**
     * Shared by every test of a subclass; started before the first test and stopped after the last
     * one.
     */
    protected static ApiServer server;
    protected MainActivity activity;
    /**
     * Null until open runs, so close skips tests that never built an activity.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> controller;

    /** AndroidX keeps its view-model factory, with the application of the first test, in a static field. */
    @org.junit.Before
    public void freshProcess() throws ReflectiveOperationException {
        java.lang.reflect.Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // With the cached factory cleared, the next ViewModelProvider lookup builds a factory for
        // the current test's application rather than an earlier one.
        factory.set(null, null);
    }

    /** The screen of one test is closed, so its view model and composition end with it. */
    @org.junit.After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @BeforeClass
    public static void startServer() {
        // Port 0 lets the server take any free port, and the base URL is published before any test
        // in the class builds the activity.
        server = ApiServer.start(0);
        System.setProperty("zennetra.api.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    protected void open() {
        open(new Intent(Intent.ACTION_MAIN));
        // Tests start only once the home feed has rendered.
        await("Global Fulfillment Hubs");
    }

    protected void open(Intent intent) {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views can be found and clicked at once.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
    }

    protected org.robolectric.android.controller.ActivityController<MainActivity> controller() {
        return controller;
    }

    protected static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    protected MainUiState state() {
        // viewModel() returns the instance stored for this activity, so each call reads the
        // current state of the same view model.
        return viewModel().state.getValue();
    }

    protected MainViewModel viewModel() {
        return new ViewModelProvider(activity).get(MainViewModel.class);
    }

    private static void collect(View view, List<View> out) {
        // A view that is not VISIBLE is skipped along with all its children, so nothing under a
        // hidden parent counts as shown or clickable.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    protected List<View> views() {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    protected List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View view : views()) {
            // Editable fields are left out, so typed values never count as shown text, and empty
            // labels are dropped.
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
                out.add(((TextView) view).getText().toString());
            }
        }
        return out;
    }

    /** A shown text, or the description of a shown image, holds the text. */
    protected boolean shows(String text) {
        // Matching is by substring, so "Cart" also holds for a label such as "+ Cart".
        return texts().stream().anyMatch(shown -> shown.contains(text))
                || views().stream().anyMatch(view -> String.valueOf(view.getContentDescription()).contains(text));
    }

    /** Runs the main looper until the check holds (the API calls run on OkHttp's threads). */
    protected void await(String what, Predicate<MainUiState> check) {
        // 1000 tries with a 15 ms sleep allow about 15 seconds before failing, and the failure
        // message prints the whole state.
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            if (check.test(state())) {
                return;
            }
            sleep();
        }
        throw new AssertionError("timed out waiting for " + what + "; state: " + state());
    }

    protected void await(String text) {
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            if (shows(text)) {
                return;
            }
            sleep();
        }
        throw new AssertionError("'" + text + "' not shown in " + texts());
    }

    private static void sleep() {
        try {
            Thread.sleep(15);
        } catch (InterruptedException e) {
            // An interrupt ends the test as a failure instead of being swallowed.
            throw new AssertionError(e);
        }
    }

    /** An account made on the server as a fixture, outside the app. */
    protected static void register(String email, String role) throws java.io.IOException {
        // The password is the one signIn types, and the fixed full name is what tests look for
        // after signing in.
        String body = "{\"full_name\":\"Noor Partner\",\"email\":\"" + email + "\",\"password\":\"secret123\","
                + "\"phone\":\"+971501112222\",\"account_type\":\"" + role + "\",\"store_name\":\"Noor Home\"}";
        new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(server.baseUrl() + "auth/register")
                .post(okhttp3.RequestBody.create(okhttp3.MediaType.get("application/json"), body)).build()).execute().close();
    }

    /** Signs in through the Partner tab's form. */
    protected void signIn(String email) {
        click("Partner");
        type("you@company.com", email);
        type("Your password", "secret123");
        // last is true so the last clickable "Sign In" match in the view tree is pressed.
        click("Sign In", true);
        await("signed in", s -> s.currentUser != null && s.partnerDashboard != null);
    }

    protected void click(String text) {
        click(text, false);
    }

    /**
     * Clicks the enabled clickable view that holds the text (exactly, else as a part; the first
     * one, or the last), waiting for it to show.
     */
    protected void click(String text, boolean last) {
        for (int i = 0; i < 1000; i++) {
            // The screen is searched again on each try, so a view that appears after a load is
            // still found within the same loop.
            View target = clickable(text, last);
            if (target != null) {
                target.performClick();
                // One looper pass after the click runs the work it posts directly; results from
                // the network still need an await.
                ShadowLooper.idleMainLooper();
                return;
            }
            ShadowLooper.idleMainLooper();
            sleep();
        }
        throw new AssertionError("nothing clickable shows '" + text + "' in " + texts());
    }

    private View clickable(String text, boolean last) {
        // The exact pass runs first, so click("Cart") picks the tab labelled "Cart" before any "+
        // Cart" button that only contains it.
        for (boolean exact : new boolean[] {true, false}) {
            View target = null;
            for (View view : views()) {
                // Views that are not TextViews are matched by content description, which reads as
                // "null" when absent.
                String shown = view instanceof TextView ? ((TextView) view).getText().toString() : String.valueOf(view.getContentDescription());
                // With last false, the first match that reaches a clickable view wins; with last
                // true, each later match replaces it.
                if ((target == null || last) && (exact ? shown.equals(text) : shown.contains(text))) {
                    View clickable = view;
                    while (clickable != null && !clickable.hasOnClickListeners()) {
                        // Climbs from the matched label to the nearest ancestor with a click
                        // listener, because the text often sits inside the clickable container.
                        clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                    }
                    // A match with no clickable ancestor keeps the earlier target.
                    target = clickable != null ? clickable : target;
                }
            }
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    /** Types into the field whose hint or label holds the text. */
    protected EditText field(String hint) {
        // Only the hint is compared, in view-tree order, and the first matching field is returned
        // without typing; type() does the typing.
        for (View view : views()) {
            if (view instanceof EditText && String.valueOf(((EditText) view).getHint()).contains(hint)) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no field '" + hint + "'");
    }

    protected void type(String hint, String value) {
        field(hint).setText(value);
        // A looper pass lets work posted by the text change run before the next step.
        ShadowLooper.idleMainLooper();
    }
}
