package unnamed;

/**
 * The structured kinds. A format writes a CLASS or OBJECT as named elements, a LIST as indexed
 * elements and a MAP as alternating keys and values.
 */
public final class SerialKinds {
    public static final SerialKind CLASS = new SerialKind();
    public static final SerialKind OBJECT = new SerialKind();
    public static final SerialKind LIST = new SerialKind();
    public static final SerialKind MAP = new SerialKind();
    public static final SerialKind CONTEXTUAL = new SerialKind();
    /** One of a closed set of subtypes. */
    public static final SerialKind SEALED = new SerialKind();
    /** A value written as a string. */
    public static final SerialKind STRING = new SerialKind();
}
