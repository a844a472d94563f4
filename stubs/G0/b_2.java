/* Stand-in for Compose's Density: b() the density (pixels per dp), s() the font scale, l0(px) pixels to dp. */
package G0;

public interface b_2 {
    float b();

    float s();

    default float l0(int px) {
        return px / b();
    }
}
