/*
 * Stand-in for Compose's PointerInputChange: one pointer's state in an event. e() gives the current
 * position holder, whose a() is the packed Offset (x float bits high, y float bits low, as
 * X.c_2 reads them). The pointer-input scope (h0.w_2) builds these from Android touch events.
 */
package s0;

public final class m_2 {
    /** Current position of a change: a() is the packed Offset. */
    public static final class Position {
        private final long position;

        Position(long position) {
            this.position = position;
        }

        public long a() {
            return position;
        }
    }

    public final long id;
    public final long uptimeMillis;
    public final boolean pressed;
    public final long previousPosition;
    private final Position position;
    private boolean consumed;

    public m_2(long position) {
        this(0L, 0L, position, true, position);
    }

    public m_2(long id, long uptimeMillis, long position, boolean pressed, long previousPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = new Position(position);
        this.pressed = pressed;
        this.previousPosition = previousPosition;
    }

    public Position e() {
        return position;
    }

    /** Marks the change as used by a gesture detector. */
    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** Packs x and y the way Compose's Offset does. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", x=" + Float.intBitsToFloat((int) (position.a() >> 32))
                + ", y=" + Float.intBitsToFloat((int) position.a()) + ", pressed=" + pressed + ")";
    }
}
