package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.ArrayList;
import me.weishu.kernelsu.KernelSUApplication;

/**
 * A selection container's toolbar actions on its selection (feed), by kind. 7 copies the selected
 * text of every selectable, in their order, to the clipboard. 8 answers whether the toolbar closes
 * after select all: it does not, so it can act on the new selection. 9 selects all: from the
 * first selectable's start to the last one's end.
 */
public final class ProviderItem implements ValueProvider {
    public final Feed feed;
    public final byte kind;

    public ProviderItem(Feed feed, byte kind) {
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ViewportState registry = this.feed.registry;
        ArrayList items = registry.getSortedItems(this.feed.container());
        switch (this.kind) {
            case 7: {
                StringBuilder copied = new StringBuilder();
                for (Object item : items) {
                    RangeHolder selectable = (RangeHolder) item;
                    TextSelection selection = (TextSelection) registry.getCache().get(selectable.selectableId());
                    if (selection != null) {
                        copied.append(selectable.text().subSequence(Math.min(selection.start.offset, selection.end.offset), Math.max(selection.start.offset, selection.end.offset)));
                    }
                }
                ClipboardManager clipboard = (ClipboardManager) KernelSUApplication.instance.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, copied));
                return Unit.INSTANCE;
            }
            case 8:
                return Boolean.FALSE;
            default: {
                if (!items.isEmpty()) {
                    RangeHolder first = (RangeHolder) items.get(0);
                    RangeHolder last = (RangeHolder) items.get(items.size() - 1);
                    this.feed.applySelection(new TextSelection(new SelectionAnchor(LayoutDirection.Ltr, 0, first.selectableId()),
                            new SelectionAnchor(LayoutDirection.Ltr, last.text().length(), last.selectableId()), false));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
