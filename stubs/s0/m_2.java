/*
 * Stand-in for Compose's PointerInputChange: e() holds the position, whose a() is the packed Offset
 * (as X.c_2 reads it). The pointer-input scope (h0.w_2) makes these from Android touch events.
 */
package s0;

public final class m_2 {
    public static final class Position {
        private final long position;

        Position(long position) {
            this.position = position;
        }

        public long a() {
            return position;
        }
    }

    private final Position position;

    public m_2(long position) {
        this.position = new Position(position);
    }

    public Position e() {
        return position;
    }

    /** Marks the change as used by a gesture detector; nothing here reads the mark. */
    public void consume() {
    }
}
