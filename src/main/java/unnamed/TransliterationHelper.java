/*
 * Transliterates text through one lazily built, shared ICU Transliterator, then strips the spaces.
 */
package unnamed;

import android.icu.text.Transliterator;

public final class TransliterationHelper {
    public static final TransliterationHelper INSTANCE = new TransliterationHelper();
    public static final SynchronizedLazy transliterator = new SynchronizedLazy(new ObjectFactory((byte) 6));

    /**
     * Calls through INSTANCE take turns on the shared transliterator; a null str throws
     * NullPointerException, and only U+0020 spaces go, so a result "ni hao" becomes "nihao".
     */
    public final synchronized String transliterateNoSpaces(String str) {
        str.getClass();
        Object value = transliterator.getValue();
        value.getClass();
        String strTransliterate = ((Transliterator) value).transliterate(str);
        strTransliterate.getClass();
        return kotlin.text.StringsKt.replace(strTransliterate, " ", "", false);
    }
}
