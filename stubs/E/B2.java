/* Stand-in for Compose's SheetState (material3): the type of a modal bottom sheet's state, never built here. */
package E;

public final class B2 {
}
