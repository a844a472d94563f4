/*
 * As the app shows them: the score library, the score page, the practice screen
 * (measures, count-in, play) and its edit dialog.
 */
package app.metronome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.foundation.layout.SizeElement;

import app.metronome.ui.PageMeasure;
import app.metronome.ui.PracticeModel;

import com.lijiahan.metronome.practice.Measure;
import com.lijiahan.metronome.practice.Score;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScoreScreensTest {
    private final Screens app = new Screens("metronome");

    @After
    public void close() {
        app.close();
    }

    private void add(String title, String source) {
        app.click("添加曲谱");
        app.type("曲名", title);
        app.type("原曲或谱面来源", source);
        app.click("添加");
    }

    @Test
    public void libraryAddsSearchesAndDeletes() {
        app.click("跟谱");
        assertTrue(app.shows("还没有曲谱"));
        add("小星星", "莫扎特变奏曲");
        assertTrue(app.shows("仅有记录 · 权限待确认"));
        add("卡农", "帕赫贝尔");
        app.type("搜索曲谱曲名或来源", "莫扎特");
        assertTrue(app.shows("小星星"));
        assertFalse(app.shows("卡农"));
        app.type("搜索曲谱曲名或来源", "卡");
        assertFalse(app.shows("小星星"));
        app.type("搜索曲谱曲名或来源", "贝多芬");
        assertTrue(app.shows("没有匹配的曲谱"));
        app.click("清空搜索");
        assertTrue(app.shows("小星星"));

        app.click("删除");
        assertTrue(app.shows("从曲库删除？"));
        app.click("取消");
        assertTrue(app.shows("卡农"));
        app.click("删除");
        app.click("删除");
        assertFalse(app.shows("卡农"));
        // A new model (the app started again) reads the library back.
        List<Score> kept = new PracticeModel(app.activity, app.engine).scores();
        assertEquals(1, kept.size());
        assertEquals("莫扎特变奏曲", kept.get(0).description);
        app.click("返回");
        assertEquals("metronome", app.screens.screen.getValue());
    }

    /** Opens practice on a 1000 x 1500 page with four measures in two rows of two. */
    private Score practise() {
        Score score = app.model.addPage(app.model.addScore("小星星", "儿歌"), Bitmap.createBitmap(1000, 1500, Bitmap.Config.ARGB_8888),
                List.of(new Measure(0, 0, 0, 500, 300), new Measure(0, 500, 0, 1000, 300),
                        new Measure(0, 0, 300, 500, 600), new Measure(0, 500, 300, 1000, 600)));
        app.model.openPractice(score);
        Screens.idle();
        return score;
    }

    /** The size the page's box asks for: the first SizeElement with both sides set. */
    private static SizeElement pageSize(m0.k_2 node) {
        for (S.l_2 element : S.i_2.flatten(node.modifier)) {
            if (element instanceof SizeElement && !Float.isNaN(((SizeElement) element).minWidth)
                    && !Float.isNaN(((SizeElement) element).minHeight)) return (SizeElement) element;
        }
        for (m0.k_2 child : node.children) {
            SizeElement found = pageSize(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the page at fractions of its width and height. */
    private void tap(float x, float y) {
        View page = app.node(node -> "Canvas".equals(node.kind));
        Screens.touch(page, y * page.getHeight(), x * page.getWidth(), x * page.getWidth());
    }

    @Test
    public void tapOnTheFittedPageSelectsAMeasure() {
        practise();
        assertTrue(app.shows("第 1 页"));
        // The page keeps the image's 2:3 ratio in the room it gets: the window's width less 16 dp
        // padding a side, and PAGE_MAX_HEIGHT.
        SizeElement size = pageSize(app.activity.host.tree);
        DisplayMetrics metrics = app.activity.getResources().getDisplayMetrics();
        float width = Math.min((metrics.widthPixels - Math.round(32 * metrics.density)) / metrics.density,
                PracticeModel.PAGE_MAX_HEIGHT * 1000f / 1500f);
        assertEquals(width, size.minWidth, 0.01f);
        assertEquals(width * 1.5f, size.minHeight, 0.01f);

        // The lower right measure: x 500..1000, y 300..600 of the page.
        tap(0.75f, 0.3f);
        assertEquals(new PageMeasure(0, new Measure(0, 500, 300, 1000, 600)), app.model.selectedState.getValue());
        assertTrue(app.shows("第 4 / 4 小节"));
        // A tap below every box changes nothing.
        tap(0.5f, 0.9f);
        assertEquals(3, app.model.currentScore().currentMeasure);
    }

    @Test
    public void measureButtonsMoveThroughTheMeasures() {
        practise();
        assertTrue(app.shows("第 1 / 4 小节"));
        assertTrue(app.shows("第 4 小节"));
        app.click("下一小节");
        app.click("下一小节");
        app.click("上一小节");
        assertTrue(app.shows("第 2 / 4 小节"));
        app.click("从头开始");
        assertTrue(app.shows("第 1 / 4 小节"));
        app.click("返回");
        assertEquals("library", app.screens.screen.getValue());
    }

    @Test
    public void editDialogWritesTempoAndSignatureBack() {
        Score score = practise();
        app.click("90 BPM · 4/4");
        assertTrue(app.shows("练习速度与拍号"));
        app.click("加速");
        app.click("3/4");
        app.click("确定");
        assertFalse(app.shows("练习速度与拍号"));
        assertTrue(app.shows("91 BPM · 3/4"));
        // Written to the device: a new model reads it back.
        Score saved = new PracticeModel(app.activity, app.engine).find(score.id);
        assertEquals(91, saved.tempo);
        assertEquals(3, saved.beatsPerMeasure);
    }

    @Test
    public void playCountsInFirst() throws Exception {
        practise();
        app.model.updatePractice(60, 2, 4);
        app.click("播放");
        assertEquals(60, app.engine.settings.tempo);
        app.waitFor(() -> app.shows("预备 · 还剩 2 小节"));
        app.waitFor(() -> app.shows("预备 · 还剩 1 小节"));
        app.click("停止");
        assertFalse(app.model.isPlaying());
        assertTrue(app.shows("第 1 / 4 小节"));
    }

    @Test
    public void playFollowsTheMeasuresToTheEnd() throws Exception {
        practise();
        // No count-in, 240 BPM in 2/4: half a second a measure, from the second.
        app.click("预备 2 小节");
        app.model.updatePractice(240, 2, 4);
        app.click("下一小节");
        app.click("播放");
        // One measure a bar, never back; after the last one the run stops by itself.
        int[] last = {1};
        app.waitFor(() -> {
            int measure = app.model.currentScore().currentMeasure;
            assertTrue(measure >= last[0]);
            last[0] = measure;
            return !app.model.isPlaying();
        });
        app.waitFor(() -> app.shows("播放"));
        assertTrue(app.shows("第 4 / 4 小节"));
    }
}
