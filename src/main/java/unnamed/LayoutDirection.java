/*
 * Enumerates two layout direction values, Ltr and Rtl, with no other members.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl;
}
