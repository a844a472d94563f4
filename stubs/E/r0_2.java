/*
 * Stand-in for Compose's FilterChip (material3), an on/off control, so a "Switch" node: checked is
 * selected, onClick the click, onChange clicks when the new value differs; the label's words are its
 * text. Bits of `defaults` mark the arguments left at their defaults.
 */
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class r0_2 {
    public static void b(boolean selected, Function0 onClick, Function2 label, S.l_2 modifier, boolean enabled,
                         Function2 leadingIcon, Function2 trailingIcon, x.d_2 shape, Object colors, Object elevation,
                         Object border, r.l_2 interactionSource, G.p_2 composer, int changed, int changed1, int defaults) {
        composer.U(-1711985619);
        if ((defaults & 16) != 0) enabled = true;
        m0.k_2 chip = composer.startNode("Switch");
        chip.checked = selected;
        chip.onClick = onClick;
        chip.onChange = (Function1<Object, Object>) checked -> {
            if ((Boolean) checked != selected) onClick.invoke();
            return Unit.INSTANCE;
        };
        chip.enabled = enabled;
        chip.modifier = (defaults & 8) != 0 || modifier == null ? S.i_2.b : modifier;
        chip.policy = new k0.F_2("Row", s.j_2.a, S.a_2.o);
        if (leadingIcon != null) leadingIcon.invoke(composer, 0);
        label.invoke(composer, 0);
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        chip.text = M3.textOf(chip.children);
        composer.endNode();
        composer.t(false);
    }
}
