/*
 * Shared constants: spacing is taken from F.a_2.a, and version is set to 2.
 */
package practice.ui;

public abstract class PracticeDimens {
  public static final float spacing = F.a_2.a;
  public static final int version;

  static {
    version = 2;
  }
}
