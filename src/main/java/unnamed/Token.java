package unnamed;

/** A token handed out to its holders; active until its owner gives it up. */
public final class Token {
    public boolean active = true;
}
