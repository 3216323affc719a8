package unnamed;

/**
 * What a view translation is applied to: a view whose virtual children show text.
 */
public interface TranslationTarget {
    /** Shows the translated text in place of the text of the virtual view with that id. */
    void setTranslatedText(long virtualViewId, CharSequence text);
}
