package unnamed;

import java.util.ArrayList;

/**
 * A module's notice (its readme): the text shown, which may be missing; whether it ends with an
 * action button, whether it came from the cache rather than a fresh load, and the entries listed
 * under it; renderOptions is the address its relative links resolve against (none: they stay
 * as written).
 */
public final class Notice {
    public final String content;
    public final boolean hasAction;
    public final boolean cached;
    public final ArrayList items;
    public final String renderOptions;

    public Notice(String content, boolean hasAction, boolean cached, ArrayList items) {
        this(content, hasAction, cached, items, null);
    }

    public Notice(String content, boolean hasAction, boolean cached, ArrayList items, String renderOptions) {
        this.renderOptions = renderOptions;
        this.content = content;
        this.hasAction = hasAction;
        this.cached = cached;
        this.items = items;
    }
}
