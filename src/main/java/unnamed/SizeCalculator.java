package unnamed;

public interface SizeCalculator {
    /**
     * Takes max before min; swapping the arguments at a call site changes the result's meaning.
     */
    int compute(int max, int min);

    /** Places the content in front of its siblings of lower z index (0 by default). */
    static DrawScope zIndex(Modifier modifier, float zIndex) {
        return modifier.then(new ZIndexElement(zIndex));
    }

    /** The indeterminate loading indicator (SwitchKt.loadingIndicator) at its default size and colours. */
    static void loadingIndicator(Modifier modifier, long color, Object strokeCap, Composer composer, int changed) {
        SwitchKt.loadingIndicator(composer);
    }
}
