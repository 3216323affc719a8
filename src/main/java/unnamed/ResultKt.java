package unnamed;

/**
 * Helpers for a resumed coroutine's result: a failure is a FailureResult (or the real library's
 * failure), any other value is a success. ResultUtils and ResultChecks are other names for it.
 */
public abstract class ResultKt {
    // an icon built on first use and kept
    public static ImageVector readMoreCache;

    // rethrows the failure a coroutine was resumed with; a success passes
    public static final void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw ResultKt.<RuntimeException>sneakyThrow(((FailureResult) result).throwable);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static final void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static final void throwIfFailed(Object result) {
        throwOnFailure(result);
    }

    public static final void check(Object result) {
        throwOnFailure(result);
    }

    // the spacer, under the names these helpers' callers use
    public static final void spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    public static final void Spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    public static final void k(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static ImageVector iconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector getIcon() {
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("ResultKt.getIcon"));
    }

    /**
     * The app profile templates screen (the message host's look): the bar and the templates
     * (RegexUtils.templateScreen) over the host's message (AlarmIcons.render).
     */
    public static void render(TemplateUiState uiState, TemplateActions actions, RequestCoordinator host, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1944722034);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (c, f) -> {
            RegexUtils.templateScreen(uiState, actions, (Composer) c);
            AlarmIcons.render(host, null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                render(uiState, actions, host, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The style with its text direction resolved for the layout direction: an unspecified (0) or
     * content (3) direction becomes content-or-ltr (4) or content-or-rtl (5).
     */
    public static TextStyle resolveStore(TextStyle style, LayoutDirection direction) {
        if (style.textDirection != 0 && style.textDirection != 3) {
            return style;
        }
        return new TextStyle(style.spanStyle, style.textAlign, direction == LayoutDirection.Rtl ? 5 : 4, style.lineHeight);
    }
}
