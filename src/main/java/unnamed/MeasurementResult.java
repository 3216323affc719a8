package unnamed;

import java.util.Map;

public interface MeasurementResult extends a12 {
    Map getValues();

    /** The alignment lines the measured layout gives, with their positions (its values). */
    default Map alignmentLines() {
        return getValues();
    }

    int getHeight();

    int getWidth();

    /**
     * Optional callbacks default to null, which callers treat as absent.
     */
    default Callback getStartCallback() {
        return null;
    }

    default Callback getEndCallback() {
        return null;
    }

    default Function2 getPlaceholder() {
        return null;
    }

    void reset();
}
