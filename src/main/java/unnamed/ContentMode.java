package unnamed;

/**
 * The palette style a colour scheme is generated in, stored by name under "color_style"
 * (TonalSpot when unset or unknown).
 */
public enum ContentMode {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
