/*
 * Job 10: the score page. The practice screen shows the page holding the current measure, fitted
 * to the room it gets at the page's own aspect ratio, and a tap inside a measure's box selects that
 * measure (the header follows) and highlights it.
 */
package app.metronome.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.lijiahan.metronome.practice.Measure;
import com.lijiahan.metronome.practice.Score;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScorePageTest {
    /** A 1000 x 1500 page with four measures in two rows of two. */
    static Score scoreWithPage(PracticeModel model) {
        Score score = model.addScore("小星星", "儿歌");
        Bitmap page = Bitmap.createBitmap(1000, 1500, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.WHITE);
        return model.addPage(score, page, Arrays.asList(
                new Measure(0, 0, 0, 500, 300), new Measure(0, 500, 0, 1000, 300),
                new Measure(0, 0, 300, 500, 600), new Measure(0, 500, 300, 1000, 600)));
    }

    private static View findCanvas(View view) {
        if (view.getTag() instanceof m0.k_2 && "Canvas".equals(((m0.k_2) view.getTag()).kind)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findCanvas(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The size the page's box asks for: the SizeElement with both sides set. */
    private static androidx.compose.foundation.layout.SizeElement pageSize(m0.k_2 node) {
        for (S.l_2 element : S.i_2.flatten(node.modifier)) {
            if (element instanceof androidx.compose.foundation.layout.SizeElement) {
                androidx.compose.foundation.layout.SizeElement size = (androidx.compose.foundation.layout.SizeElement) element;
                if (!Float.isNaN(size.minWidth) && !Float.isNaN(size.minHeight)) return size;
            }
        }
        for (m0.k_2 child : node.children) {
            androidx.compose.foundation.layout.SizeElement found = pageSize(child);
            if (found != null) return found;
        }
        return null;
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        PracticeScreens.idle();
    }

    @Test
    public void tapOnAMeasureSelectsAndHighlightsIt() {
        PracticeScreens app = new PracticeScreens("library");
        try {
            Score score = scoreWithPage(app.model);
            assertEquals(4, score.barCount());
            app.model.openPractice(score);
            PracticeScreens.idle();
            assertEquals("practice", app.screens.screen.getValue());
            assertTrue(app.dump(), app.shows("第 1 / 4 小节"));
            assertTrue(app.shows("第 1 页"));

            View overlay = findCanvas(app.root());
            assertNotNull(app.dump(), overlay);
            assertTrue("overlay not laid out", overlay.getWidth() > 0 && overlay.getHeight() > 0);
            // The page box keeps the 2:3 ratio of the image within the room it gets: the window's
            // width less the 16 dp padding on each side, and PAGE_MAX_HEIGHT.
            androidx.compose.foundation.layout.SizeElement size = pageSize(app.activity.host.tree);
            assertNotNull(size);
            float density = app.activity.getResources().getDisplayMetrics().density;
            float roomDp = (app.activity.getResources().getDisplayMetrics().widthPixels - Math.round(32 * density)) / density;
            float expectedWidth = Math.min(roomDp, PracticeModel.PAGE_MAX_HEIGHT * 1000f / 1500f);
            assertEquals(expectedWidth, size.minWidth, 0.01f);
            assertEquals(expectedWidth * 1.5f, size.minHeight, 0.01f);

            // The lower right measure: x 500..1000, y 300..600 of the page.
            tap(overlay, overlay.getWidth() * 0.75f, overlay.getHeight() * 0.3f);
            assertEquals(3, app.model.currentScore().currentMeasure);
            assertEquals(new PageMeasure(0, new Measure(0, 500, 300, 1000, 600)), app.model.selectedState.getValue());
            assertTrue(app.dump(), app.shows("第 4 / 4 小节"));

            // A tap below every box changes nothing.
            overlay = findCanvas(app.root());
            tap(overlay, overlay.getWidth() * 0.5f, overlay.getHeight() * 0.9f);
            assertEquals(3, app.model.currentScore().currentMeasure);
        } finally {
            app.close();
        }
    }
}
