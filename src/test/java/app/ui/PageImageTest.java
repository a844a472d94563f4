/*
 * Job 19: page images - LoadPageBitmap decodes a page file (missing or undecodable gives null, a
 * PNG gives its image), and drawBitmapImage shows that image, whole, in the rendered screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import app.metronome.ui.LoadPageBitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageImageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @SuppressWarnings("unchecked")
    private static Y.e_2 load(File file) throws InterruptedException {
        return (Y.e_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new LoadPageBitmap(file, null));
    }

    @Test
    public void loadPageBitmapDecodesOnlyRealImages() throws Exception {
        assertNull(load(new File(folder.getRoot(), "missing.png")));
        File junk = folder.newFile("junk.png");
        Files.write(junk.toPath(), "not an image".getBytes("UTF-8"));
        assertNull(load(junk));

        Bitmap page = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.RED);
        File png = folder.newFile("page.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            page.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Y.e_2 image = load(png);
        assertNotNull(image);
        assertEquals(640, image.a.getWidth());
        assertEquals(480, image.a.getHeight());
        assertEquals(Color.RED, image.a.getPixel(320, 240));
    }

    @Test
    public void drawBitmapImageShowsTheWholeBitmap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            PracticeUiKt.drawBitmapImage(new Y.e_2(bitmap), "第 1 页", S.i_2.b, (G.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        G.d_2 host = G.d_2.setContent(activity, content);
        ShadowLooper.idleMainLooper();
        View image = findImage(activity.getWindow().getDecorView());
        assertNotNull(G.d_2.dump(activity.getWindow().getDecorView()), image);
        BitmapDrawable drawable = (BitmapDrawable) image.getBackground();
        assertSame(bitmap, drawable.getBitmap());
        assertEquals(255, drawable.getAlpha());
        assertEquals("第 1 页", String.valueOf(image.getContentDescription()));
        host.dispose();
    }

    private static View findImage(View view) {
        if (view.getBackground() instanceof BitmapDrawable) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findImage(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
