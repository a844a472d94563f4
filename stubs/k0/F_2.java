/*
 * Stand-in for Compose's MeasurePolicy. Nothing is measured: the policy only says which layout a
 * node is (Column, Row or Box); the renderer makes the matching Android layout.
 */
package k0;

public final class F_2 {
    public final String kind;

    public F_2(String kind, s.d_2 arrangement, S.d_2 alignment) {
        this.kind = kind;
    }
}
