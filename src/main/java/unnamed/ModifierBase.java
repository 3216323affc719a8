package unnamed;

/**
 * Shared abstract base; e is the modifier an overlay's header takes (IconDefaults.h), none
 * unless set.
 */
public abstract class ModifierBase extends MaterialIcons {
    public Modifier e = ModifierCompanion.INSTANCE;
}
