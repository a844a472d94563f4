/*
 * The start: creates the engine, the metronome view model and the practice model, and shows the
 * screen that MetronomeScreenState names (metronome, score library or practice), with the preset
 * and settings sheets over the metronome screen.
 */
package app.metronome;

import android.app.Activity;
import android.os.Bundle;

import app.metronome.ui.PracticeModel;
import app.metronome.ui.PracticeScreenLambda;
import app.metronome.ui.StateLambda;
import app.metronome.ui2.ComposableSingletons;
import app.metronome.ui2.MetronomeActionRef;
import app.metronome.ui2.MetronomeScreenContent;
import app.metronome.ui2.MetronomeViewModel;
import app.metronome.ui2.NoOpAction;
import app.metronome.ui2.PresetAction;
import app.tempo.SettingsDialogs;
import app.ui.PracticeUiKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import metronome.MetronomeScreenState;

/**
 * Holds the engine, both models and the screen state as public fields, which MainScreen reads
 * through its activity reference on each call; onCreate sets every one of them before setContent
 * runs, so the first composition finds them filled.
 */
public final class MainActivity extends Activity {
    public MetronomeEngine engine;
    public MetronomeViewModel viewModel;
    public PracticeModel practice;
    /**
     * One MetronomeScreenState per activity instance, also handed to the practice model in
     * onCreate, so the metronome, library and practice screens all switch through this one object.
     */
    public final MetronomeScreenState screens = new MetronomeScreenState();
    public G.d_2 host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The engine comes from MetronomeEngineHolder and is passed to both models below, so the
        // metronome and practice screens drive the same engine.
        engine = MetronomeEngineHolder.getInstance();
        // The view model outlives a configuration change, as a ViewModel does.
        viewModel = (MetronomeViewModel) getLastNonConfigurationInstance();
        // A new view model is built only when none was retained; after a configuration change the
        // one returned by onRetainNonConfigurationInstance is reused.
        if (viewModel == null) {
            viewModel = new MetronomeViewModel(this, engine);
        }
        // Unlike the view model, the practice model is rebuilt on each creation; it needs screens
        // so openPractice and leavePractice can switch screens.
        practice = new PracticeModel(this, engine);
        practice.screens = screens;
        // The returned host is kept only so onDestroy can dispose it.
        host = G.d_2.setContent(this, new MainScreen(this));
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModel;
    }

    @Override
    protected void onDestroy() {
        // Disposes the host before the activity itself is torn down.
        host.dispose();
        super.onDestroy();
    }

    /** The root composable: the screen that MetronomeScreenState names. */
    static final class MainScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
        private final MainActivity activity;

        MainScreen(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            G.p_2 composer = (G.p_2) composerArg;
            MetronomeScreenState screens = activity.screens;
            // The values "library" and "practice" pick those screens; any other value falls
            // through to the metronome screen.
            String screen = (String) screens.screen.getValue();
            // The screen name's hash goes to composer.U before the branch and composer.t(false)
            // follows it, so the two calls stay paired whichever screen is shown.
            composer.U(screen.hashCode());
            if ("library".equals(screen)) {
                PracticeModel.showLibraryScreen(composer, activity.practice, activity.engine, screens);
            } else if ("practice".equals(screen)) {
                PracticeModel.showPracticeScreen(composer, activity.practice, activity.engine, screens);
            } else {
                showMetronome(composer, screens);
            }
            composer.t(false);
            return Unit.INSTANCE;
        }

        /**
         * Gathers the view model and engine values, lays out a top row and the metronome content
         * in one column, then adds the preset and settings dialogs while their sheet flags are
         * true.
         */
        private void showMetronome(G.p_2 composer, MetronomeScreenState screens) {
            MetronomeViewModel viewModel = activity.viewModel;
            MetronomeEngine engine = activity.engine;
            // The five values gathered here are handed to the content and the preset dialog below.
            G.c0_2 uiState = app.practice.g_2.l(viewModel.uiState, composer);
            G.c0_2 running = app.practice.g_2.l(engine.runningFlowReader, composer);
            G.c0_2 beatIndex = app.practice.g_2.l(engine.currentBeat, composer);
            G.c0_2 beatTick = app.practice.g_2.l(engine.beatTick, composer);
            G.c0_2 presets = app.practice.g_2.l(viewModel.presets, composer);

            // startNode and endNode nest: Row is closed right after the top bar, and Column is
            // closed by the second endNode after the content.
            composer.startNode("Column");
            composer.startNode("Row");
            ComposableSingletons.lambda_a.invoke(composer, 0);
            new PracticeScreenLambda(screens, screens.presetSheet, screens.settingsSheet).invoke(s.X_2.b, composer, 0);
            composer.endNode();
            // The beat mask is rebuilt from the current settings each time this screen is
            // composed.
            boolean[] beatFlags = MetronomeEngine.buildBeatMask(viewModel.currentSettings());
            new MetronomeScreenContent(beatFlags, viewModel, uiState, beatTick, beatIndex, running, screens.settingsSheet,
                    NoOpAction.instance).invoke(new s.O_2(0, 0, 0, 0), composer, 0);
            composer.endNode();

            // Both dialogs close through a StateLambda on their own sheet flag, so closing one
            // leaves the other as it is.
            if ((Boolean) screens.presetSheet.getValue()) {
                PracticeUiKt.showPresetDialog((List) presets.getValue(), new PresetAction(viewModel, 0),
                        new A.y_2(viewModel, 27, null), new PresetAction(viewModel, 1),
                        new StateLambda(screens.presetSheet, 5), composer, 0);
            }
            if ((Boolean) screens.settingsSheet.getValue()) {
                // Settings edits go to MetronomeViewModel.update, which takes a Function1 as the
                // reference's signature string names.
                SettingsDialogs.showSettingsDialog(viewModel.currentSettings(),
                        new MetronomeActionRef(1, viewModel, MetronomeViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 3),
                        new StateLambda(screens.settingsSheet, 5), composer, 0);
            }
        }
    }
}
