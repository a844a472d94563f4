/*
 * Stand-in for Compose's SemanticsProperties: the keys the code sets. ContentDescription (a List of
 * String) and Role (an Integer, 5 = Image) describe images; the renderer shows ContentDescription
 * and StateDescription (b) on the View.
 */
package s0;

public abstract class p_2 {
    public static final s_2 ContentDescription = new s_2("ContentDescription");
    public static final s_2 Role = new s_2("Role");
    public static final s_2 b = new s_2("StateDescription");
    public static final s_2 l = new s_2("IsTraversalGroup");
    public static final s_2 E = new s_2("IndexForKey");
    public static final s_2 o = new s_2("HorizontalScrollAxisRange");
    public static final s_2 p = new s_2("VerticalScrollAxisRange");
    public static final s_2 f = new s_2("CollectionInfo");
}
