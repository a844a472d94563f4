/* Stand-in for kotlin.text.StringsKt: e0 is CharSequence.isBlank(), handed on to the real function. */
package Y1;

import kotlin.text.StringsKt;

public abstract class n_2 {
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
