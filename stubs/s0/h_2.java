/*
 * Stand-in for Compose's SemanticsActions: action keys, each holding an AccessibilityAction (s0.a_2).
 * d ScrollBy (Function2 x, y -> Boolean) and e ScrollToIndex (Function1 index -> Boolean) are the
 * obfuscated names; SetProgress (Function1 Float -> Boolean) and Dismiss (Function0 -> Boolean)
 * are set by the dial's and the sheet's semantics blocks.
 */
package s0;

public abstract class h_2 {
    public static final s_2 d = new s_2("ScrollBy");
    public static final s_2 e = new s_2("ScrollToIndex");
    public static final s_2 SetProgress = new s_2("SetProgress");
    public static final s_2 Dismiss = new s_2("Dismiss");
}
