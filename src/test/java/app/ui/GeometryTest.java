/*
 * isMostlyHorizontal, offsetByAngle (AccentPanels) and shrinkCornerRadius.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tempo.AccentPanels;

import java.util.ArrayList;

import org.junit.Test;

/**
 * No Robolectric runner is needed, because each test only calls functions on values and lists
 * built here.
 */
public class GeometryTest {
    /**
     * Turns x,y pairs into one s0.m_2 per point, each point packed by a.a_2.c. xy must hold an
     * even number of values, or xy[i + 1] reads past the end.
     */
    private static ArrayList<s0.m_2> path(float... xy) {
        ArrayList<s0.m_2> changes = new ArrayList<>();
        for (int i = 0; i < xy.length; i += 2) changes.add(new s0.m_2(a.a_2.c(xy[i], xy[i + 1])));
        return changes;
    }

    /**
     * Unpacks x and y with X.c_2.d and X.c_2.e, and allows 1e-5 for float rounding.
     */
    private static void assertOffset(float x, float y, long offset) {
        assertEquals(x, X.c_2.d(offset), 1e-5F);
        assertEquals(y, X.c_2.e(offset), 1e-5F);
    }

    @Test
    public void isMostlyHorizontalComparesSummedDistances() {
        assertTrue(PracticeUiKt.isMostlyHorizontal(path(4, 9)));
        // Deltas (3,1) and (2,4) total (5,5): a tie is not horizontal.
        assertFalse(PracticeUiKt.isMostlyHorizontal(path(0, 0, 3, 1, 5, 5)));
        // Distances count regardless of direction: |-6| + |4| across, 1 + 1 down.
        assertTrue(PracticeUiKt.isMostlyHorizontal(path(10, 0, 4, 1, 8, 2)));
    }

    @Test
    public void offsetByAnglePointsUpAtZeroDegrees() {
        // At 0 degrees, one unit from the origin ends at (0, -1), so "up" means decreasing y.
        assertOffset(0, -1, AccentPanels.offsetByAngle(1, 0, a.a_2.c(0, 0)));
        // From (10, 20), 5 units at 270 degrees ends at (5, 20).
        assertOffset(5, 20, AccentPanels.offsetByAngle(5, 270, a.a_2.c(10, 20)));
    }

    @Test
    public void shrinkCornerRadiusFloorsAtZero() {
        // Shrinks the pair (8, 4) by 6 on each axis: 8 - 6 leaves 2, and 4 - 6 is clamped to 0
        // instead of going negative.
        long shrunk = PracticeUiKt.shrinkCornerRadius(6, r1.a_2.a(8, 4));
        assertEquals(2, X.a_2.b(shrunk), 0);
        assertEquals(0, X.a_2.c(shrunk), 0);
    }
}
