/*
 * Reduces a free-form locale tag to one of two app languages: "zh-CN" when the tag is Chinese in
 * the simplified script, and "en" for anything else. The script comes from an explicit four-letter
 * subtag if there is one. Failing that, it comes from a two-letter region through
 * CHINESE_SCRIPT_BY_REGION, and otherwise it defaults to Hans.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public abstract class LocaleTagResolver {
    /**
     * Regions not listed here give no script, which then falls back to Hans, so "zh-US" still
     * yields "zh-CN".
     */
    public static final Map CHINESE_SCRIPT_BY_REGION = CapacityUtil.mapOf(new ResultPair("CN", "Hans"), new ResultPair("SG", "Hans"), new ResultPair("MY", "Hans"), new ResultPair("TW", "Hant"), new ResultPair("HK", "Hant"), new ResultPair("MO", "Hant"));

    public static String normalizeChineseLocale(String rawTag) {
        String root;
        int i;
        String lowerCase;
        String trim = PreconditionUtil.trim(rawTag).toString();
        trim.getClass();
        String replace = trim.replace('_', '-');
        replace.getClass();
        char[] cArr = {'-'};
        // Underscores are treated like hyphens and empty pieces are dropped below, so "zh__TW" and
        // "zh-TW" both yield the list [zh, TW].
        Iterable parts = PreconditionUtil.split(replace, cArr, 6);
        ArrayList arrayList = new ArrayList();
        for (Object part : parts) {
            String subject = (String) part;
            if (subject.length() > 0) {
                arrayList.add(subject);
            }
        }
        if (arrayList.isEmpty()) {
            return "en";
        }
        // Only the first subtag's prefix is checked, so any first subtag starting with zh counts
        // as Chinese.
        if (!((String) arrayList.get(0)).startsWith("zh")) {
            return "en";
        }
        int size = arrayList.size();
        String scriptSubtagLc = null;
        root = null;
        i = 1;
        if (1 < size && ((String) arrayList.get(1)).length() == 4) {
            CharSequence candidate = (CharSequence) arrayList.get(1);
            boolean allLetters = true;
            for (int i2 = 0; i2 < candidate.length(); i2++) {
                if (!Character.isLetter(candidate.charAt(i2))) {
                    allLetters = false;
                    break;
                }
            }
            // a four-letter subtag is the script, written in title case
            if (allLetters) {
                // "hANT" becomes "Hant"; a script subtag also moves the region lookup to index 2.
                root = ((String) arrayList.get(1)).toLowerCase(Locale.ROOT);
                root.getClass();
                if (root.length() > 0) {
                    root = Character.toUpperCase(root.charAt(0)) + root.substring(1);
                }
                i = 2;
            }
        }
        String str = (String) CollectionsUtil.getOrNull(i, arrayList);
        // A region counts only if it is exactly two letters, and it is upper-cased: "tw" gives TW,
        // while "419" gives none.
        if (str == null || str.length() != 2) {
            lowerCase = null;
        } else {
            int i3 = 0;
            while (true) {
                if (i3 >= str.length()) {
                    lowerCase = str.toUpperCase(Locale.ROOT);
                    lowerCase.getClass();
                    break;
                }
                if (!Character.isLetter(str.charAt(i3))) {
                    lowerCase = null;
                    break;
                }
                i3++;
            }
        }
        String scriptSubtagLc2 = root;
        if (scriptSubtagLc == null && lowerCase != null) {
            scriptSubtagLc = (String) CHINESE_SCRIPT_BY_REGION.get(lowerCase);
        }
        String str2 = scriptSubtagLc2;
        // An explicit script beats the region: "zh-Hant-CN" gives "en", "zh_SG" gives "zh-CN", and
        // a bare "zh" defaults to Hans.
        if (str2 == null) {
            str2 = scriptSubtagLc == null ? "Hans" : scriptSubtagLc;
        }
        if (str2.equals("Hans")) {
            return "zh-CN";
        }
        return "en";
    }
}
