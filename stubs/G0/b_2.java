/*
 * Stand-in for Compose's Density: b() is the density (pixels per dp), s() the font scale, and
 * l0(px) converts pixels to dp. G0.c_2 is the plain implementation.
 */
package G0;

public interface b_2 {
    float b();

    float s();

    default float l0(int px) {
        return px / b();
    }
}
