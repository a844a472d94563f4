/* Stand-in for Compose's RowColumnParentData: a is the weight a child asked for. */
package s;

public final class V_2 {
    public float a;
}
