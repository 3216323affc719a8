package unnamed;

import android.os.LocaleList;
import java.util.ArrayList;

/** Where the locales come from: platform is the device's locale list. */
public final class LocaleSource {
    public static final LocaleSource platform = new LocaleSource();

    public final LocaleSet current() {
        LocaleList locales = LocaleList.getDefault();
        ArrayList items = new ArrayList();
        for (int i = 0; i < locales.size(); i++) {
            items.add(new LocaleItem(locales.get(i)));
        }
        return new LocaleSet(items);
    }
}
