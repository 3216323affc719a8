package unnamed;

/**
 * The color scheme as some files read it: its one-letter getters (see ColorScheme).
 */
public interface r40 {
    long e();

    long i();

    long j();

    long m();
}
