/*
 * Test driver for the score library and practice screens: starts the app (MainActivity) on the
 * given screen and finds, clicks and types into the rendered views by their words.
 */
package app.metronome.ui;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.metronome.MainActivity;
import app.metronome.MetronomeEngine;

import java.util.ArrayList;
import java.util.List;

import metronome.MetronomeScreenState;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

final class PracticeScreens {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    final MetronomeEngine engine;
    final MetronomeScreenState screens;
    final PracticeModel model;

    PracticeScreens(String screen) {
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        this.activity = this.controller.get();
        this.engine = this.activity.engine;
        this.screens = this.activity.screens;
        this.model = this.activity.practice;
        this.screens.screen.setValue(screen);
        idle();
    }

    void close() {
        this.model.stopPlayback();
        this.controller.pause().stop().destroy();
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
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

    /**
     * Clicks the button with that word (the last one, so a dialog's wins over the screen's), or
     * else the clickable view around the last text with that word.
     */
    void click(String text) {
        List<View> found = all(text);
        View view = null;
        for (View candidate : found) {
            if (candidate instanceof Button) view = candidate;
        }
        if (view == null) {
            view = find(text);
            while (!view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
        }
        view.performClick();
        idle();
    }

    /** Lets the app run (the engine plays on its own thread) until the condition holds or 10 s pass. */
    void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            idle();
        }
    }

    void type(String hint, String text) {
        ((EditText) find(hint)).setText(text);
        idle();
    }
}
