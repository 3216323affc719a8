package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

/**
 * A launcher shortcut as the app keeps it: its id, label, the intents it starts and its rank;
 * made back into the platform's ShortcutInfo when pushed to the system.
 */
public final class ShortcutDetails {
    public final Context context;
    public final String id;
    public final CharSequence label;
    public final Intent[] intents;
    public final int rank;

    public ShortcutDetails(Context context, ShortcutInfo info) {
        this.context = context;
        this.id = info.getId();
        this.label = info.getShortLabel();
        this.intents = info.getIntents();
        this.rank = info.getRank();
    }

    public ShortcutInfo toShortcutInfo() {
        return new ShortcutInfo.Builder(this.context, this.id).setShortLabel(this.label).setIntents(this.intents).setRank(this.rank).build();
    }
}
