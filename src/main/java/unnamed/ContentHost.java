/*
 * Keeps a key and two observable states: a ContentEntry holding the state value, the variants map
 * and the content function, and a LayoutState that starts at VerticalEdge.Top with false.
 * RenderContent invokes the current entry's content with its value inside a restart group.
 */
package unnamed;

import java.util.Map;

public class ContentHost {
    public final Object key;
    public final LazyValue contentState;
    public final LazyValue layoutState;

    public ContentHost(Object state, Object key, Map variants, ComposableFunction3 stateContent) {
        super();
        this.key = key;
        this.contentState = ComposableHelpers.mutableStateOf(new ContentEntry(state, variants, stateContent));
        this.layoutState = ComposableHelpers.mutableStateOf(new LayoutState(VerticalEdge.Top, false));
    }

    public final void RenderContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1124723990);
        // The value is 4 when the composer sees this host as changed and 2 otherwise, ORed with
        // the caller's flags. The content is skipped only when shouldExecute says so.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if(composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ContentEntry entry = this.getContentState();
            entry.content.invoke(entry.value, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if(scope != null) {
            scope.block = new ContentHostRestart(this, changed);
        }

    }

    public final LayoutState getLayoutState() {
        return (LayoutState)this.layoutState.getValue();
    }

    public final ContentEntry getContentState() {
        return (ContentEntry)this.contentState.getValue();
    }
}
