/*
 * An immutable value holding a start, a count, a lead and an optional loop. Equality, hashing and
 * the text form are all built from these four fields.
 */
package app.metronome.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class FollowPlan {
    public final int start;
    public final int count;
    public final int lead;
    public final IntRange loop;

    public FollowPlan(int start, int count, int lead, IntRange loop) {
        this.start = start;
        this.count = count;
        this.lead = lead;
        this.loop = loop;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowPlan)) {
            return false;
        }
        FollowPlan followPlan = (FollowPlan) obj;
        if (this.start != followPlan.start) {
            return false;
        }
        if (this.count != followPlan.count) {
            return false;
        }
        if (this.lead != followPlan.lead) {
            return false;
        }
        // loop is compared through Intrinsics.areEqual last, after the three int fields.
        return Intrinsics.areEqual(this.loop, followPlan.loop);
    }

    @Override
    public final int hashCode() {
        // The ints are folded together through A.l_2.b with multiplier 31, starting from start *
        // 31.
        int hash = A.l_2.b(this.lead, A.l_2.b(this.count, Integer.hashCode(this.start) * 31, 31), 31);
        IntRange loop = this.loop;
        // A null loop adds 0, so plans without a loop can still be hashed and compared.
        return hash + (loop == null ? 0 : loop.hashCode());
    }

    @Override
    public final String toString() {
        return "FollowPlan(start=" + this.start + ", count=" + this.count + ", lead=" + this.lead + ", loop=" + this.loop + ")";
    }
}
