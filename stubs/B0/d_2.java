/*
 * Stand-in for Compose's platform locale delegate: a the instance, f() the LocaleList of the JVM's
 * default locale (reused while it stays).
 */
package B0;

import java.util.List;
import java.util.Locale;

public final class d_2 {
    public static final d_2 a = new d_2();

    private Locale lastLocale;
    private c_2 lastList;

    private d_2() {
    }

    public synchronized c_2 f() {
        Locale current = Locale.getDefault();
        if (lastList == null || !current.equals(lastLocale)) {
            lastLocale = current;
            lastList = new c_2(List.of(current));
        }
        return lastList;
    }
}
