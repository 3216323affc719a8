package unnamed;

/**
 * A measure result under its short name (what z02 measure policies give back); every
 * MeasurementResult is one.
 */
public interface a12 {
}
