/*
 * LoadPageBitmap decodes a page file (null when it cannot), and drawBitmapImage shows the
 * image whole in the rendered screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import app.metronome.Screens;
import app.metronome.ui.LoadPageBitmap;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * NATIVE graphics mode makes Robolectric really encode and decode bitmaps, so the PNG written
 * below is read back with its pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageImageTest {
    /**
     * JUnit gives each test a fresh temporary folder for its page files and removes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Hands LoadPageBitmap to runBlocking as its suspending block. The raw Function2 cast needs
     * the unchecked suppression, and runBlocking blocks this thread until the load returns.
     */
    @SuppressWarnings("unchecked")
    private static Y.e_2 load(File file) throws InterruptedException {
        return (Y.e_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new LoadPageBitmap(file, null));
    }

    @Test
    public void loadPageBitmapDecodesOnlyImages() throws Exception {
        // A file that does not exist gives null, not an exception.
        assertNull(load(new File(folder.getRoot(), "missing.png")));
        Bitmap page = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.RED);
        File png = folder.newFile("page.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Writes a real PNG so the decoder gets a valid image. PNG is lossless, so the quality
            // value of 100 does not change the output.
            page.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Bitmap image = load(png).a;
        assertEquals(640, image.getWidth());
        // Reading the centre pixel checks the decoded content as well as the size.
        assertEquals(Color.RED, image.getPixel(320, 240));
    }

    @Test
    public void drawBitmapImageShowsTheWholeBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        G.d_2 host = Screens.show((composer, changed) -> {
            PracticeUiKt.drawBitmapImage(new Y.e_2(bitmap), "第 1 页", S.i_2.b, (G.p_2) composer, 0);
            return Unit.INSTANCE;
        });
        // Takes the first view in the window whose background is a BitmapDrawable, which is how
        // the image is found in the rendered screen.
        View image = Screens.views(host.activity.getWindow().getDecorView(), v -> v.getBackground() instanceof BitmapDrawable).get(0);
        assertSame(bitmap, ((BitmapDrawable) image.getBackground()).getBitmap());
        // Alpha 255 means the bitmap is drawn fully opaque.
        assertEquals(255, image.getBackground().getAlpha());
        // The description passed to drawBitmapImage becomes the view's content description.
        assertEquals("第 1 页", String.valueOf(image.getContentDescription()));
        host.dispose();
    }
}
