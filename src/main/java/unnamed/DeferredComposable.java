/*
 * Builds an interactive modifier during composition. invoke opens a group, reuses or creates a
 * remembered JobHandle, adds an indication for it from the owner spec on the empty modifier, then
 * chains one element and closes the group. Mode 0, from the second constructor, chains a click
 * element with a string and two content callbacks; mode 1 chains a toggleable element with state,
 * role and a callback.
 */
package unnamed;

public final class DeferredComposable implements ComposableLambdaFunction {
    public final byte mode;
    public final IndicationSpec owner;
    public final Object label;
    public final boolean enabled;
    public final Object arg;
    public final ComposableContent content;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Object arg = this.arg;
        Object label = this.label;
        IndicationSpec owner = this.owner;
        ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
        EmptySlot empty = EmptySlot.EMPTY;
        switch (b) {
            case (byte) 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Composer2 composer2 = (Composer2) composer;
                composer2.startGroup(-1525724089);
                Object remembered = composer2.rememberedValue();
                // Only when the slot holds the empty marker is a new recorder created, so the same
                // handle serves indication and element on later passes.
                JobHandle jobHandle = (JobHandle) (remembered == empty ? ComposeUtils.createRecorder(composer2) : remembered);
                Modifier indicated = IndicationModifiers.indication(emptyModifier, jobHandle, owner);
                String str = (String) arg;
                ComposableContent onClick = (ComposableContent) label;
                // label carries the second callback (onClick here) and arg the string; both
                // callbacks must be ValueProviders or the casts throw.
                Modifier result = indicated.then(new ElementFactory((ValueProvider) this.content, (ValueProvider) onClick, null, jobHandle, str, false, this.enabled));
                // Closes the group opened above, keeping the composer's groups balanced.
                composer2.endGroup(false);
                return result;
            }
            default: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Composer2 composer2 = (Composer2) composer;
                composer2.startGroup(-1525724089);
                Object remembered = composer2.rememberedValue();
                JobHandle jobHandle = (JobHandle) (remembered == empty ? ComposeUtils.createRecorder(composer2) : remembered);
                Modifier indicated = IndicationModifiers.indication(emptyModifier, jobHandle, owner);
                // In this mode label holds the toggle state and arg the role, so a mismatched
                // constructor call fails at these casts.
                ToggleableState toggleState = (ToggleableState) label;
                Role role = (Role) arg;
                // content must be a Function0 here, unlike the click form.
                Modifier result = indicated.then(new LayoutNodeElement(toggleState, jobHandle, null, false, this.enabled, role, (Function0) this.content));
                composer2.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Toggleable form: label holds the ToggleableState and arg holds the role.
     */
    public DeferredComposable(IndicationSpec indicationSource, ToggleableState toggleState, boolean z, Role semanticRole, ComposableContent composableContent) {
        this.mode = (byte) 1;
        this.owner = indicationSource;
        this.label = toggleState;
        this.enabled = z;
        this.arg = semanticRole;
        this.content = composableContent;
    }

    /**
     * Click form: content is the first callback, label the second and arg the string.
     */
    public DeferredComposable(IndicationSpec indicationSource, boolean z, ComposableContent composableContent, String str, ComposableContent composableContent2) {
        this.mode = (byte) 0;
        this.owner = indicationSource;
        this.enabled = z;
        this.content = composableContent;
        this.arg = str;
        this.label = composableContent2;
    }
}
