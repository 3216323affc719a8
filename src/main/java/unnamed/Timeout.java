package unnamed;

/**
 * The I/O timeout of a source or sink: okio's Timeout (its deadline, its timeout and the check
 * that throws once either is reached or the thread is interrupted) under the name the sources
 * here use.
 */
public class Timeout extends okio.Timeout {
}
