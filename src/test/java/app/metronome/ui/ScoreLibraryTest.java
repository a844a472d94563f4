/*
 * Job 9: the score library. It opens from the metronome's "跟谱" action, starts empty, adds a
 * score from its title and source, lists it with its status, finds it by title or source (and
 * clears the search), deletes it after the "从曲库删除？" confirmation, and keeps its scores across
 * a restart of the app.
 */
package app.metronome.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreLibraryTest {
    @Test
    public void followScoreActionOpensTheLibrary() {
        PracticeScreens app = new PracticeScreens("metronome");
        try {
            app.click("跟谱");
            assertEquals("library", app.screens.screen.getValue());
            assertTrue(app.dump(), app.shows("曲库"));
            app.click("返回");
            assertEquals("metronome", app.screens.screen.getValue());
        } finally {
            app.close();
        }
    }

    @Test
    public void addSearchAndDeleteScores() {
        PracticeScreens app = new PracticeScreens("library");
        try {
            assertTrue(app.dump(), app.shows("还没有曲谱"));
            assertTrue(app.shows("添加后可在这里查看练习进度"));

            app.click("添加曲谱");
            app.type("曲名", "小星星");
            app.type("原曲或谱面来源", "莫扎特变奏曲");
            app.click("添加");
            assertTrue(app.dump(), app.shows("小星星"));
            assertTrue(app.shows("莫扎特变奏曲"));
            assertTrue(app.shows("仅有记录 · 权限待确认"));
            assertFalse(app.shows("还没有曲谱"));

            app.click("添加曲谱");
            app.type("曲名", "卡农");
            app.type("原曲或谱面来源", "帕赫贝尔");
            app.click("添加");

            app.type("搜索曲谱曲名或来源", "莫扎特");
            assertTrue(app.dump(), app.shows("小星星"));
            assertFalse(app.shows("卡农"));
            app.type("搜索曲谱曲名或来源", "贝多芬");
            assertTrue(app.dump(), app.shows("没有匹配的曲谱"));
            assertTrue(app.shows("试试其他曲名或来源"));
            app.click("清空搜索");
            assertTrue(app.dump(), app.shows("卡农"));
            assertTrue(app.shows("小星星"));

            app.click("删除");
            assertTrue(app.dump(), app.shows("从曲库删除？"));
            app.click("取消");
            assertFalse(app.shows("从曲库删除？"));
            assertEquals(2, app.model.scores().size());
            app.click("删除");
            app.click("删除");
            assertFalse(app.dump(), app.shows("卡农"));
            assertTrue(app.shows("小星星"));
        } finally {
            app.close();
        }
        // A new model (as after a restart) reads the same library back.
        PracticeModel restarted = new PracticeModel(app.activity, app.engine);
        assertEquals(1, restarted.scores().size());
        assertEquals("小星星", restarted.scores().get(0).title);
        assertEquals("莫扎特变奏曲", restarted.scores().get(0).description);
    }
}
