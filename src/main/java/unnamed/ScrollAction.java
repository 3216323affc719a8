package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * A lazy layout's semantics actions, read by accessibility. Kind 0 maps an item's key to its index
 * (-1 when no item has that key); kind 1 scrolls to the item at an index, launched in the node's
 * scope, and answers true (an index outside the items is an error).
 */
public final class ScrollAction implements ResultHandler {
    public final ScrollableSemanticsNode node;
    public final byte kind;

    public ScrollAction(ScrollableSemanticsNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        KeyProvider items = (KeyProvider) this.node.onScroll.invoke();
        int count = items.getItemCount();
        switch (this.kind) {
            case 0: {
                for (int index = 0; index < count; index++) {
                    if (ComposeInternals.areEqual(items.getKey(index), value)) {
                        return index;
                    }
                }
                return -1;
            }
            default: {
                int index = ((Number) value).intValue();
                if (index < 0 || index >= count) {
                    throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
                }
                LazyItemsProvider state = this.node.scrollState;
                Function2<Object, Continuation<? super Object>, Object> scroll = (scope, continuation) -> state.getItem(index, continuation);
                BuildersKt.launch(this.node.coroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) scroll);
                return Boolean.TRUE;
            }
        }
    }
}
