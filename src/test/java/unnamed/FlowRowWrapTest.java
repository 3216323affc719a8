/*
 * Composes three 40 dp boxes into a ContentWrapper limited to 100 dp of width, with empty line and
 * item arrangements. It reads the positions the layout gave the second and third boxes to check
 * where the row wraps.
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
 * A flow row places its children side by side and begins a new line where the next child would
 * not fit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FlowRowWrapTest {
    @Test
    public void aChildThatDoesNotFitBeginsTheNextLine() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        ComposableBlockLambda boxes = new ComposableBlockLambda(1, true, (Invocable) (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            for (int i = 0; i < 3; i++) {
                BoxLayouts.box(SizeModifierKt.size(ModifierCompanion.INSTANCE, 40.0f), composer, 0);
            }
            return Unit.INSTANCE;
        });
        // Both arrangement lambdas do nothing with the out array they are given.
        VerticalArrangement lines = (scope, totalSize, sizes, direction, out) -> {
        };
        Arrangement2 items = (density, totalSize, sizes, out) -> {
        };
        // The two Integer.MAX_VALUE arguments set those limits as high as an int allows, so the
        // 100 dp width is what forces the wrap.
        host.setContent(new ContentWrapper(SizeModifierKt.width(ModifierCompanion.INSTANCE, 100.0f), lines, items, null,
                Integer.MAX_VALUE, Integer.MAX_VALUE, boxes, 0, 0));
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ShadowLooper.idleMainLooper();

        List<ComposerKeys> children = host.owner.root.children.get(0).children;
        // At density 2 a side is 80 pixels.
        int side = Math.round(40 * activity.getResources().getDisplayMetrics().density);
        // Two boxes take 80 of the 100 dp, so the second sits at x = side; a third would need 120,
        // so it starts a new line at y = side.
        assertEquals(Geometry.packInts(side, 0), children.get(1).outerCoordinator.position);
        assertEquals(Geometry.packInts(0, side), children.get(2).outerCoordinator.position);
    }
}
