package unnamed;

/** Fills a StateHolder7 built with its empty collections (the no-argument constructor). */
public interface mu0 {
    void invoke(StateHolder7 holder);
}
