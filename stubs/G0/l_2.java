/* Stand-in for Compose's LayoutDirection: Ltr (ordinal 0) and Rtl (ordinal 1). */
package G0;

public enum l_2 {
    Ltr,
    Rtl
}
