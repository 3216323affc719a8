package unnamed;

/**
 * The empty modifier's type under another name (see ModifierCompanion); g is the instance.
 */
public interface q32 extends Modifier {
    ModifierCompanion g = ModifierCompanion.INSTANCE;
}
