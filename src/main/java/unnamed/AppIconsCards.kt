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
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as ComposerImpl
        val changed = (obj2 as Number).toInt()
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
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

/** A card's body: the content in a box clipped to the card's shape (none: not clipped). */
class CardBodyLambda(val shape: CornerShape?, val content: ComposableBlockLambda?, val kind: Byte) : Composable1, Invocable {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as ComposerImpl
        val changed = (obj2 as Number).toInt()
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            val box = if (shape != null) ClipModifiers.clip(ModifierCompanion.INSTANCE, shape) else ModifierCompanion.INSTANCE
            ComposerKeys.emit(composer, BoxLayouts.DEFAULT, box, Invocable { c, _ ->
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
