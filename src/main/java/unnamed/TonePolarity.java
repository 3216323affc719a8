package unnamed;

/** Which role of a TonePair is the darker: A always, or A lighter than B in light schemes only. */
public enum TonePolarity {
    DARKER,
    RELATIVE_LIGHTER
}
