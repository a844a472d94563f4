/*
 * Jobs 11 and 12: the practice screen. Its header counts measures ("第 N / M 小节"), the measure
 * buttons move through them, the edit dialog ("练习速度与拍号") writes tempo and time signature back
 * to the score, and play runs the engine at the score's tempo: the two count-in measures first
 * ("预备 · 还剩 N 小节"), then the measures one bar each, until stop.
 */
package app.metronome.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lijiahan.metronome.practice.Score;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PracticeScreenTest {
    private static PracticeScreens practise() {
        PracticeScreens app = new PracticeScreens("library");
        Score score = ScorePageTest.scoreWithPage(app.model);
        app.model.openPractice(score);
        PracticeScreens.idle();
        return app;
    }

    @Test
    public void measureButtonsMoveThroughTheMeasures() {
        PracticeScreens app = practise();
        try {
            assertTrue(app.dump(), app.shows("第 1 / 4 小节"));
            assertTrue(app.shows("第 1 小节"));
            assertTrue(app.shows("第 4 小节"));
            app.click("下一小节");
            app.click("下一小节");
            assertTrue(app.dump(), app.shows("第 3 / 4 小节"));
            app.click("上一小节");
            assertTrue(app.shows("第 2 / 4 小节"));
            app.click("从头开始");
            assertTrue(app.shows("第 1 / 4 小节"));
            assertEquals(0, app.model.currentScore().currentMeasure);
            app.click("返回");
            assertEquals("library", app.screens.screen.getValue());
        } finally {
            app.close();
        }
    }

    @Test
    public void editDialogWritesTempoAndSignatureBack() {
        PracticeScreens app = practise();
        try {
            app.click("90 BPM · 4/4");
            assertTrue(app.dump(), app.shows("练习速度与拍号"));
            app.click("加速");
            app.click("加速");
            app.click("3/4");
            app.click("确定");
            assertFalse(app.dump(), app.shows("练习速度与拍号"));
            Score score = app.model.currentScore();
            assertEquals(92, score.tempo);
            assertEquals(3, score.beatsPerMeasure);
            assertEquals(4, score.beatUnit);
            assertTrue(app.dump(), app.shows("92 BPM · 3/4"));
            // Written to the device: a new model reads the same score.
            assertEquals(92, new PracticeModel(app.activity, app.engine).find(score.id).tempo);
        } finally {
            app.close();
        }
    }

    @Test
    public void playCountsInFirst() throws Exception {
        PracticeScreens app = practise();
        try {
            // 60 BPM in 2/4: two seconds a bar.
            app.model.updatePractice(60, 2, 4);
            PracticeScreens.idle();
            assertTrue(app.dump(), app.shows("预备 2 小节"));
            assertEquals(Boolean.TRUE, app.model.toggleState.getValue());
            app.click("播放");
            assertTrue(app.model.isPlaying());
            assertEquals(60, app.engine.settings.tempo);
            assertEquals(2, app.engine.settings.beatsPerBar);
            app.waitFor(() -> app.shows("预备 · 还剩 2 小节"));
            assertTrue(app.dump(), app.shows("预备 · 还剩 2 小节"));
            app.waitFor(() -> app.shows("预备 · 还剩 1 小节"));
            assertTrue(app.dump(), app.shows("预备 · 还剩 1 小节"));
            app.click("停止");
            assertFalse(app.model.isPlaying());
            assertEquals(0, app.model.countState.f());
            assertTrue(app.dump(), app.shows("第 1 / 4 小节"));
            assertTrue(app.shows("播放"));
        } finally {
            app.close();
        }
    }

    @Test
    public void playFollowsTheMeasuresToTheEnd() throws Exception {
        PracticeScreens app = practise();
        try {
            // No count-in, 240 BPM in 2/4: half a second a measure.
            app.click("预备 2 小节");
            assertEquals(Boolean.FALSE, app.model.toggleState.getValue());
            app.model.updatePractice(240, 2, 4);
            app.click("下一小节");
            assertTrue(app.shows("第 2 / 4 小节"));
            app.click("播放");
            assertEquals(240, app.engine.settings.tempo);
            // One measure a bar, never back, and after the last measure the run stops by itself.
            int[] last = {1};
            app.waitFor(() -> {
                int measure = app.model.currentScore().currentMeasure;
                assertTrue(measure >= last[0]);
                last[0] = measure;
                return !app.model.isPlaying();
            });
            app.waitFor(() -> app.shows("播放"));
            assertFalse(app.model.isPlaying());
            assertEquals(3, app.model.currentScore().currentMeasure);
            assertTrue(app.dump(), app.shows("第 4 / 4 小节"));
            assertTrue(app.shows("240 BPM · 2/4"));
        } finally {
            app.close();
        }
    }
}
