/* Stand-in for Compose's Alignment companion: the alignments the code reads. */
package S;

public abstract class a_2 {
    public static final d_2 i = new d_2("TopStart");
    public static final d_2 l = new d_2("Center");
    public static final c_2 n = new c_2("Top");
    public static final c_2 o = new c_2("CenterVertically");
    public static final c_2 p = new c_2("Bottom");
    public static final b_2 q = new b_2("Start");
    public static final b_2 r = new b_2("CenterHorizontally");
}
