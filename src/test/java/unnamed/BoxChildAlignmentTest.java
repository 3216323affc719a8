/*
 * Composes a top-start box holding a 40 dp child, a 10 dp child centred through the box scope, and
 * another 10 dp child with no alignment. It idles the main looper, then reads the placed positions
 * from the layout tree. The expected centre offset is worked out in pixels from the display
 * density.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A box places a child by the alignment the child asks for through its scope, and the others by
 * the box's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BoxChildAlignmentTest {
    @Test
    public void aChildsOwnAlignmentWinsOverTheBoxs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // An anonymous scope with no body compiles only because align has a default body in the
        // interface, so this scope calls that body unchanged.
        BoxContentScope scope = new BoxContentScope() {
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ComposerKeys.emit(composer, BoxLayouts.measurePolicy(UiDefaults.TOP_START, false), ModifierCompanion.INSTANCE, (c, ch) -> {
                BoxLayouts.box(SizeModifierKt.size(ModifierCompanion.INSTANCE, 40.0f), composer, 0);
                BoxLayouts.box(SizeModifierKt.size(scope.align(ModifierCompanion.INSTANCE, UiDefaults.CENTER), 10.0f), composer, 0);
                BoxLayouts.box(SizeModifierKt.size(ModifierCompanion.INSTANCE, 10.0f), composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Idling runs the pending composition, measure and layout before any position is read.
        ShadowLooper.idleMainLooper();

        // The root's first child is the emitted box; its children are the three boxes in the order
        // they were composed.
        List<ComposerKeys> children = host.owner.root.children.get(0).children;
        float density = activity.getResources().getDisplayMetrics().density;
        // Each side is rounded to whole pixels before halving; at density 2 this is (80 - 20) / 2
        // = 30.
        int offset = (Math.round(40 * density) - Math.round(10 * density)) / 2;
        assertEquals(Geometry.packInts(offset, offset), children.get(1).outerCoordinator.position);
        // The third child asks for no alignment, so it takes the box's top start at 0, 0.
        assertEquals(Geometry.packInts(0, 0), children.get(2).outerCoordinator.position);
    }
}
