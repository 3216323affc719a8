package unnamed;

/**
 * What a card layout's measure policy records of its slots for the trailing slot to read; the files only make it and pass it on, so it declares nothing.
 */
public final class SlotMeasurements {
}
