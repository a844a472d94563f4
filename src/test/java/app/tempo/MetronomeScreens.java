/*
 * Test driver for the metronome screen through the start: launches MainActivity (which composes
 * the top bar actions of PracticeScreenLambda mode 1, MetronomeScreenContent over the view model's
 * and engine's flows, and the settings and preset sheets that MetronomeScreenState opens), and
 * finds, clicks, drags and types into the rendered views by their words.
 */
package app.tempo;

import static org.junit.Assert.assertNotNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.metronome.MainActivity;
import app.metronome.MetronomeEngine;
import app.metronome.ui2.MetronomeViewModel;

import java.util.ArrayList;
import java.util.List;

import metronome.MetronomeScreenState;

import model.MetronomeState;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

final class MetronomeScreens {
    final MainActivity activity;
    final MetronomeEngine engine;
    final MetronomeViewModel viewModel;
    final MetronomeScreenState screens;

    MetronomeScreens() {
        this.activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        this.engine = this.activity.engine;
        this.viewModel = this.activity.viewModel;
        this.screens = this.activity.screens;
        idle();
    }

    void close() {
        this.engine.stop();
        this.activity.host.dispose();
        idle();
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    int bpm() {
        return ((MetronomeState) this.viewModel.uiState.getValue()).bpm;
    }

    View root() {
        return this.activity.getWindow().getDecorView();
    }

    String dump() {
        return G.d_2.dump(root());
    }

    /** Every view whose word is text: a text, a button's word, a field's hint or an icon's description. */
    List<View> all(String text) {
        ArrayList<View> found = new ArrayList<>();
        collect(root(), text, found);
        return found;
    }

    private static void collect(View view, String text, List<View> found) {
        if (view instanceof EditText) {
            if (((EditText) view).getHint() != null && text.equals(((EditText) view).getHint().toString())) found.add(view);
        } else if (view instanceof TextView) {
            if (text.equals(((TextView) view).getText().toString())) found.add(view);
        } else if (view.getContentDescription() != null && text.equals(view.getContentDescription().toString())) {
            found.add(view);
        }
        if (view instanceof ViewGroup && !(view instanceof EditText)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text, found);
        }
    }

    View find(String text) {
        List<View> found = all(text);
        assertNotNull("no \"" + text + "\" in\n" + dump(), found.isEmpty() ? null : found);
        return found.get(found.size() - 1);
    }

    boolean shows(String text) {
        return !all(text).isEmpty();
    }

    /** Clicks the button with that word; the last one found, so a sheet's wins. */
    void click(String text) {
        View view = find(text);
        while (!(view instanceof Button) && !view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    void type(String hint, String text) {
        ((EditText) find(hint)).setText(text);
        idle();
    }

    /** The tempo dial: the view drawing BpmIndicators. */
    View dial() {
        View dial = findDial(root());
        assertNotNull("no dial in\n" + dump(), dial);
        return dial;
    }

    private static View findDial(View view) {
        if (view.getTag() instanceof m0.k_2 && ((m0.k_2) view.getTag()).draw instanceof BpmIndicators) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findDial(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Drags on the dial from the fraction from of its width to the fraction to (fractions outside
     * 0..1 go past its edges), in a few moves.
     */
    void drag(float from, float to) {
        View dial = dial();
        float width = dial.getWidth();
        float y = dial.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        dial.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from * width, y, 0));
        for (int step = 1; step <= 4; step++) {
            float x = (from + (to - from) * step / 4f) * width;
            dial.dispatchTouchEvent(MotionEvent.obtain(down, down + 16L * step, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        dial.dispatchTouchEvent(MotionEvent.obtain(down, down + 80L, MotionEvent.ACTION_UP, to * width, y, 0));
        idle();
    }
}
