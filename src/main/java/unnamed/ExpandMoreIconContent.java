/*
 * Renders an icon tied to a Holder in one of two ways chosen by mode. A non-zero mode draws the
 * icon for the holder's FloatFormatter value. Mode 0 shows an expand-more vector with a clickable
 * modifier whose handler captures the holder. Both paths skip when the changed mask allows it. The
 * vector is built on first use and stored in a static field of CloseIconCache, where later calls
 * reuse it.
 */
package unnamed;

import java.util.ArrayList;

public final class ExpandMoreIconContent implements Invocable {
    public final byte mode;
    public final Holder stateHolder;

    public ExpandMoreIconContent(Holder stateHolder, byte mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Holder holder = this.stateHolder;
        if (mode != 0) {
            Composer composer = (Composer) p1;
            int changed = ((Integer) p2).intValue();
            boolean shouldRun = false;

            // shouldRun stays false only when the low two bits equal 2, for example changed = 2 or
            // 6.
            if ((changed & 3) != 2) {
                shouldRun = true;
            }
            if (((ComposerImpl) composer).shouldExecute(changed & 1, shouldRun)) {
                IconHelper.drawIcon(((FloatFormatter) holder.getValue()).value, (ComposerImpl) composer, 0);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.skipToGroupEnd();
            }
            return unit;
        } else {
            Composer composer = (Composer) p1;
            int changed = ((Integer) p2).intValue();
            boolean shouldRun = false;
            if ((changed & 3) != 2) {
                shouldRun = true;
            }
            if (((ComposerImpl) composer).shouldExecute(changed & 1, shouldRun)) {
                // the icon vector is built once and cached
                EventHandler cachedIcon = CloseIconCache.expandMore;
                // Null means the vector has not been built yet, so the builder runs only then.
                if (cachedIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    // solid black fill
                    ColorValue colorValue = new ColorValue(-72057594037927936L);
                    ArrayList vectorNodes = new ArrayList(32);
                    // Points in the 24 by 24 viewport: from (16.59, 8.59) down to (12, 13.17), up
                    // to (7.41, 8.59), to (6, 10), then relative lines to (12, 16) and (18, 10)
                    // before closing. This traces a downward chevron.
                    vectorNodes.add(new MoveToNode(16.59F, 8.59F));
                    vectorNodes.add(new LineToNode(12.0F, 13.17F));
                    vectorNodes.add(new LineToNode(7.41F, 8.59F));
                    vectorNodes.add(new LineToNode(6.0F, 10.0F));
                    vectorNodes.add(new PathRelativeLine(6.0F, 6.0F));
                    vectorNodes.add(new PathRelativeLine(6.0F, -6.0F));
                    vectorNodes.add(ClosePathNode.INSTANCE);
                    ImageVectorBuilder.addPath(builder, vectorNodes, 0, colorValue, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                    cachedIcon = builder.build();
                    // Stored so that later compositions skip the builder.
                    CloseIconCache.expandMore = cachedIcon;
                }
                String contentDesc = ContextUtils.stringResource(2131427414, (ComposerImpl) composer);
                ComposerImpl innerComposer = (ComposerImpl) composer;
                // The click handler is built with mode byte 8 and rebuilt only when the holder
                // changes or nothing is cached yet.
                boolean stateChanged = innerComposer.changed(holder);
                Object cachedLambda = innerComposer.rememberedValue();
                if (stateChanged || cachedLambda == EmptySlot.EMPTY) {
                    cachedLambda = new HolderCallback(holder, (byte) 8);
                    innerComposer.updateRememberedValue(cachedLambda);
                }
                ResultHandler onClick = (ResultHandler) cachedLambda;
                Modifier clickModifier = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, onClick);
                ImageVectorIconKt.render(cachedIcon, contentDesc, clickModifier, 0L, (ComposerImpl) composer, 0, 8);
            } else {
                ComposerImpl innerComposer = (ComposerImpl) composer;
                innerComposer.skipToGroupEnd();
            }
            return unit;
        }
    }
}
