/*
 * One shared drawing style; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/**
 * Draws shapes filled.
 */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
