/* Stand-in for Compose's RowColumnParentData: the weight a child asked for. */
package s;

public final class V_2 {
    public float a;
    public boolean b = true;

    public V_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
