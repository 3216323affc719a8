package unnamed;

public final class SizedLambda implements b31 {
    public final byte kind;
    public final float size;

    public SizedLambda(float size, byte kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flagsObj) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = ModifierCompanion.INSTANCE;
        LazyItemScope iconScope = (LazyItemScope) scope;
        Composer composerValue = (Composer) composer;
        int flags = (Integer) flagsObj;
        // Both branches run identical code; kind does not change the output.
        switch (kind) {
            default: {
                iconScope.getClass();
                t31 impl = (t31) composerValue;
                // Flag bits 0 and 4 decide between emitting the sized element and skipping via Z.
                if (impl.W(flags & 1, (flags & 17) != 16)) {
                    it1.k(impl, SizeModifierKt.height(modifier, size));
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 0: {
                iconScope.getClass();
                t31 impl = (t31) composerValue;
                if (impl.W(flags & 1, (flags & 17) != 16)) {
                    it1.k(impl, SizeModifierKt.height(modifier, size));
                } else {
                    impl.Z();
                }
                return unit;
            }
        }
    }
}
