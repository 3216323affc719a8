package unnamed

import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow

// What ComposeHelpers makes and shows that no other file gives it (they join the build with it).

/**
 * The composable lambdas ComposeHelpers keeps as its own values (icons of the search bar, its
 * chips, toolbar, panels, list items and dialogs), one class a group, picked by kind. The first
 * commit lacks their bodies' art: each draws the placeholder icon named after its group and kind
 * in the content colour, as PlaceholderIcons does for the other icons it lacks.
 */
abstract class PlaceholderLambdas(group: String, kind: Byte) : Composable1, Invocable {
    private val content: Invocable = PlaceholderIcons.content("$group.$kind")

    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, changed)
}

class SearchLambdas(@JvmField val kind: Byte) : PlaceholderLambdas("SearchLambdas", kind)

class ChipLambdas(@JvmField val kind: Byte) : PlaceholderLambdas("ChipLambdas", kind)

class SubmitLambdas(@JvmField val kind: Byte) : PlaceholderLambdas("SubmitLambdas", kind)

class ToolbarLambdas(@JvmField val kind: Byte) : PlaceholderLambdas("ToolbarLambdas", kind)

class PanelLambdas(@JvmField val kind: Byte) : PlaceholderLambdas("PanelLambdas", kind)

class ListLambdas(@JvmField val kind: Byte) : PlaceholderLambdas("ListLambdas", kind)

class DialogLambdas(@JvmField val kind: Byte) : PlaceholderLambdas("DialogLambdas", kind)

/**
 * What the expanded search bar shows under its row (kind 13): the overlay content, in the column
 * the pager's animated visibility lays it out in; the collapsed slot stays with the bar's row.
 */
class OverlayContent(
    @JvmField val state: SearchBarState,
    @JvmField val collapsedSlot: ComposeAsset,
    @JvmField val overlay: ComposeAsset,
    @JvmField val kind: Byte,
) : ComposableFunction3 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val t = second as ComposerImpl
        val changed = third as Int
        if (t.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            overlay.render(t, 0)
        } else {
            t.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }
}

/** A popup's properties: flags as the files pass them, and whether a touch outside dismisses it. */
class PopupOptions(@JvmField val flags: Int, @JvmField val dismissOnOutsideTouch: Boolean)

object Popups {
    /** Where the popup's place in the layout was last put: its coordinates. */
    private class PlaceBounds : Callback {
        var coordinates: Shape? = null

        override fun invoke(coordinates: Any?): Any? {
            this.coordinates = coordinates as Shape
            return UnitValue.INSTANCE
        }
    }

    /**
     * Shows content in a popup window over the view the composition is in, at the place the
     * popup is called from (a zero-size spacer marks it), while it stays in the composition; a
     * touch outside (when the options allow it) or back hands onDismiss the request, and the
     * window closes when the popup leaves the composition. The source is where the popup's
     * content comes from, as the caller's position provider. The content reads the caller's
     * composition locals (theme, colours) under the popup view's own.
     */
    @JvmStatic
    fun popup(source: ContentSource?, onDismiss: ComposableContent?, options: PopupOptions, content: ComposeAsset, composer: Composer, changed: Int, defaults: Int) {
        val host = composer.consume(AndroidLocals.LOCAL_VIEW) as android.view.View
        var remembered: Any? = composer.rememberedValue()
        if (remembered === EmptySlot.EMPTY) {
            remembered = PlaceBounds()
            composer.updateRememberedValue(remembered)
        }
        val bounds = remembered as PlaceBounds
        ResultKt.spacer(composer, IconDefaults.G(ModifierCompanion.INSTANCE, bounds))
        val locals = composer.currentLocalMap()
        Animations.disposableEffect(content, Function1 { show(host, bounds, options, onDismiss, content, locals) }, composer)
    }

    private fun show(host: android.view.View, bounds: PlaceBounds, options: PopupOptions, onDismiss: ComposableContent?, content: ComposeAsset, locals: CompositionLocalMap): Disposable {
        val view = ComposeHostView(host.context)
        view.parentLocals = locals
        view.setContent(Invocable { c, _ -> content.render(c as Composer, 0) })
        val window = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)
        window.isOutsideTouchable = options.dismissOnOutsideTouch
        window.setOnDismissListener { onDismiss?.invoke() }
        val origin = IntArray(2)
        host.getLocationInWindow(origin)
        val position = (bounds.coordinates as? NodeCoordinator)?.positionInRoot() ?: 0L
        window.showAtLocation(host, Gravity.TOP or Gravity.START, origin[0] + Geometry.intX(position), origin[1] + Geometry.intY(position))
        return Disposable {
            window.setOnDismissListener(null)
            window.dismiss()
        }
    }
}
