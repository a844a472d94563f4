/* Stand-in for Compose's TextForegroundStyle.Unspecified (a, the single instance): its colour is Unspecified. */
package F0;

public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public long a() {
        return Y.r_2.g;
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
