package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * The scope of a restart group: when a state it read changes, its block composes the group again.
 */
public final class RecomposeScope extends RestartScope {
    public final ComposerImpl composer;
    /** The restart group the scope composes. */
    public ComposerImpl.Group anchor;
    /** Set once it read a state, or its lambda marked it: only then is it kept to compose again. */
    public boolean used;
    /** Set when a state it read has changed since it last composed. */
    public boolean invalid;
    /** Whether the scope was invalid when its group started composing this time. */
    public boolean requiresRecompose;
    /** The states it read, so that it stops being told of them once it leaves. */
    public final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Set once its group has left the composition. */
    public boolean released;

    public RecomposeScope(ComposerImpl composer) {
        this.composer = composer;
    }

    public boolean isValid() {
        return !released && block != null;
    }

    public void markUsed() {
        used = true;
    }

    /** Asks for the group to be composed again. */
    public void invalidate() {
        if (!released) {
            composer.invalidate(this);
        }
    }
}
