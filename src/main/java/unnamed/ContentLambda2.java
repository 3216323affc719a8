package unnamed;

import java.util.List;

/**
 * One function object serving four shapes, picked by kind; the constructor used decides which
 * fields mean what.
 */
public final class ContentLambda2 implements a31 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long startTime;
    public final long endTime;

    // Slot 3
    public ContentLambda2(a31 header, ComposableBlockLambda body, a31 footer, long extra, long mode) {
        this.kind = 3;
        this.first = header;
        this.second = body;
        this.third = footer;
        this.startTime = extra;
        this.endTime = mode;
    }

    // Slots 0 and 2
    public ContentLambda2(t32 scope, long startTime, long endTime, Object second, Object third, int mode, byte kind) {
        // Only kinds 0 and 2 should reach this constructor; any other value falls into the default
        // branch of g, which casts first to a31.
        this.kind = kind;
        this.first = scope;
        this.startTime = startTime;
        this.endTime = endTime;
        this.second = second;
        this.third = third;
    }

    // Slot 1
    public ContentLambda2(String text, long lineHeight, long letterSpacing, TextDecoration textStyle, TextStyle colorState) {
        this.kind = 1;
        this.first = text;
        this.startTime = lineHeight;
        this.endTime = letterSpacing;
        this.second = textStyle;
        this.third = colorState;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;

        // Kind 3 has no case of its own and is handled by default, so adding a new kind needs its
        // own case above default.
        switch (kind) {
            case 0: {
                t32 scope = (t32) first;
                OutlineShape shape = (OutlineShape) second;
                List list = (List) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = ComposerUtils.updateChangedFlags(1);
                s7.d(scope, startTime, endTime, shape, list, composer, flags);
                return unit;
            }
            case 1: {
                String text = (String) first;
                TextDecoration textStyle = (TextDecoration) second;
                TextStyle colorState = (TextStyle) third;
                Composer composer = (Composer) p1;
                int changes = (Integer) p2;
                t31 impl = (t31) composer;
                // Bit 0 of changes and whether bits 0-1 equal 2 decide whether to run the body or
                // skip it via Z.
                if (impl.W(changes & 1, (changes & 3) != 2)) {
                    // Here startTime and endTime carry the line height and letter spacing given to
                    // the slot 1 constructor.
                    q94.b(text, null, startTime, endTime, null, null, 0L, textStyle, null, 0L, 1, false, Integer.MAX_VALUE, 0, colorState, impl, 0, 24960, 110058);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 2: {
                t32 scope = (t32) first;
                js1 js1 = (js1) second;
                ComposableBlockLambda content = (ComposableBlockLambda) third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = ComposerUtils.updateChangedFlags(196609);
                it1.g(scope, startTime, endTime, js1, content, composer, flags);
                return unit;
            }
            default: {
                a31 header = (a31) first;
                ComposableBlockLambda body = (ComposableBlockLambda) second;
                a31 footer = (a31) third;
                Composer composer = (Composer) p1;
                int changes = (Integer) p2;
                t31 impl = (t31) composer;
                if (impl.W(changes & 1, (changes & 3) != 2)) {
                    TextStyle colorState = ModifierExtras.textUnit(1, impl);
                    TextStyle headerState = ModifierExtras.textUnit(9, impl);
                    LocalProviders.provide(
                            TextStyleKey.key.provides(colorState),
                            vs.R(969655473, new rp3(header, body, footer, headerState, startTime, endTime), impl),
                            impl,
                            56
                    );
                } else {
                    impl.Z();
                }
                return unit;
            }
        }
    }
}
