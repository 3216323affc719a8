/*
 * Composes a column of text describing a source in one of three layouts chosen by compact and
 * expanded. Compact shows only the title. Collapsed shows the name with its byte size, then the
 * title. Expanded shows the description when it is not empty, then a string-resource line with the
 * file count. A reusable layout node is emitted first and given its measure policy, locals, key
 * hash and modifier before any child text; when the change flags allow, the whole body is skipped.
 */
package unnamed;

import java.util.List;

public final class SourceInfoRow implements Invocable {
    public final boolean compact;
    public final String title;
    public final boolean expanded;
    public final String name;
    public final long sizeBytes;
    public final String description;
    public final List files;

    public SourceInfoRow(boolean compact, String title, boolean expanded, String name, long sizeBytes, String description, List files) {
        this.compact = compact;
        this.title = title;
        this.expanded = expanded;
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.description = description;
        this.files = files;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int $changed = (Integer) p2;
        // The low two bits equal to 2 make $default false. For example, changed 6 gives false,
        // while changed 1 gives true with forceFlag 1.
        boolean $default = ($changed & 3) != 2;
        int forceFlag = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(forceFlag, $default)) {
            ColumnPolicy measurePolicy = RememberHelper.rememberDefault(ArrangementCompanion.TOP, PageFetcher.VERTICAL_TOP, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            ComposerSnapshot locals = $composer.snapshot();
            DrawScope modifier = LayoutModifiers.materialize($composer, ModifierCompanion.Default);
            $composer.startReusableNode();
            // While inserting, a new node must be created; on recomposition the existing one is
            // reused, so the setters below reach the right node either way.
            if ($composer.inserting) {
                $composer.createNode(ComposerKeys.nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set($composer, ComposeLocals.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set($composer, ComposeLocals.setLocalMap, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUpdater.set($composer, ComposeLocals.setKeyHash, boxedKeyHash);
            ComposeUpdater.markNoop($composer, ComposeLocals.updateKeyHash);
            ComposeUpdater.set($composer, ComposeLocals.setModifier, modifier);
            String title = this.title;
            // compact takes precedence: when compact and expanded are both true, only the title is
            // shown.
            if (this.compact) {
                $composer.startGroup(451986631);
                TextComposable.text(title, null, ((ThemeValues) $composer.consume(ThemeHolder.local)).typography.body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0,
                        0, 262138);
                $composer.endGroup(false);
            } else if (!this.expanded) {
                $composer.startGroup(452153349);
                // Example: name a.zip with 2048 bytes gives a.zip (2048).
                String file = new StringBuilder(this.name).append(" (").append(this.sizeBytes).append(")").toString();
                DensityKey densityKey = ThemeHolder.local;
                TextComposable.text(file, null, ((ThemeValues) $composer.consume(densityKey)).typography.body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                        262138);
                TextComposable.text(title, null, ((ThemeValues) $composer.consume(densityKey)).typography.body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                        262138);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(452436565);
                String desc = this.description;
                // An empty description still opens and closes a group under its own key, so each
                // branch leaves its own group structure.
                if (desc.length() > 0) {
                    $composer.startGroup(452493047);
                    TextComposable.text(desc, null, ((ThemeValues) $composer.consume(ThemeHolder.local)).typography.body, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            0, 0, 262138);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(452643924);
                    $composer.endGroup(false);
                }
                // The file count is boxed as the format argument. size is called on files, so
                // files must not be null here.
                TextComposable.text(ContextUtils.stringResourceWithArgs(2131427425, new Object[]{this.files.size()}, $composer), null, ((ThemeValues) $composer.consume(ThemeHolder.local)).typography.body, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                $composer.endGroup(false);
            }
            // Passing true closes the node opened by startReusableNode, after all child text.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
