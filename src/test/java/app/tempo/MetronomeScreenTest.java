/*
 * Jobs 5 to 8 on the metronome screen as a user runs them, through the start (MainActivity): the tempo by dragging the dial, the
 * -/+ buttons and tap tempo (kept within 40..240); play and stop with the status chip; the settings
 * sheet's time signature and subdivision shown in the beat content; presets saved, applied,
 * deleted and still there for a new view model.
 */
package app.tempo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.metronome.ui2.MetronomeViewModel;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MetronomeScreenTest {
    private MetronomeScreens screen;

    @After
    public void close() {
        if (screen != null) screen.close();
    }

    @Test
    public void tempoFromDialNudgeAndTaps() {
        screen = new MetronomeScreens();
        assertTrue(screen.shows("120"));
        assertTrue(screen.shows("BPM"));

        // The middle of the dial is 140 on the 40..240 scale; past either edge it stops at the end.
        screen.drag(0.1f, 0.5f);
        assertEquals(140, screen.bpm());
        assertTrue(screen.shows("140"));
        screen.drag(0.5f, 1.4f);
        assertEquals(240, screen.bpm());
        screen.drag(0.5f, -0.3f);
        assertEquals(40, screen.bpm());

        // 减速 at 40 stays at 40; 加速 steps by one.
        screen.click("减速");
        assertEquals(40, screen.bpm());
        screen.click("加速");
        assertEquals(41, screen.bpm());
        assertTrue(screen.shows("41"));

        // Taps 500 ms apart give 120.
        screen.click("点按测速");
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        screen.click("点按测速");
        assertEquals(120, screen.bpm());
        assertTrue(screen.shows("120"));

        screen.drag(0.5f, 1.0f);
        screen.click("加速");
        assertEquals(240, screen.bpm());
        screen.click("减速");
        assertEquals(239, screen.bpm());
    }

    @Test
    public void playAndStop() {
        screen = new MetronomeScreens();
        assertTrue(screen.shows("待机"));
        screen.click("开始");
        assertTrue(screen.viewModel.isPlaying());
        assertTrue(screen.shows("播放中"));
        assertTrue(screen.shows("停止"));
        // Starting plays; it opens no sheet.
        assertFalse(screen.shows("十六分"));
        screen.click("停止");
        assertFalse(screen.viewModel.isPlaying());
        assertTrue(screen.shows("待机"));
        assertTrue(screen.shows("开始"));
    }

    @Test
    public void settingsSheet() {
        screen = new MetronomeScreens();
        assertTrue(screen.shows("拍号 4/4"));
        assertFalse(screen.shows("6/8"));
        // The top bar's settings icon opens the sheet.
        screen.click("设置");
        screen.click("6/8");
        assertTrue(screen.shows("拍号 6/8"));
        screen.click("三连音");
        assertTrue(screen.shows("细分 三连音"));
        assertEquals(3, screen.viewModel.currentSettings().subdivision);

        // The beat content's labels open it too.
        screen.screens.settingsSheet.setValue(Boolean.FALSE);
        MetronomeScreens.idle();
        assertFalse(screen.shows("12/8"));
        screen.click("拍号 6/8");
        screen.click("12/8");
        assertTrue(screen.shows("拍号 12/8"));
        screen.click("四分");
        assertTrue(screen.shows("细分 四分"));
    }

    @Test
    public void presetsSaveApplyDeleteAndLast() {
        screen = new MetronomeScreens();
        screen.click("预设");
        assertTrue(screen.shows("还没有预设"));
        screen.type("预设名称", "慢练");
        screen.click("保存");
        assertTrue(screen.shows("慢练  120 BPM · 4/4 · 四分"));
        assertTrue(screen.shows("预设名称"));

        // A blank name is named after the tempo.
        screen.click("加速");
        screen.click("保存");
        assertTrue(screen.shows("练习 121  121 BPM · 4/4 · 四分"));

        screen.click("慢练  120 BPM · 4/4 · 四分");
        assertEquals(120, screen.bpm());

        // A new view model (the app started again) reads them back.
        MetronomeViewModel again = new MetronomeViewModel(screen.activity, screen.engine);
        assertEquals(2, again.presetList().size());
        assertEquals("慢练", again.presetList().get(0).name);

        screen.find("慢练  120 BPM · 4/4 · 四分");
        deleteFirst();
        assertFalse(screen.shows("慢练  120 BPM · 4/4 · 四分"));
        assertEquals(1, new MetronomeViewModel(screen.activity, screen.engine).presetList().size());
    }

    /** Clicks the 删除 of the first preset row. */
    private void deleteFirst() {
        screen.all("删除").get(0).performClick();
        MetronomeScreens.idle();
    }
}
