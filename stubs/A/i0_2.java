/* Stand-in for Compose's TextPreparedSelectionState: a is the column kept across up/down moves, or null. */
package A;

public final class i0_2 {
    public Float a;
}
