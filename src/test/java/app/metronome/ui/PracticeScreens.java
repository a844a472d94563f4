/*
 * Test driver for the score library and practice screens: shows them in an Activity through the
 * composition host the way the start does (the screen MetronomeScreenState names), and finds,
 * clicks and types into the rendered views by their words.
 */
package app.metronome.ui;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.metronome.MetronomeEngine;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import metronome.MetronomeScreenState;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

final class PracticeScreens {
    final Activity activity;
    final MetronomeEngine engine;
    final MetronomeScreenState screens;
    final PracticeModel model;
    final G.d_2 host;

    PracticeScreens(String screen) {
        this.activity = Robolectric.buildActivity(Activity.class).setup().get();
        this.engine = new MetronomeEngine();
        this.screens = new MetronomeScreenState();
        this.model = new PracticeModel(this.activity, this.engine);
        this.screens.screen.setValue(screen);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            if ("practice".equals(this.screens.screen.getValue())) {
                PracticeModel.showPracticeScreen((G.p_2) composer, this.model, this.engine, this.screens);
            } else {
                PracticeModel.showLibraryScreen((G.p_2) composer, this.model, this.engine, this.screens);
            }
            return Unit.INSTANCE;
        };
        this.host = G.d_2.setContent(this.activity, content);
        idle();
    }

    void close() {
        this.engine.stop();
        this.host.dispose();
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

    /** Clicks the button (or clickable view) with that word; the last one found, so a dialog's wins. */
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
}
