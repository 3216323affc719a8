package unnamed

import android.view.Menu
import android.view.MenuItem

/**
 * The two callbacks of a floating text menu shown for a request (DispatchCoroutine's action mode):
 * kind 0 fills the menu with the request's items, one menu item each with its position as id;
 * kind 1 runs the clicked item's action and closes the menu (true when an item of the request
 * was clicked).
 */
class MenuAction(val host: ActionModeHost, val request: MenuRequest, val kind: Int) : Callback {
    override fun invoke(obj: Any?): Any? {
        if (kind == 0) {
            val menu = obj as Menu
            menu.clear()
            request.items.forEachIndexed { position, entry ->
                if (entry is TextClassificationMenuItem) {
                    val title = entry.textClassification.actions.getOrNull(entry.index)?.title
                        ?: entry.textClassification.label
                    val added = menu.add(Menu.NONE, position, position, title)
                    if (entry.icon != null) added.setIcon(entry.icon)
                    added.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
                }
            }
            return true
        }
        val clicked = obj as MenuItem
        val entry = request.items.getOrNull(clicked.itemId) as? TextClassificationMenuItem ?: return false
        val action = entry.textClassification.actions.getOrNull(entry.index)
        if (action != null) {
            action.actionIntent.send()
        } else {
            entry.textClassification.intent?.let { host.view.context.startActivity(it) }
        }
        host.actionMode?.finish()
        return true
    }
}
