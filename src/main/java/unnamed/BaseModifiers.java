package unnamed;

/**
 * Modifiers screens start their boxes from: BASE fills the width it is given.
 */
public final class BaseModifiers {
    public static final FillElement BASE = SizeModifierKt.fillWidth;

    private BaseModifiers() {
    }
}
