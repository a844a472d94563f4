/*
 * Stand-in for Compose's SemanticsActions: keys of AccessibilityActions (s0.a_2). d ScrollBy and
 * e ScrollToIndex by their obfuscated names; SetProgress and Dismiss for the dial and the sheet.
 */
package s0;

public abstract class h_2 {
    public static final s_2 d = new s_2("ScrollBy");
    public static final s_2 e = new s_2("ScrollToIndex");
    public static final s_2 SetProgress = new s_2("SetProgress");
    public static final s_2 Dismiss = new s_2("Dismiss");
}
