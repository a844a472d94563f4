/* Stand-in for Compose's text-field UndoManager: f (forceNextSnapshot) is set after each key command. */
package y;

public final class p0_2 {
    public boolean f;
}
