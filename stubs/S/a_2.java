/* Stand-in for Compose's Alignment companion: the alignments the code reads. */
package S;

public abstract class a_2 {
    public static final d_2 i = new d_2("TopStart", -1f, -1f);
    public static final d_2 l = new d_2("Center", 0f, 0f);
    public static final c_2 n = new c_2("Top", -1f);
    public static final c_2 o = new c_2("CenterVertically", 0f);
    public static final c_2 p = new c_2("Bottom", 1f);
    public static final b_2 q = new b_2("Start", -1f);
    public static final b_2 r = new b_2("CenterHorizontally", 0f);
}
