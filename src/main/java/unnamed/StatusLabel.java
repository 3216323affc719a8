package unnamed;

public final class StatusLabel implements ComposableLambdaFunction {
    public final byte mode;
    public final IntValueState status;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 shows the count with a muted label; other modes show a formatted count, or a
        // fallback string when the count is 0 or below.
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        IntValueState status = this.status;
        switch (b) {
            case (byte) 0: {
                ImageScope imageScope = (ImageScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                imageScope.getClass();
                // Bits 17 check the changed flag and the force bit; 16 alone means nothing
                // changed, so the body may be skipped.
                boolean shouldRun = (intValue & 17) != 16;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, shouldRun)) {
                    TextHelpers.styledText(status.intValue() + " " + StringResources.getString(2131427802, composer2), null, ((AppColors) composer2.consume(ColorKey.LOCAL)).mutedColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String formatWithComposer;
                ImageScope imageScope = (ImageScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                imageScope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, shouldRun)) {
                    // Only positive counts use the count format; the fallback has its own group
                    // key.
                    if (status.intValue() > 0) {
                        composer2.startGroup(-1152271928);
                        formatWithComposer = StringResources.formatString(2131427468, new Object[]{status.intValue()}, composer2);
                        composer2.endGroup(false);
                    } else {
                        formatWithComposer = ComposeUtils.formatWithComposer(composer2, -1152268152, 2131427463, composer2, false);
                    }
                    TextComposable.text(formatWithComposer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public StatusLabel(IntValueState intValueState, byte b) {
        this.mode = b;
        this.status = intValueState;
    }
}
