/*
 * Stand-in for Compose's SemanticsProperties: the property keys the code sets. ContentDescription
 * (a List of String) and Role (an Integer, 5 = Image) are there for semantics blocks that describe
 * images; the renderer shows ContentDescription and StateDescription on the View.
 */
package s0;

public abstract class p_2 {
    public static final s_2 ContentDescription = new s_2("ContentDescription");
    public static final s_2 Role = new s_2("Role");
    /** StateDescription: a String. */
    public static final s_2 b = new s_2("StateDescription");
    /** IsTraversalGroup: a Boolean. */
    public static final s_2 l = new s_2("IsTraversalGroup");
    /** IndexForKey: a Function1 (key) -> Integer index. */
    public static final s_2 E = new s_2("IndexForKey");
    /** HorizontalScrollAxisRange: an s0.g_2. */
    public static final s_2 o = new s_2("HorizontalScrollAxisRange");
    /** VerticalScrollAxisRange: an s0.g_2. */
    public static final s_2 p = new s_2("VerticalScrollAxisRange");
    /** CollectionInfo: an s0.b_2. */
    public static final s_2 f = new s_2("CollectionInfo");
}
