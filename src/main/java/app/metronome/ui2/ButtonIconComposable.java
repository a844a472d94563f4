/*
 * Supplies the content for two buttons laid out in a row. Variant 0 draws the icon named
 * AutoMirrored.Rounded.LibraryBooks, a small spacer and a text label for a text button. Every
 * other variant draws the icon named Rounded.TouchApp, a wider spacer and a different label for a
 * filled tonal button. Each icon's vector path is built on first use and kept in a static field,
 * so later calls reuse it. Both branches emit nothing when the change bits and composer.B() allow
 * skipping.
 */
package app.metronome.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;


import E.M3;
import E.O0_2;

import G.V0_2;

import Y.L_2;

import c0.s_2;

import d1.v_2;

import java.util.ArrayList;

import s.X_2;

/**
 * Three-argument callable whose j receives the row scope, the composer and the change bits;
 * variant alone decides what it emits.
 */
public final class ButtonIconComposable extends Lambda implements Function3 {
    /**
     * Shared variant-0 instance, wrapped by ComposableSingletons.lambda_b.
     */
    public static final ButtonIconComposable textButtonContent = new ButtonIconComposable(3, 0);
    /**
     * Shared variant-1 instance, wrapped by ComposableSingletons.lambda_e, which
     * MetronomeScreenContent passes as the content of the tap-tempo button.
     */
    public static final ButtonIconComposable tonalButtonContent = new ButtonIconComposable(3, 1);
    public final int variant;

    /**
     * arity goes to the superclass; both shared instances pass 3, matching the three parameters of
     * j.
     */
    public ButtonIconComposable(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        S.i_2 modifier = S.i_2.b;
        // Only 0 has its own case; 1 and any other value fall to default, so a new variant needs a
        // new case here.
        switch (this.variant) {
            case 0:
                X_2 rowScope = (X_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Masking with 81 keeps the bits checked for skipping. For example, bits 16 give
                // 16, and if composer.B() is also true, composer.P() runs instead of the
                // icon-and-label block.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // A null field means no earlier call has built this icon yet.
                    c0.e_2 icon = r1.a_2.a_3;
                    if (icon == null) {
                        // The builder's second argument is true here and false for the tonal icon.
                        c0.d_2 builder = new c0.d_2("AutoMirrored.Rounded.LibraryBooks", true);
                        L_2 fill = new L_2(Y.r_2.b);
                        // Commands are applied in order; each subpath ends with a() before the
                        // next one starts with g().
                        V0_2 path = new V0_2(1);
                        path.g(3.0f, 6.0f);
                        path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.i(13.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.d(13.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.h(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.e(5.0f, 20.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.e(4.0f, 7.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.a();
                        path.g(20.0f, 2.0f);
                        path.e(8.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.i(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.d(12.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.e(22.0f, 4.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.g(18.0f, 11.0f);
                        path.d(-8.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.h(0.45f, -1.0f, 1.0f, -1.0f);
                        path.d(8.0f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.h(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.a();
                        path.g(14.0f, 15.0f);
                        path.d(-4.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.h(0.45f, -1.0f, 1.0f, -1.0f);
                        path.d(4.0f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.h(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.a();
                        path.g(18.0f, 7.0f);
                        path.d(-8.0f);
                        path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.h(0.45f, -1.0f, 1.0f, -1.0f);
                        path.d(8.0f);
                        path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.h(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.a();
                        // The finished command list and the fill are added to the builder before
                        // b() produces the icon.
                        c0.d_2.a(builder, path.i, fill);
                        icon = builder.b();
                        // Caching the result means the path above is built at most once while the
                        // static field holds it.
                        r1.a_2.a_3 = icon;
                    }
                    // The icon gets a null description and size argument 18, where the tonal
                    // branch passes 19.
                    O0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    // Spacer argument 5 between icon and label; the tonal branch uses 8.
                    v_2.i(composer, androidx.compose.foundation.layout.c_2.k(modifier, 5));
                    // The fixed label comes after the spacer, so the row reads icon, gap, text.
                    M3.b("跟谱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Both the skip path and the draw path return unit.
                return unit;
            // Handles variant 1 (tonalButtonContent) and any other value the same way.
            default:
                X_2 rowScope2 = (X_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$FilledTonalButton");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Uses its own cache field, a.a_2.g, which is separate from the first icon's.
                    c0.e_2 icon2 = a.a_2.g;
                    if (icon2 == null) {
                        c0.d_2 builder2 = new c0.d_2("Rounded.TouchApp", false);
                        L_2 fill2 = new L_2(Y.r_2.b);
                        V0_2 path2 = new V0_2(1);
                        path2.g(8.79f, 9.24f);
                        // This is the path's own command list. One command is appended to it
                        // directly rather than through a path method, and the same list is later
                        // handed to the builder.
                        ArrayList arrayList = path2.i;
                        arrayList.add(new s_2(5.5f));
                        path2.c(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path2.h(2.5f, 1.12f, 2.5f, 2.5f);
                        path2.i(3.74f);
                        path2.c(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
                        path2.c(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f);
                        path2.h(-4.5f, 2.01f, -4.5f, 4.5f);
                        path2.b(6.79f, 7.06f, 7.58f, 8.43f, 8.79f, 9.24f);
                        path2.a();
                        path2.g(14.29f, 11.71f);
                        path2.c(-0.28f, -0.14f, -0.58f, -0.21f, -0.89f, -0.21f);
                        path2.d(-0.61f);
                        path2.i(-6.0f);
                        path2.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path2.h(-1.5f, 0.67f, -1.5f, 1.5f);
                        path2.i(10.74f);
                        path2.f(-3.44f, -0.72f);
                        path2.c(-0.37f, -0.08f, -0.76f, 0.04f, -1.03f, 0.31f);
                        path2.c(-0.43f, 0.44f, -0.43f, 1.14f, 0.0f, 1.58f);
                        path2.f(4.01f, 4.01f);
                        path2.b(9.71f, 21.79f, 10.22f, 22.0f, 10.75f, 22.0f);
                        path2.d(6.1f);
                        path2.c(1.0f, 0.0f, 1.84f, -0.73f, 1.98f, -1.72f);
                        path2.f(0.63f, -4.47f);
                        path2.c(0.12f, -0.85f, -0.32f, -1.69f, -1.09f, -2.07f);
                        path2.e(14.29f, 11.71f);
                        path2.a();
                        c0.d_2.a(builder2, arrayList, fill2);
                        icon2 = builder2.b();
                        a.a_2.g = icon2;
                    }
                    // Same call shape as the text variant, with size argument 19.
                    O0_2.a(icon2, null, androidx.compose.foundation.layout.c_2.h(modifier, 19), 0L, composer2, 432, 8);
                    v_2.i(composer2, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    // Label after an 8-wide spacer; drawing order is icon, spacer, text.
                    M3.b("点按测速", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
        }
    }
}
