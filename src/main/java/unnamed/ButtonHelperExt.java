package unnamed;

/**
 * What a modifier node reads of the composition locals: the values where its layout node was
 * composed.
 */
public final class ButtonHelperExt {
    private ButtonHelperExt() {
    }

    /**
     * A colour made likeable: a dark yellow-green (hue 90 to 111, chroma above 16, tone below 65,
     * all rounded) is lifted to tone 70 keeping its hue and chroma; any other colour is kept.
     */
    public static Hct resolve(Hct color) {
        long hue = Math.round(color.hue);
        boolean disliked = hue >= 90 && hue <= 111 && Math.round(color.chroma) > 16 && Math.round(color.tone) < 65;
        return disliked ? new Hct(ColorSolver.solve(color.hue, color.chroma, 70.0)) : color;
    }

    /** The value of local where node's layout node was composed, or local's default if none was given there. */
    public static Object currentValueOf(Object node, Object local) {
        NodeBase modifierNode = (NodeBase) node;
        if (!modifierNode.isAttached) {
            throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        Object locals = modifierNode.layoutNode.compositionLocalMap;
        CompositionLocal key = (CompositionLocal) local;
        return locals instanceof CompositionLocalMap ? ((CompositionLocalMap) locals).get(key) : key.defaultValue();
    }

    public static Object readCompositionLocal(Object node, Object local) {
        return currentValueOf(node, local);
    }

    /** A label's text: in the surface's content colour while enabled, else in the muted one. */
    public static void label(String text, boolean enabled, ComposerScope composer, int changed) {
        ComposerImpl impl = ((Composer) composer).startRestartGroup(-218404577);
        if (impl.shouldExecute(changed & 1, true)) {
            ColorPalette palette = (ColorPalette) impl.consume(ColorLocals.colorScheme);
            TextComposable.text(text, null, enabled ? palette.onSurface : palette.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope restart = impl.endRestartGroup();
        if (restart != null) {
            restart.block = (again, ignored) -> {
                label(text, enabled, (ComposerScope) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The install screen's image source button ("Select a file"): with no source picked it picks one
     * (onSourcePick), once one is picked it clears it (onSourceClear); onSourceChange is for the
     * content's row (Delays.showContent).
     */
    public static void showButton(LayoutNodeState state, Callback onSourceChange, ComposableContent onSourcePick, ComposableContent onSourceClear,
            Composer composer, int changed) {
        ComposableContent onClick = state.source == null ? onSourcePick : onSourceClear;
        Publisher.textButton(ContextUtils.getString(me.weishu.kernelsu.R.string.install_select_file, composer), onClick::invoke,
                ModifierCompanion.INSTANCE, true, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 0, 0);
    }
}
