/*
 * The metronome screen as a user runs it: tempo by dial, -/+ and taps; play and
 * stop; the settings sheet (closed by a tap outside); settings that last through a recreate;
 * presets that last into a new view model.
 */
package app.metronome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.View;

import app.metronome.ui2.MetronomeViewModel;
import app.tempo.AccentPanels;
import app.tempo.BpmIndicators;

import com.lijiahan.metronome.data.Preset;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MetronomeScreenTest {
    private final Screens app = new Screens("metronome");
    private long firstTap;

    @After
    public void close() {
        app.close();
    }

    private int bpm() {
        return app.viewModel.currentSettings().tempo;
    }

    /** Drags on the dial from the fraction from of its width to to, in four moves. */
    private void drag(float from, float to) {
        View dial = app.node(node -> node.draw instanceof BpmIndicators);
        float w = dial.getWidth();
        float step = (to - from) / 4 * w;
        Screens.touch(dial, dial.getHeight() / 2f, from * w, from * w + step, from * w + 2 * step, to * w - step, to * w, to * w);
    }

    /** Taps millis after the first tap (each frame drawn moves the clock too). */
    private void tapAt(long millis) {
        if (millis == 0) firstTap = SystemClock.uptimeMillis();
        ShadowSystemClock.advanceBy(Duration.ofMillis(firstTap + millis - SystemClock.uptimeMillis()));
        app.click("点按测速");
    }

    @Test
    public void tempoFromDialNudgeAndTaps() {
        // The middle of the dial is 140 on the 40..240 scale; past the edge it stops at 240.
        drag(0.1f, 0.5f);
        assertTrue(app.shows("140"));
        drag(0.5f, 1.4f);
        assertEquals(240, bpm());
        app.click("加速");
        assertEquals(240, bpm());
        app.click("减速");
        assertTrue(app.shows("239"));

        // Taps 500 ms apart give 120; a third 250 ms later averages 375 ms (160); after a pause
        // over 2 s the taps start over.
        tapAt(0);
        tapAt(500);
        assertTrue(app.shows("120"));
        tapAt(750);
        assertEquals(160, bpm());
        tapAt(3750);
        assertEquals(160, bpm());
    }

    @Test
    public void playAndStop() throws Exception {
        assertTrue(app.shows("待机"));
        app.click("开始");
        assertTrue(app.shows("播放中"));
        app.waitFor(() -> app.shows("●"));
        // A change while playing reaches the engine.
        app.click("加速");
        assertEquals(121, app.engine.settings.tempo);
        app.click("停止");
        assertEquals(Boolean.FALSE, app.engine.playing.getValue());
        assertTrue(app.shows("待机"));
    }

    @Test
    public void settingsSheet() {
        app.click("设置");
        app.click("6/8");
        app.click("三连音");
        assertTrue(app.shows("拍号 6/8"));
        assertTrue(app.shows("细分 三连音"));
        assertTrue(app.shows("每小节 6 拍"));
        // A tap outside closes it; the beat content's labels open it too.
        app.tapOutside();
        assertFalse(app.shows("12/8"));
        assertTrue(app.shows("拍号 6/8"));
        app.click("拍号 6/8");
        assertTrue(app.shows("12/8"));
    }

    @Test
    public void settingsLastThroughARecreate() {
        app.click("加速");
        app.click("设置");
        app.click("7/8");
        app.click("三连音");
        app.tapOutside();
        String screen = G.d_2.dump(app.controller.recreate().get().getWindow().getDecorView());
        for (String text : new String[] {"121", "拍号 7/8", "细分 三连音"}) {
            assertTrue(text + " missing from\n" + screen, screen.contains(text));
        }
    }

    @Test
    public void accentPanelKeepsTheCallersModifier() {
        S.l_2 size = androidx.compose.foundation.layout.c_2.h(S.i_2.b, 200);
        G.d_2 host = Screens.show((composer, changed) -> {
            AccentPanels.showAccentPanel(120, 0, 0, new boolean[4], false, null, size, (G.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        m0.k_2 surface = (m0.k_2) Screens.views(host.activity.getWindow().getDecorView(),
                v -> v.getTag() instanceof m0.k_2 && "Surface".equals(((m0.k_2) v.getTag()).kind)).get(0).getTag();
        assertSame(size, surface.modifier);
        host.dispose();
    }

    @Test
    public void bpmTextIs86SpTabularFigures() {
        u0.y_2 style = (u0.y_2) ((m0.k_2) app.node(node -> "Text".equals(node.kind) && "120".equals(node.text)).getTag()).extra;
        long size = G0.TextUnits.sp(86);
        assertEquals(size, style.a.b);
        assertEquals(size, style.b.c);
        assertEquals("tnum", style.a.g);
        assertEquals(u0.y_2.d.a.a, style.a.a);
        assertEquals(Y.r_2.g, style.a.l);
    }

    @Test
    public void presetsSaveApplyDeleteAndLast() {
        app.click("预设");
        assertTrue(app.shows("还没有预设"));
        app.type("预设名称", "慢练");
        app.click("保存");
        // A blank name is named after the tempo.
        app.click("加速");
        app.click("保存");
        assertTrue(app.shows("练习 121  121 BPM · 4/4 · 四分"));
        app.click("慢练  120 BPM · 4/4 · 四分");
        assertEquals(120, bpm());
        app.tapOutside();
        assertFalse(app.shows("慢练  120 BPM · 4/4 · 四分"));
        app.click("预设");

        app.all("删除").get(0).performClick();
        Screens.idle();
        assertFalse(app.shows("慢练  120 BPM · 4/4 · 四分"));
        // A new view model (the app started again) reads the rest back.
        List<Preset> kept = new MetronomeViewModel(app.activity, app.engine).presetList();
        assertEquals(1, kept.size());
        assertEquals("练习 121", kept.get(0).name);
    }
}
