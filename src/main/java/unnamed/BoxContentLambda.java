/*
 * One class stands in for several composable content blocks, and the byte flags choose which body
 * the three-argument invoke runs. The first constructor keeps only a Lambda2 for flags such as 0
 * to 3. The second keeps a measure policy, box content and a MutableState of the last constraints
 * for the two-argument measure invoke. In the composable bodies the content runs only when the
 * composer's shouldExecute accepts the passed flags; otherwise the group is skipped to its end.
 * Flag 0 instead builds, remembers and provides a flag-1 instance, so flag 1 is what finally calls
 * the content.
 */
package unnamed;

import java.util.List;

public final class BoxContentLambda implements ComposableFunction3, ContentFunction {
    public final byte flags;

    public final Lambda2 content;

    /** Flag 8, a box with constraints: the box's measure policy, the content and the constraints last measured with (null: none yet). */
    public final MeasurePolicy2 policy;
    public final ComposableBlockLambda boxContent;
    public final MutableState constraints;

    public BoxContentLambda(Lambda2 content, byte flags) {
        this.flags = (byte) flags;
        this.content = content;
        this.policy = null;
        this.boxContent = null;
        this.constraints = null;
    }

    public BoxContentLambda(MeasurePolicy2 policy, ComposableBlockLambda content, byte flags) {
        this.flags = flags;
        this.content = null;
        this.policy = policy;
        this.boxContent = content;
        // The state starts at null, so the first measure always counts as a change.
        this.constraints = ComposableHelpers.createMutableState(null);
    }

    /**
     * Flag 8, the measure block of a box with constraints (a subcomposed layout: scope its
     * MeasureScopeDelegate, constraints a y90): composes the content with a ContentInsets of the
     * constraints it is measured with (again when they change) and measures what it gives as the
     * box.
     */
    @Override
    public final Object invoke(Object scope, Object constraints) {
        MeasureScopeDelegate measureScope = (MeasureScopeDelegate) scope;
        long measured = ((y90) constraints).a;
        Long last = (Long) this.constraints.getValue();
        // Comparing the unboxed Long with the long is by value, and null is tested first so
        // unboxing cannot fail; a first pass stores the constraints and forces the children to
        // recompose, while a later pass with equal constraints does neither.
        if (last == null || last != measured) {
            this.constraints.setValue(measured);
            measureScope.scope.forceRecomposeChildren();
        }
        // The fixed slot id Unit.INSTANCE makes every measure reuse the same subcomposition, and
        // the content is invoked with changed flags 0.
        List measurables = measureScope.subcompose((Invocable) (composer, changed) -> this.boxContent.invoke(new ContentInsets(measured), composer, 0), Unit.INSTANCE);
        return this.policy.measure(measureScope, measurables, measured);
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        int argInt;
        switch (this.flags) {
            // Flag 0 wraps content in a flag-1 instance, remembers it under a fixed key and passes
            // it to SpringFactory.provide. The receiver and arg2 are ignored here.
            case (byte)0 -> {
                UiComposer composer = (UiComposer) arg1;
                BoxContentLambda block = new BoxContentLambda(this.content, (byte) 1);
                SpringFactory.provide(ComposeUtils2.rememberLambda(-1508038380, block, composer), composer, 6);
                return UnitValue.INSTANCE;
            }
            case (byte)1 -> {
                UiComposer composer = (UiComposer) arg1;
                argInt = (Integer) arg2;
                // The test fails only when bit 4 is set and bit 0 is clear: 16 or 20 gives false,
                // while 0, 1 or 17 gives true.
                boolean changed = (argInt & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(argInt & 1, changed)) {
                    this.content.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case (byte)2 -> {
                UiComposer composer = (UiComposer) arg1;
                argInt = (Integer) arg2;
                boolean changed = (argInt & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(argInt & 1, changed)) {
                    // Each branch opens a replace group with its own key, so having content or not
                    // yields distinct groups, and the single endGroup below closes whichever one
                    // was opened.
                    if (this.content == null) {
                        composerImpl.startReplaceGroup(-1087213613);
                    } else {
                        composerImpl.startReplaceGroup(934759918);
                        this.content.invoke(composerImpl, 0);
                    }

                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case (byte)3 -> {
                UiComposer it = (UiComposer) arg1;
                argInt = (Integer) arg2;
                boolean changed = (argInt & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) it;
                if (composerImpl.shouldExecute(argInt & 1, changed)) {
                    this.content.invoke(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default -> {
                UiComposer composer = (UiComposer) arg1;
                argInt = (Integer) arg2;
                boolean changed = (argInt & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(argInt & 1, changed)) {
                    // Any flag value other than 0 to 3 reaches this body; like flag 2 it tolerates
                    // null content, opening an empty group under a different key.
                    if (this.content != null) {
                        composerImpl.startReplaceGroup(-1805220902);
                        this.content.invoke(composerImpl, 0);
                    } else {
                        composerImpl.startReplaceGroup(-127264463);
                    }

                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
