/*
 * Job 15: geometry helpers - isMostlyHorizontal (PracticeUiKt), offsetByAngle (AccentPanels) and
 * shrinkCornerRadius (PracticeUiKt), with the examples from their comments.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.tempo.AccentPanels;

import java.util.ArrayList;

import org.junit.Test;

public class GeometryTest {
    private static ArrayList<s0.m_2> path(float... xy) {
        ArrayList<s0.m_2> changes = new ArrayList<>();
        for (int i = 0; i < xy.length; i += 2) changes.add(new s0.m_2(a.a_2.c(xy[i], xy[i + 1])));
        return changes;
    }

    private static void assertOffset(float x, float y, long offset) {
        assertEquals(x, X.c_2.d(offset), 1e-5F);
        assertEquals(y, X.c_2.e(offset), 1e-5F);
    }

    @Test
    public void isMostlyHorizontalComparesSummedDistances() {
        assertTrue(PracticeUiKt.isMostlyHorizontal(path()));
        assertTrue(PracticeUiKt.isMostlyHorizontal(path(4, 9)));
        assertTrue(PracticeUiKt.isMostlyHorizontal(path(0, 0, 3, 1)));
        // Deltas (3,1) and (2,4) total (5,5): a tie is not horizontal.
        assertFalse(PracticeUiKt.isMostlyHorizontal(path(0, 0, 3, 1, 5, 5)));
        // Distances count regardless of direction: |-6| + |4| across, 1 + 1 down.
        assertTrue(PracticeUiKt.isMostlyHorizontal(path(10, 0, 4, 1, 8, 2)));
        assertFalse(PracticeUiKt.isMostlyHorizontal(path(0, 0, 1, -7)));
    }

    @Test
    public void offsetByAnglePointsUpAtZeroDegrees() {
        long origin = a.a_2.c(0, 0);
        assertOffset(1, 0, AccentPanels.offsetByAngle(1, 90, origin));
        assertOffset(0, 1, AccentPanels.offsetByAngle(1, 180, origin));
        assertOffset(0, -1, AccentPanels.offsetByAngle(1, 0, origin));
        // From (10, 20), 5 units at 270 degrees ends at (5, 20).
        assertOffset(5, 20, AccentPanels.offsetByAngle(5, 270, a.a_2.c(10, 20)));
    }

    @Test
    public void shrinkCornerRadiusFloorsAtZero() {
        long shrunk = PracticeUiKt.shrinkCornerRadius(6, r1.a_2.a(8, 4));
        assertEquals(2, X.a_2.b(shrunk), 0);
        assertEquals(0, X.a_2.c(shrunk), 0);
        long same = PracticeUiKt.shrinkCornerRadius(0, r1.a_2.a(3, 7));
        assertEquals(3, X.a_2.b(same), 0);
        assertEquals(7, X.a_2.c(same), 0);
    }
}
