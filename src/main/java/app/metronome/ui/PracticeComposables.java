/*
 * Holds twelve fixed two-argument lambdas, one per index, each drawing a single icon or text
 * label. invoke switches on index. Text branches pass a fixed string to M3.b. Icon branches pass
 * an image vector and a label to O0_2.a, building the vector from path commands on first use and
 * keeping it in a static field so later calls reuse it. Every branch reads flags from the second
 * argument and draws only when the mask test does not lead to composer.P().
 */
package app.metronome.ui;

import E.M3;
import E.O0_2;

import G.V0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

/**
 * Instances hold no state except index, so the shared static instances below can be handed to any
 * caller. The first constructor argument is the arity passed to Lambda, which is 2 for every
 * instance here and matches invoke's two parameters.
 */
public final class PracticeComposables extends Lambda implements Function2 {

    public static final PracticeComposables backIcon = new PracticeComposables(2, 0);
    public static final PracticeComposables deleteConfirmText = new PracticeComposables(2, 1);
    public static final PracticeComposables songNameLabel = new PracticeComposables(2, 2);
    public static final PracticeComposables sourceLabel = new PracticeComposables(2, 3);
    public static final PracticeComposables reservedLabel = new PracticeComposables(2, 4);
    public static final PracticeComposables skipPreviousIcon = new PracticeComposables(2, 5);
    public static final PracticeComposables skipNextIcon = new PracticeComposables(2, 6);
    public static final PracticeComposables speedLabel = new PracticeComposables(2, 7);
    public static final PracticeComposables slowerIcon = new PracticeComposables(2, 8);
    public static final PracticeComposables fasterIcon = new PracticeComposables(2, 9);
    public static final PracticeComposables clearIcon = new PracticeComposables(2, 10);
    public static final PracticeComposables searchIcon = new PracticeComposables(2, 11);

    /**
     * Selects the switch branch: 0 to 10 each have a case of their own, and every other value, 11
     * included, draws the search icon in the default branch.
     */
    public final int index;

    public PracticeComposables(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same Unit is returned from every branch, whether the branch drew or took the P()
        // path.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // Only bits 11 of the flags are tested. Flags of 2 give 2 and leave the choice to
                // composer.B(); flags of 0 give 0 and the icon is drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Build the icon once and cache it
                    c0.e_2 imageVector = f0.c_2.a_3;
                    if (imageVector == null) {
                        // Only this builder gets true as its second argument; every other builder
                        // in this file passes false.
                        c0.d_2 builder = new c0.d_2("AutoMirrored.Rounded.ArrowBack", true);
                        Y.L_2 fill = new Y.L_2(Y.r_2.b);
                        V0_2 path = new V0_2(1);
                        path.g(19.0f, 11.0f);
                        // path.i is the list later handed to the builder, so entries added
                        // straight to it fall between those the path calls make; moving these adds
                        // changes where they sit in the outline.
                        ArrayList arrayList = path.i;
                        arrayList.add(new c0.j_2(7.83f));
                        path.f(4.88f, -4.88f);
                        path.c(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.f(-6.59f, 6.59f);
                        path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.f(6.59f, 6.59f);
                        path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.e(7.83f, 13.0f);
                        arrayList.add(new c0.j_2(19.0f));
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.h(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.a();
                        // The finished vector from builder.b() is stored back into f0.c_2.a_3, the
                        // field tested above, so later calls skip the building and reuse it.
                        c0.d_2.a(builder, arrayList, fill);
                        imageVector = builder.b();
                        f0.c_2.a_3 = imageVector;
                    }
                    // The label 返回 goes with the vector; the trailing 48 and 12 are the same in
                    // every icon branch here.
                    O0_2.a(imageVector, "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 1: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each text branch calls M3.b with only its literal string set and the same
                    // trailing 6, 0, 131070.
                    M3.b("从曲库删除？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M3.b("曲名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M3.b("原曲或谱面来源", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M3.b("预备 2 小节", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The previous and next icons are cached in different holders, r1.a_2.d and
                    // f0.c_2.d, so each is built and stored on its own.
                    c0.e_2 imageVector2 = r1.a_2.d;
                    if (imageVector2 == null) {
                        c0.d_2 builder2 = new c0.d_2("Rounded.SkipPrevious", false);
                        Y.L_2 fill2 = new Y.L_2(Y.r_2.b);
                        V0_2 path2 = new V0_2(1);
                        path2.g(7.0f, 6.0f);
                        path2.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path2.i(10.0f);
                        path2.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path2.h(-1.0f, -0.45f, -1.0f, -1.0f);
                        path2.e(6.0f, 7.0f);
                        path2.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path2.a();
                        path2.g(10.66f, 12.82f);
                        path2.f(5.77f, 4.07f);
                        path2.c(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                        path2.e(18.01f, 7.93f);
                        path2.c(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                        path2.f(-5.77f, 4.07f);
                        path2.c(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                        path2.a();
                        // Unlike the back icon, nothing is added to path2.i directly, so the list
                        // holds only what the path calls produced.
                        c0.d_2.a(builder2, path2.i, fill2);
                        imageVector2 = builder2.b();
                        r1.a_2.d = imageVector2;
                    }
                    O0_2.a(imageVector2, "上一小节", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.e_2 imageVector4 = f0.c_2.d;
                    if (imageVector4 == null) {
                        c0.d_2 builder3 = new c0.d_2("Rounded.SkipNext", false);
                        Y.L_2 fill3 = new Y.L_2(Y.r_2.b);
                        V0_2 path3 = new V0_2(1);
                        path3.g(7.58f, 16.89f);
                        path3.f(5.77f, -4.07f);
                        path3.c(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                        path3.e(7.58f, 7.11f);
                        path3.b(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                        path3.i(8.14f);
                        path3.c(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                        path3.a();
                        path3.g(16.0f, 7.0f);
                        path3.i(10.0f);
                        path3.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path3.h(1.0f, -0.45f, 1.0f, -1.0f);
                        ArrayList arrayList2 = path3.i;
                        // One entry goes straight onto the list between the h call and the closing
                        // c and h calls, so its place in the outline depends on these lines
                        // keeping their order.
                        arrayList2.add(new c0.s_2(7.0f));
                        path3.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path3.h(-1.0f, 0.45f, -1.0f, 1.0f);
                        path3.a();
                        c0.d_2.a(builder3, arrayList2, fill3);
                        // The new vector is written to f0.c_2.d and also assigned to imageVector4,
                        // so the draw call below uses it on this first pass as well.
                        c0.e_2 imageVector5 = builder3.b();
                        f0.c_2.d = imageVector5;
                        imageVector4 = imageVector5;
                    }
                    O0_2.a(imageVector4, "下一小节", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    M3.b("练习速度与拍号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The slower and faster branches pass the results of f0.c_2.D() and S1.a_2.F()
                    // where the other icon branches pass a vector built and cached here.
                    O0_2.a(f0.c_2.D(), "减速", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    O0_2.a(S1.a_2.F(), "加速", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 10: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The clear icon is cached in f0.c_2.b, a separate field in the holder that
                    // also keeps the back and next icons.
                    c0.e_2 imageVector6 = f0.c_2.b;
                    if (imageVector6 == null) {
                        c0.d_2 builder4 = new c0.d_2("Rounded.Close", false);
                        Y.L_2 fill4 = new Y.L_2(Y.r_2.b);
                        V0_2 path4 = new V0_2(1);
                        path4.g(18.3f, 5.71f);
                        path4.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path4.e(12.0f, 10.59f);
                        path4.e(7.11f, 5.7f);
                        path4.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path4.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path4.e(10.59f, 12.0f);
                        path4.e(5.7f, 16.89f);
                        path4.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path4.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path4.e(12.0f, 13.41f);
                        path4.f(4.89f, 4.89f);
                        path4.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path4.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path4.e(13.41f, 12.0f);
                        path4.f(4.89f, -4.89f);
                        path4.c(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path4.a();
                        c0.d_2.a(builder4, path4.i, fill4);
                        c0.e_2 imageVector7 = builder4.b();
                        f0.c_2.b = imageVector7;
                        imageVector6 = imageVector7;
                    }
                    O0_2.a(imageVector6, "清空搜索", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                // Index 11 ends here, as does every index without a case of its own.
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    c0.e_2 imageVector8 = r1.a_2.c;
                    if (imageVector8 == null) {
                        c0.d_2 builder5 = new c0.d_2("Rounded.Search", false);
                        Y.L_2 fill5 = new Y.L_2(Y.r_2.b);
                        V0_2 path5 = new V0_2(1);
                        path5.g(15.5f, 14.0f);
                        path5.d(-0.79f);
                        path5.f(-0.28f, -0.27f);
                        path5.c(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        path5.c(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        path5.c(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        path5.c(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        path5.c(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        path5.f(0.27f, 0.28f);
                        path5.i(0.79f);
                        path5.f(4.25f, 4.25f);
                        path5.c(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        path5.c(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        path5.e(15.5f, 14.0f);
                        path5.a();
                        path5.g(9.5f, 14.0f);
                        path5.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        // The three c0.m_2 entries, of four numbers each, go onto the list after
                        // path5.b, and path5.a() then closes this second outline.
                        ArrayList arrayList3 = path5.i;
                        arrayList3.add(new c0.m_2(7.01f, 5.0f, 9.5f, 5.0f));
                        arrayList3.add(new c0.m_2(14.0f, 7.01f, 14.0f, 9.5f));
                        arrayList3.add(new c0.m_2(11.99f, 14.0f, 9.5f, 14.0f));
                        path5.a();
                        c0.d_2.a(builder5, arrayList3, fill5);
                        imageVector8 = builder5.b();
                        r1.a_2.c = imageVector8;
                    }
                    // Only the search icon passes null where the other icons pass a label string.
                    O0_2.a(imageVector8, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
