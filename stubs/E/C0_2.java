/*
 * Stand-in for material3 buttons and helpers under one name: a Button, b FilledTonalButton and
 * j TextButton ("Button" nodes), c FilledIconButton and e IconButton ("IconButton"), g
 * ModalBottomSheet ("Sheet", content in a column), q stringResource. Content is composed into the
 * node; bits of `defaults` mark arguments left at their defaults (bit n = parameter n).
 */
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class C0_2 {
    public static void a(Function0 onClick, S.l_2 modifier, boolean enabled, x.d_2 shape, U_2 colors,
                         Object elevation, Object border, s.O_2 contentPadding, r.l_2 interactionSource,
                         Function3 content, G.p_2 composer, int changed, int defaults) {
        composer.U(650121315);
        if ((defaults & 16) != 0 || colors == null) colors = V_2.buttonColors(scheme(composer));
        // Shape, elevation, border, content padding and interaction source are dropped in this
        // stub, and the content colour is never provided to the content; material3's Button
        // applies all of these and sets LocalContentColor for its content.
        button(onClick, modifier, enabled, colors, content, composer, defaults);
    }

    public static void b(Function0 onClick, S.l_2 modifier, boolean enabled, x.d_2 shape, U_2 colors,
                         Object elevation, Object border, s.O_2 contentPadding, r.l_2 interactionSource,
                         Function3 content, G.p_2 composer, int changed, int defaults) {
        composer.U(-1387651425);
        if ((defaults & 16) != 0 || colors == null) colors = V_2.a(scheme(composer));
        button(onClick, modifier, enabled, colors, content, composer, defaults);
    }

    public static void j(Function0 onClick, S.l_2 modifier, boolean enabled, x.d_2 shape, U_2 colors,
                         Object elevation, Object border, s.O_2 contentPadding, r.l_2 interactionSource,
                         Function3 content, G.p_2 composer, int changed, int defaults) {
        composer.U(288797557);
        if ((defaults & 16) != 0 || colors == null) colors = V_2.textButtonColors(scheme(composer));
        button(onClick, modifier, enabled, colors, content, composer, defaults);
    }

    public static void c(Function0 onClick, S.l_2 modifier, boolean enabled, x.d_2 shape, Object colors,
                         r.l_2 interactionSource, Function2 content, G.p_2 composer, int changed, int defaults) {
        composer.U(1010315543);
        // The colors argument is ignored here and the container always takes the scheme's a,
        // whereas material3's FilledIconButton takes its container colour from colors.
        iconButton(onClick, modifier, enabled, scheme(composer).a, content, composer, defaults);
    }

    public static void e(Function0 onClick, S.l_2 modifier, boolean enabled, Object colors,
                         r.l_2 interactionSource, Function2 content, G.p_2 composer, int changed, int defaults) {
        composer.U(-111063634);
        iconButton(onClick, modifier, enabled, Y.r_2.f, content, composer, defaults);
    }

    public static void g(Function0 onDismissRequest, S.l_2 modifier, B2 sheetState, float sheetMaxWidth,
                         x.d_2 shape, long containerColor, long contentColor, float tonalElevation,
                         long scrimColor, Function2 dragHandle, Object windowInsets, Object properties,
                         Function3 content, G.p_2 composer, int changed, int changed1) {
        composer.U(-1707012474);
        m0.k_2 sheet = composer.startNode("Sheet");
        sheet.onClick = onDismissRequest;
        sheet.modifier = modifier == null ? S.i_2.b : modifier;
        sheet.policy = new k0.F_2("Column", s.j_2.c, S.a_2.q);
        // No $default word: a colour of 0 is a defaulted slot, which takes surfaceContainerLow.
        sheet.color = containerColor != 0L ? containerColor : scheme(composer).H;
        // The sheet state is only stored, never consulted, unlike material3's ModalBottomSheet,
        // which shows, hides and dismisses through it.
        sheet.extra = sheetState;
        if (dragHandle != null) dragHandle.invoke(composer, 0);
        content.invoke(s.u_2.a, composer, 0);
        composer.endNode();
        composer.t(false);
    }

    public static String q(int id, G.p_2 composer) {
        return composer.context().getResources().getString(id);
    }

    private static s0_2 scheme(G.p_2 composer) {
        return (s0_2) composer.m(u0_2.a);
    }

    private static void button(Function0 onClick, S.l_2 modifier, boolean enabled, U_2 colors, Function3 content,
                               G.p_2 composer, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        m0.k_2 node = node("Button", onClick, modifier, enabled, composer, defaults);
        node.policy = new k0.F_2("Row", s.j_2.e, S.a_2.o);
        node.color = colors.containerColor(enabled);
        node.extra = colors;
        content.invoke(s.X_2.b, composer, 0);
        composer.endNode();
        composer.t(false);
    }

    private static void iconButton(Function0 onClick, S.l_2 modifier, boolean enabled, long container,
                                   Function2 content, G.p_2 composer, int defaults) {
        m0.k_2 node = node("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, composer, defaults);
        node.policy = new k0.F_2("Box", null, S.a_2.l);
        node.color = container;
        content.invoke(composer, 0);
        composer.endNode();
        composer.t(false);
    }

    private static m0.k_2 node(String kind, Function0 onClick, S.l_2 modifier, boolean enabled, G.p_2 composer, int defaults) {
        m0.k_2 node = composer.startNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = (defaults & 2) != 0 || modifier == null ? S.i_2.b : modifier;
        return node;
    }
}
