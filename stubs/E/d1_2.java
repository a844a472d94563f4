/*
 * Stand-in for a material3 layout with five composable slots (a compiled sheet/scaffold layout that
 * only the bottom sheet's own content lambda calls). Plain: the five slots are composed in the order
 * given, stacked in one "Box" node; a null slot is left out.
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
