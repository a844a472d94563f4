/*
 * Stand-in for Compose's AlertDialog (material3): a "Dialog" node (onDismissRequest as onClick)
 * holding the icon, title and text slots (absent ones left out), then a row of the dismiss and
 * confirm buttons.
 */
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class I_2 {
    public static void a(Function0 onDismissRequest, Function2 confirmButton, S.l_2 modifier, Function2 dismissButton,
                         Function2 icon, Function2 title, Function2 text, x.d_2 shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, G.p_2 composer, int changed, int changed1, int defaults) {
        composer.U(-2081346864);
        m0.k_2 dialog = composer.startNode("Dialog");
        dialog.onClick = onDismissRequest;
        dialog.modifier = (defaults & 4) != 0 || modifier == null ? S.i_2.b : modifier;
        dialog.policy = new k0.F_2("Column", new s.g_2(16), S.a_2.q);
        s0_2 scheme = (s0_2) composer.m(u0_2.a);
        dialog.color = (defaults & 256) != 0 ? scheme.F : containerColor;
        if (icon != null) icon.invoke(composer, 0);
        if (title != null) title.invoke(composer, 0);
        if (text != null) text.invoke(composer, 0);
        m0.k_2 buttons = composer.startNode("Row");
        buttons.policy = new k0.F_2("Row", new s.g_2(8), S.a_2.o);
        if (dismissButton != null) dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.endNode();
        composer.endNode();
        composer.t(false);
    }
}
