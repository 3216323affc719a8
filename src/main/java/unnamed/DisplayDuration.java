package unnamed;

/** How long a request's message stays shown: briefly, longer, or until it is answered. */
public enum DisplayDuration {
    Short,
    Long,
    Indefinite
}
