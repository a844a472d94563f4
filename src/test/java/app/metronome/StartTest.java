package app.metronome;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the Activity and prints its screen (the README's start command runs this). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheMetronomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = G.d_2.dump(activity.getWindow().getDecorView());
        System.out.println(screen);
        for (String text : new String[] {"120", "BPM", "待机", "节奏", "拍号", "4/4", "细分", "四分", "点按测速"}) {
            assertTrue(text + " missing from\n" + screen, screen.contains(text));
        }
    }
}
