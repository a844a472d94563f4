/* Stand-in for Compose's node constructor reference (ComposeUiNode.Constructor). */
package m0;

public interface i_2 {
    k_2 create();
}
