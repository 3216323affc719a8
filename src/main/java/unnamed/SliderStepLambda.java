/*
 * One handler whose variant picks the action on a ValueEntry: 0 sets the value from a Float, 1
 * stores a packed size as width and height, 2 clamps and snaps a Float to the entry's range and
 * steps, and any other variant applies a zero delta and then calls onFinished. The first
 * constructor always selects variant 1.
 */
package unnamed;

public final class SliderStepLambda implements ResultHandler {
    public final byte variant;
    public final ValueEntry entry;

    public SliderStepLambda(MeasureScope measureScope, ValueEntry entry, NavigationState navigationState) {
        this.variant = 1;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object o) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ValueEntry entry = this.entry;
        switch (variant) {
            case 0:
                entry.updateValue((Float) o);
                return unit;
            case 1:
                {
                    SizeHolder size = (SizeHolder) o;
                    // The high 32 bits hold the width and the low 32 bits the height.
                    int width = (int) (size.packedValue >> 32);
                    entry.widthState.setIntValue(width);
                    int height = (int) (size.packedValue & 0xffffffffL);
                    entry.heightState.setIntValue(height);
                    return unit;
                }
            case 2:
                {
                    Progress progress = entry.progress;
                    float floatValue = (Float) o;
                    ValueSink range = entry.range;
                    float start = range.start;
                    float end = range.end;
                    float snapped = MathUtils.clamp(floatValue, start, end);
                    int steps = entry.steps;
                    boolean changed = false;
                    // Snap the value to the closest of the evenly spaced ticks
                    if (steps > 0) {
                        // With range 0..10 and steps 4 there are 5 intervals and ticks at 0, 2, 4,
                        // 6, 8 and 10; since distances compare with <=, a tie picks the later
                        // tick, so 5 snaps to 6.
                        int tickCount = steps + 1;
                        if (tickCount >= 0) {
                            float minDistance = Float.MAX_VALUE;
                            float nearest = snapped;
                            int tick = 0;
                            while (true) {
                                float tickValue = ComposerUtils.lerp(range.start, end, (float) tick / tickCount);
                                float distance = tickValue - snapped;
                                if (Math.abs(distance) <= minDistance) {
                                    minDistance = Math.abs(distance);
                                    nearest = tickValue;
                                }
                                if (tick == tickCount) {
                                    snapped = nearest;
                                    break;
                                }
                                tick++;
                            }
                        }
                    }
                    // Only a snapped value that differs from the current progress is stored and
                    // reported to onValueChange, which may be null; the Boolean result tells the
                    // caller whether anything changed.
                    if (snapped != progress.getFloatValue()) {
                        if (snapped != progress.getFloatValue()) {
                            entry.updateValue(snapped);
                        }
                        ValueProvider onValueChange = entry.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke();
                        }
                        changed = true;
                    }
                    return changed;
                }
            default:
                {
                    // A zero delta is applied before onFinished runs, and unlike onValueChange,
                    // onFinished is called without a null check, so it must be set.
                    entry.applyDelta(0.0F);
                    entry.onFinished.invoke();
                    return unit;
                }
        }
    }

    public SliderStepLambda(ValueEntry entry, byte variant) {
        this.variant = variant;
        this.entry = entry;
    }
}
