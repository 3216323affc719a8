package unnamed;

/**
 * A box of the colour cube the Wu quantizer splits: from r0, g0, b0 (exclusive) to r1, g1, b1
 * (inclusive), in histogram cells.
 */
public final class ColorBox {
    public int r0;
    public int r1;
    public int g0;
    public int g1;
    public int b0;
    public int b1;
}
