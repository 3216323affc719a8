package unnamed;

/**
 * The card layout's children (ComposeUtil.cardLayout), laid out as a column padded by the content
 * padding: the slots in the order the layout takes them, the content taking the height the others
 * leave, and the trailing slot last.
 */
public final class CardMeasurePolicy implements Invocable {
    public final Rect2 contentPadding;
    public final Invocable content;
    public final Invocable iconView;
    public final Invocable flatIconView;
    public final Invocable onClick;
    public final int topRadius;
    public final Invocable cardView;
    public final Invocable trailingDrawable;
    public final int bottomRadius;
    public final SlotMeasurements measurements;
    public final Invocable trailing;

    public CardMeasurePolicy(Rect2 contentPadding, Invocable content, Invocable iconView, Invocable flatIconView, Invocable onClick, int topRadius, Invocable cardView,
            Invocable trailingDrawable, int bottomRadius, SlotMeasurements measurements, Invocable trailing) {
        this.contentPadding = contentPadding;
        this.content = content;
        this.iconView = iconView;
        this.flatIconView = flatIconView;
        this.onClick = onClick;
        this.topRadius = topRadius;
        this.cardView = cardView;
        this.trailingDrawable = trailingDrawable;
        this.bottomRadius = bottomRadius;
        this.measurements = measurements;
        this.trailing = trailing;
    }

    /** Emits the column into composer. */
    public final void layout(Composer composer) {
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ContentLayoutHelper.insetsPadding(SizeModifiers.sizeFill, this.contentPadding), (Invocable) (c, flags) -> {
            Composer column = (Composer) c;
            this.iconView.invoke(column, 0);
            this.flatIconView.invoke(column, 0);
            this.cardView.invoke(column, 0);
            this.onClick.invoke(column, 0);
            ComposerKeys.emit(column, BoxLayouts.DEFAULT, RowScopeInstance.INSTANCE.weighted(ModifierCompanion.INSTANCE, true), (Invocable) (c2, flags2) -> {
                this.content.invoke(c2, 0);
                return Unit.INSTANCE;
            });
            this.trailingDrawable.invoke(column, 0);
            this.trailing.invoke(column, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        layout((Composer) composer);
        return Unit.INSTANCE;
    }
}
