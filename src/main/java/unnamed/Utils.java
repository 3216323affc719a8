package unnamed;

import kotlin.ranges.RangesKt;

public final class Utils {
    private Utils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Brings the writer out to the group that holds group index: each group it is in that does
     * not is skipped to its end and ended, the applier going up out of it when it is a node.
     */
    public static void process(SlotTableWriter writer, ComposeNode applier, int index) {
        while (!((index > writer.parent && index < writer.currentGroupEnd) || (writer.parent == 0 && index == 0))) {
            writer.currentGroup = writer.currentGroupEnd;
            if ((writer.groups[(writer.groupAddress(writer.parent) * 5) + 1] & (1 << 30)) != 0) {
                applier.discard();
            }
            writer.advance();
        }
    }
}
