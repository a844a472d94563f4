/*
 * Stand-in for Compose's FontWeight: weight i in 1..1000; j and m W600 (SemiBold, from which bold
 * is synthesized), l Normal (W400).
 */
package z0;

public final class k_2 implements Comparable<k_2> {
    public static final k_2 j = new k_2(600);
    public static final k_2 l = new k_2(400);
    public static final k_2 m = j;

    public final int i;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.i = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + i + ")";
    }
}
