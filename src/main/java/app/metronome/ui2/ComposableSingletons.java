/*
 * Holds five wrappers that the static initialiser creates once. Each pairs a shared content object
 * with false and a fixed int key, so callers reuse the fields instead of allocating a wrapper on
 * every composition.
 */
package app.metronome.ui2;

public abstract class ComposableSingletons {
    public static final O.a_2 lambda_a;
    public static final O.a_2 lambda_b;
    public static final O.a_2 lambda_c;
    public static final O.a_2 lambda_d;
    public static final O.a_2 lambda_e;

    static {
        ComposableContent contentA = ComposableContent.lambdaA;
        lambda_a = new O.a_2(contentA, false, 830451033);
        ButtonIconComposable buttonIconComposable = ButtonIconComposable.textButtonContent;
        // lambda_b and lambda_e wrap the two ButtonIconComposable variants; lambda_e serves as the
        // tap-tempo button content.
        lambda_b = new O.a_2(buttonIconComposable, false, 1036594763);
        ComposableContent contentC = ComposableContent.lambdaC;
        lambda_c = new O.a_2(contentC, false, -344878780);
        ComposableContent contentD = ComposableContent.lambdaD;
        lambda_d = new O.a_2(contentD, false, -511323141);
        ButtonIconComposable buttonIconComposable2 = ButtonIconComposable.tonalButtonContent;
        lambda_e = new O.a_2(buttonIconComposable2, false, 402576554);
    }
}
