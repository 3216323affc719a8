/*
 * Stores the arguments of one composable call and replays it when invoked with a composer and a
 * changed-flags Integer, choosing the callee by kind. Kinds 0 and 1 call ShowBottomSheetContent,
 * kind 2 calls drawDialogContent, and any other kind calls CloudIcons.iconButton. The first
 * constructor always gives kind 2 and the third whatever kind it is given. Each call returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class DispatchFunction implements Invocable {
    public final ValueProvider scope;
    public final Object context;
    public final boolean flag;
    public final Object argA;
    public final Object argB;
    public final Composable1 target;
    // selects which content the lambda renders
    public final byte kind;

    /**
     * Takes scope before context, while the third constructor takes context before scope, so a
     * call moved between them must reorder its arguments.
     */
    public DispatchFunction(boolean flag, ValueProvider scope, ModuleSettings context, ValueProvider argA, ValueProvider argB, ValueProvider target, int defaultsMask) {
        this.kind = 2;
        this.flag = flag;
        this.scope = scope;
        this.context = context;
        this.argA = argA;
        this.argB = argB;
        this.target = target;
    }

    /**
     * Fixes kind to 3, which reaches the default branch, so context must be a DrawScope and argA,
     * argB and target must be IconButtonColors, MutableInteractionSource and ComposableBlockLambda.
     */
    public DispatchFunction(ValueProvider scope, DrawScope context, boolean flag, IconButtonColors argA, MutableInteractionSource argB, ComposableBlockLambda target, int defaultsMask) {
        this.kind = 3;
        this.scope = scope;
        this.context = context;
        this.flag = flag;
        this.argA = argA;
        this.argB = argB;
        this.target = target;
    }

    /**
     * The kind passed here picks the branch in invoke; 0, 1 and 2 expect ValueProvider arguments
     * and a ModuleSettings context, and any other value expects the types the second constructor
     * takes.
     */
    public DispatchFunction(boolean flag, ModuleSettings context, ValueProvider scope, ValueProvider argA, ValueProvider argB, ValueProvider target, int defaultsMask, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.context = context;
        this.scope = scope;
        this.argA = argA;
        this.argB = argB;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composable1 target = this.target;
        Object second = argB;
        Object first = argA;
        Object context = this.context;
        // Each branch casts the stored fields to the types its callee needs, so a field of the
        // wrong type throws ClassCastException here rather than at construction.
        switch (kind) {
            case 0: {
                ModuleSettings settings = (ModuleSettings) context;
                ValueProvider firstProvider = (ValueProvider) first;
                ValueProvider secondProvider = (ValueProvider) second;
                ValueProvider targetProvider = (ValueProvider) target;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // changed is only checked to be a non-null Integer above; the key handed to the
                // callee comes from keyOf(385).
                int bits = ComposerUtils.keyOf((int) 385);
                ComposeUtil.ShowBottomSheetContent(bits, comp, scope, firstProvider, secondProvider, targetProvider, settings, flag);
                return unit;
            }
            // Same call and key as kind 0.
            case 1: {
                ModuleSettings settings = (ModuleSettings) context;
                ValueProvider firstProvider = (ValueProvider) first;
                ValueProvider secondProvider = (ValueProvider) second;
                ValueProvider targetProvider = (ValueProvider) target;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                int bits = ComposerUtils.keyOf((int) 385);
                ComposeUtil.ShowBottomSheetContent(bits, comp, scope, firstProvider, secondProvider, targetProvider, settings, flag);
                return unit;
            }
            case 2: {
                ModuleSettings settings = (ModuleSettings) context;
                ValueProvider firstProvider = (ValueProvider) first;
                ValueProvider secondProvider = (ValueProvider) second;
                ValueProvider targetProvider = (ValueProvider) target;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                // Kind 2 differs from 0 and 1 in its callee and in the value handed to keyOf.
                int bits = ComposerUtils.keyOf((int) 49);
                ComposeInternals.drawDialogContent(bits, comp, scope, firstProvider, secondProvider, targetProvider, settings, flag);
                return unit;
            }
            default: {
                DrawScope drawScope = (DrawScope) context;
                IconButtonColors scaling = (IconButtonColors) first;
                MutableInteractionSource font = (MutableInteractionSource) second;
                ComposableBlockLambda block = (ComposableBlockLambda) target;
                Composer comp = (Composer) composer;
                ((Integer) changed).getClass();
                int bits = ComposerUtils.keyOf((int) 1572913);
                // scope goes first here, and the composer and key follow the lambda with a
                // trailing 0, unlike the bottom-sheet and dialog calls that take key and composer
                // first.
                CloudIcons.iconButton(scope, drawScope, flag, scaling, font, block, comp, bits, 0);
                return unit;
            }

        }

    }
}
