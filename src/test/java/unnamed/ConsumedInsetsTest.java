/*
 * Places an inner box whose node appends every inset value it hears to a list, inside an outer
 * layout whose node adds a top of 24 to what it receives. It then checks that the last value heard
 * has that top. NodeElement turns a factory lambda into a modifier element, so each test node can
 * be an anonymous or configured instance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A node inside a layout that consumes insets hears the insets consumed above it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConsumedInsetsTest {
    /**
     * Wraps a factory, and create() builds a node from it on each call; the element adds nothing
     * else.
     */
    static final class NodeElement extends ModifierNodeElement {
        final Function0 factory;

        NodeElement(Function0 factory) {
            this.factory = factory;
        }

        @Override
        public NodeBase create() {
            // The factory's result is cast to NodeBase, so each factory must return a node type.
            return (NodeBase) this.factory.invoke();
        }
    }

    @Test
    public void aNodeHearsTheInsetsConsumedAboveIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the top value, 24, is non-zero; the name string is passed as given.
        Rect2 consumed = new LazyBounds(new Bounds(0, 24, 0, 0), "consumed");
        List<Object> heard = new ArrayList<>();
        Modifier consuming = ModifierCompanion.INSTANCE.then(new NodeElement(() -> new ConsumedInsetsNode() {
            @Override
            public Rect2 computeInsets(Rect2 insets) {
                // Returns a UnionIntrinsicSize of the incoming insets and the consumed ones, so
                // nodes below hear both.
                return new UnionIntrinsicSize(insets, consumed);
            }
        }));
        Modifier forwarding = ModifierCompanion.INSTANCE.then(new NodeElement(() -> {
            ResultForwarder forwarder = new ResultForwarder();
            // Each value passed to the forwarder is appended, so heard grows with every delivery.
            forwarder.callback = insets -> heard.add(insets);
            return forwarder;
        }));
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The box policy with alignment (-1, -1) and the consuming modifier make up the outer
            // layout; the forwarding box is its only child.
            ComposerKeys.emit(composer, new BoxPolicy(new Alignment(-1.0f, -1.0f), false), consuming, (c, ch) -> {
                BoxLayouts.box(forwarding, composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        // Only the last value heard is checked, because the list may also hold earlier deliveries.
        Rect2 last = (Rect2) heard.get(heard.size() - 1);
        // getTop needs a size, so 1 by 1 is passed; the expected top is the 24 set above.
        assertEquals(24, last.getTop(new Size2(1.0f, 1.0f)));
    }
}
