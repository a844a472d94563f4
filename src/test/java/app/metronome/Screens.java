/*
 * Test driver: starts the app (MainActivity) on a screen, or shows one composable in a bare
 * Activity, and finds, clicks, types into and touches the rendered views.
 */
package app.metronome;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.metronome.ui.PracticeModel;
import app.metronome.ui2.MetronomeViewModel;
import app.settings.MetronomeSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function2;

import metronome.MetronomeScreenState;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

public final class Screens {
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    final MainActivity activity = controller.get();
    final MetronomeEngine engine = activity.engine;
    final MetronomeViewModel viewModel = activity.viewModel;
    final PracticeModel model = activity.practice;
    final MetronomeScreenState screens = activity.screens;

    Screens(String screen) {
        screens.screen.setValue(screen);
        idle();
    }

    void close() {
        engine.stop();
        // The engine is the app's singleton: the next test starts it afresh.
        engine.settings = new MetronomeSettings();
        controller.pause().stop().destroy();
    }

    /** Shows content in a bare Activity; the caller disposes the host. */
    public static G.d_2 show(Function2<Object, Object, Object> content) {
        G.d_2 host = G.d_2.setContent(Robolectric.buildActivity(Activity.class).setup().get(), content);
        idle();
        return host;
    }

    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    String dump() {
        return G.d_2.dump(activity.getWindow().getDecorView());
    }

    /** The views under view that pass test, depth first. */
    public static List<View> views(View view, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        if (test.test(view)) found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(views(((ViewGroup) view).getChildAt(i), test));
        }
        return found;
    }

    /** The views whose word is text: a text, a button's word, a field's hint or an icon's description. */
    List<View> all(String text) {
        return views(activity.getWindow().getDecorView(), v -> text.equals(String.valueOf(v instanceof EditText
                ? ((EditText) v).getHint() : v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription())));
    }

    boolean shows(String text) {
        return !all(text).isEmpty();
    }

    /** The last view with that word, so a dialog's or a sheet's wins over the screen's. */
    View find(String text) {
        List<View> found = all(text);
        assertFalse("no \"" + text + "\" in\n" + dump(), found.isEmpty());
        return found.get(found.size() - 1);
    }

    /** The first view drawn for a node that passes test (the dial, a canvas). */
    View node(Predicate<m0.k_2> test) {
        List<View> found = views(activity.getWindow().getDecorView(),
                v -> v.getTag() instanceof m0.k_2 && test.test((m0.k_2) v.getTag()));
        assertFalse(dump(), found.isEmpty());
        return found.get(0);
    }

    /** Clicks the last button with that word, or else the clickable view around the last text. */
    void click(String text) {
        View view = find(text);
        for (View candidate : all(text)) {
            if (candidate instanceof Button) view = candidate;
        }
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /** Taps outside the top sheet or dialog: on the scrim behind it. */
    void tapOutside() {
        List<View> scrims = views(activity.getWindow().getDecorView(), v -> G.d_2.SCRIM.equals(v.getTag()));
        assertFalse(dump(), scrims.isEmpty());
        scrims.get(scrims.size() - 1).performClick();
        idle();
    }

    void type(String hint, String text) {
        ((EditText) find(hint)).setText(text);
        idle();
    }

    /** Presses view at (xs[0], y), moves through the middle xs and lifts at the last. */
    static void touch(View view, float y, float... xs) {
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i < xs.length - 1 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + 16L * i, action, xs[i], y, 0));
        }
        idle();
    }

    /** Lets the app run (the engine plays on its own thread) until condition holds; fails after 10 s. */
    void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(dump(), condition.getAsBoolean());
    }
}
