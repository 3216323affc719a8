package unnamed;

import java.util.List;

/** A list of locales (LocaleItem), first preferred. */
public final class LocaleSet {
    public final List items;

    public LocaleSet(List items) {
        this.items = items;
    }
}
