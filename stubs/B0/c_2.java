/* Stand-in for Compose's LocaleList: the locales a, in order of preference. */
package B0;

import java.util.List;
import java.util.Locale;

public final class c_2 {
    public final List<Locale> a;

    public c_2(List<Locale> locales) {
        this.a = List.copyOf(locales);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
