/*
 * Wraps a KeyHolder as composable content of a composer and a flags argument: it draws the entry
 * through the host's RenderContent, or skips the entry's group.
 */
package unnamed;

/** The content of a navigation entry, composed from its host (KeyHolder.RenderContent). */
public final class KeyContent implements Composable1, Invocable {
    public final KeyHolder keys;

    public KeyContent(KeyHolder keys) {
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Bit 0 of the flags goes to shouldExecute along with whether the low two bits differ from
        // 2; when it declines, the whole group is skipped to its end.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.keys.RenderContent(0, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
