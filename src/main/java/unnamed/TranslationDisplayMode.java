package unnamed;

/**
 * Enum for translation display mode - showing original or translated text.
 */
public enum TranslationDisplayMode {
    /**
     * Declaration order sets the ordinals; reordering changes any value that is stored as an
     * ordinal.
     */
    SHOW_ORIGINAL,
    SHOW_TRANSLATED;
}
