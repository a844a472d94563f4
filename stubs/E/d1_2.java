/*
 * Stand-in for a compiled material3 layout with five composable slots (called only by the bottom
 * sheet's content): the non-null slots are composed in order into one "Box" node.
 */
package E;

public abstract class d1_2 {
    public static void b(O.a_2 first, O.a_2 second, O.a_2 third, O.a_2 fourth, O.a_2 fifth, G.p_2 composer, int changed) {
        composer.U(-1411370153);
        m0.k_2 box = composer.startNode("Box");
        box.policy = new k0.F_2("Box", null, S.a_2.i);
        for (O.a_2 slot : new O.a_2[] {first, second, third, fourth, fifth}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        composer.endNode();
        composer.t(false);
    }
}
