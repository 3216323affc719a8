/*
 * Composable callback in three kinds that share the generic slots first, second and third, plus
 * modifier, two offsets and flags. Each constructor fixes kind and fills the slots. g casts them
 * back and calls s7.i for kind 0, UiComponents.ProgressRow for kind 1 and ur1.r for any other
 * kind, always passing flags | 1 to updateChangedFlags.
 */
package unnamed;

import java.util.List;

public final class DispatchedLambda implements a31 {
    public final byte kind;
    public final int flags;
    public final long endOffset;
    public final long startOffset;
    public final t32 modifier;
    /**
     * Kind 0 holds the value provider here, kind 1 the state and kind 2 the block.
     */
    public final Object first;
    /**
     * Kind 0 holds the list here and kind 2 the content.
     */
    public final Object second;
    /**
     * Kind 0 holds the outline shape here and kind 2 the action.
     */
    public final Object third;

    public DispatchedLambda(l21 valueProvider, t32 modifier, long j, long j2, OutlineShape shape, List list, int i) {
        this.kind = 0;
        this.first = valueProvider;
        this.modifier = modifier;
        this.startOffset = j;
        this.endOffset = j2;
        this.third = shape;
        this.second = list;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b = kind;
        Unit result = Unit.INSTANCE;
        int i = flags;
        Object obj3 = second;
        Object obj4 = third;
        Object obj5 = first;
        switch (b) {
            case 0:
                l21 valueProvider = (l21) obj5;
                OutlineShape shape = (OutlineShape) obj4;
                List list = (List) obj3;
                Composer composer = (Composer) obj;
                // Sets the low bit of flags, so flags 6 becomes 7 before updateChangedFlags.
                int changedFlags = ComposerUtils.updateChangedFlags(i | 1);
                s7.i(valueProvider, modifier, startOffset, endOffset, shape, list, composer, changedFlags);
                return result;
            case 1:
                Source state = (Source) obj5;
                ComposableBlockLambda body = (ComposableBlockLambda) obj3;
                RoundedShape brush = (RoundedShape) obj4;
                Composer composer2 = (Composer) obj;
                int changedFlags2 = ComposerUtils.updateChangedFlags(i | 1);
                // The stored modifier is cast to DrawScope here, so a kind 1 instance needs a
                // DrawScope as its modifier or this throws ClassCastException.
                UiComponents.ProgressRow(state, body, (DrawScope) modifier, brush, startOffset, endOffset, (Composer) composer2, changedFlags2);
                return result;
            default:
                b31 block = (b31) obj5;
                a31 action = (a31) obj4;
                ComposableBlockLambda content = (ComposableBlockLambda) obj3;
                Composer composer3 = (Composer) obj;
                int changedFlags3 = ComposerUtils.updateChangedFlags(i | 1);
                ur1.r(modifier, startOffset, endOffset, block, action, content, composer3, changedFlags3);
                return result;
        }
    }

    /**
     * The offsets keep their order: j becomes startOffset and j2 becomes endOffset, as in the
     * other constructors.
     */
    public DispatchedLambda(t32 modifier, long j, long j2, b31 block, a31 action, ComposableBlockLambda content, int i) {
        this.kind = 2;
        this.modifier = modifier;
        this.startOffset = j;
        this.endOffset = j2;
        this.first = block;
        this.third = action;
        this.second = content;
        this.flags = i;
    }

    /**
     * Kind 1 stores body in second and the brush in third, matching the casts in case 1.
     */
    public DispatchedLambda(Source state, ComposableBlockLambda body, t32 modifier, RoundedShape shape, long j, long j2, int i) {
        this.kind = 1;
        this.first = state;
        this.second = body;
        this.modifier = modifier;
        this.third = shape;
        this.startOffset = j;
        this.endOffset = j2;
        this.flags = i;
    }
}
