package app.metronome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the app and prints its screen (the README's start command runs this). */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void opensOnTheMetronomeScreen() {
        Screens app = new Screens("metronome");
        System.out.println(app.dump());
        for (String text : new String[] {"120", "BPM", "待机", "节奏", "拍号 4/4", "细分 四分", "点按测速"}) {
            assertTrue(text + " missing from\n" + app.dump(), app.shows(text));
        }
        // One title: the app's own top bar, no action bar above it.
        assertEquals(1, app.all("节拍器").size());
    }
}
