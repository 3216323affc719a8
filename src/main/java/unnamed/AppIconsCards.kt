package unnamed

// The bodies AppIcons' cards compose: the surface in the card's colour, and the content in the
// card's shape (clickable for a clickable card).

/** Composes a card's content: a column-scope block gets the column scope, a plain block none. */
private fun composeCardContent(content: ComposableBlockLambda?, composer: Any?) {
    if (content == null) {
        return
    }
    if (content.block is ComposableFunction3) {
        content.invoke(ColumnScopeImpl.INSTANCE, composer, 0)
    } else {
        content.invoke(composer, 0)
    }
}

/**
 * The card's surface (kind 1: CardContainer's): its colour behind the content, laid out in a
 * column. It is drawn flat, as the program's other surfaces are, so elevation casts no shadow.
 */
class CardContentLambda(
    val kind: Byte, val elevation: Float, val modifier: UiModifier?, val colors: CardColors, val content: ComposableBlockLambda?,
) : Composable1, Invocable {
    /** Kind 0's actions, drawn under the content spacing (here, elevation) below it. */
    var actions: CardActions? = null

    /**
     * Kind 0, a card item's body: the item's content, then the actions under it, spacing apart, on
     * the card's own fill. callbacks and navigationState are taken in the callers' form; this body
     * reads neither.
     */
    constructor(actions: CardActions, item: CardItem, callbacks: CardCallbacks, spacing: Float, navigationState: NavigationState, kind: Byte) :
        this(kind, spacing, null, SurfaceDefaults.defaultColors, item.content) {
        this.actions = actions
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as ComposerImpl
        val changed = (obj2 as Number).toInt()
        val actions = actions
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            if (actions != null) {
                ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, Invocable { c, _ ->
                    composeCardContent(content, c)
                    Spacers.spacer(c as Composer, SizeModifierKt.height(ModifierCompanion.INSTANCE, elevation))
                    actions.invoke(c, 0)
                    Unit
                })
                return Unit
            }
            val surface = BackgroundElement.background(modifier ?: ModifierCompanion.INSTANCE, colors.color)
            ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, surface, Invocable { c, _ ->
                composeCardContent(content, c)
                Unit
            })
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/** A card's body: the content in a column (the card's content runs in a column's scope) clipped to the card's shape (none: not clipped). */
class CardBodyLambda(val shape: CornerShape?, val content: ComposableBlockLambda?, val kind: Byte) : Composable1, Invocable {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as ComposerImpl
        val changed = (obj2 as Number).toInt()
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val box = if (shape != null) ClipModifiers.clip(ModifierCompanion.INSTANCE, shape) else ModifierCompanion.INSTANCE
            ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, box, Invocable { c, _ ->
                composeCardContent(content, c)
                Unit
            })
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/** A clickable card's body: the content in a box clipped to the card's shape that takes the clicks. */
class ClickableCardBody(val clickModifier: UiModifier, val shape: ShapeBase?, val content: ComposableBlockLambda?, val kind: Byte) :
    Composable1, Invocable {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as ComposerImpl
        val changed = (obj2 as Number).toInt()
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val clipped = if (shape != null) ClipModifiers.clip(ModifierCompanion.INSTANCE, shape) else ModifierCompanion.INSTANCE
            ComposerKeys.emit(composer, BoxLayouts.DEFAULT, ModifierChains.append(clipped, clickModifier), Invocable { c, _ ->
                composeCardContent(content, c)
                Unit
            })
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
