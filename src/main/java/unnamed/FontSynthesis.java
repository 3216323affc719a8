package unnamed;

/**
 * Which of bold (1) and italic (2) may be faked when the font family lacks them; 65535 allows all.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
