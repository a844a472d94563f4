/* Stand-in for Compose's CollectionInfo semantics value: the row and column counts of a list or grid. */
package s0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }

    @Override
    public String toString() {
        return "CollectionInfo(rowCount=" + a + ", columnCount=" + b + ")";
    }
}
