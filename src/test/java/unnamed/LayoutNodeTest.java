/*
 * Composes real content into a host view on an activity, lets the looper run layout and draw, then
 * checks node sizes and positions, sampled bitmap pixels, touch handling and the accessibility
 * tree. The first test builds a column holding a padded clickable box, a text and a tinted vector
 * icon. It reaches the same click handler by touch and by an accessibility action. The second test
 * stacks two clickable boxes at one corner and shows that a z-index above zero wins over emission
 * order for both drawing and hit testing. Positions are converted from units to pixels with the
 * display density and rounded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The compose host view of an activity shows a column of a clickable box (padding, size,
 * background), a text and a tinted vector icon: they are measured, placed and drawn onto the
 * view's canvas; a tap on the box runs its handler, which its semantics offer to accessibility
 * beside the text and the icon's description.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutNodeTest {
    @Test
    public void composesMeasuresDrawsAndTakesAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = new int[1];
        // The path covers x from 6 to 12 of the 12-unit-wide viewport, its right half, so the
        // later samples expect red at 18 units across the icon and nothing at 6 units.
        ImageVectorBuilder square = new ImageVectorBuilder("Square", 24.0f, 24.0f, 12.0f, 12.0f, 0L, 0, false, 224);
        ImageVectorBuilder.addPath(square, Arrays.asList(new MoveToNode(6.0f, 0.0f), new HorizontalLineToNode(12.0f),
                new VerticalLineToNode(12.0f), new HorizontalLineToNode(6.0f), CloseNode.INSTANCE), 0,
                new ColorValue(ColorValue.BLACK), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
        ImageVector icon = square.build();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // The column stacks children from the top with start alignment, so every child has x =
            // 0 and each one's top is the sum of the heights above it.
            ComposerKeys.emit(composer, new ColumnPolicy(Arrangements.TOP, new VerticalAlignment(-1.0f)), ModifierCompanion.INSTANCE, (c, ch) -> {
                // Padding comes before clickable and size, so the node's outer width is 40 + 2 *
                // 10 units and the tap area starts inside the padding.
                Modifier box = ClickableModifiers.clickable(MaterialIcons.padding(ModifierCompanion.INSTANCE, 10.0f), (Runnable) () -> clicks[0]++);
                // The background follows the size, so only the inner 40 units are painted and the
                // 10-unit padding ring stays transparent.
                BoxLayouts.box(BackgroundElement.background(SizeModifierKt.size(box, 40.0f), ColorValue.fromArgb(Color.BLUE)), composer, 0);
                TextKt.Text("Tap the box", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                ImageVectorIconKt.Icon(icon, "square", null, ColorValue.fromArgb(Color.RED), composer, 0, 4);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ShadowLooper.idleMainLooper();

        // The root's first child is the column, and its children are the box, the text and the
        // icon in emission order.
        List<ComposerKeys> shown = host.owner.root.children.get(0).children;
        float density = activity.getResources().getDisplayMetrics().density;
        // Rounding matches how units become whole pixels: at density 2, pad is 20 and boxSize is
        // 80 + 40 = 120.
        int pad = Math.round(10 * density);
        int boxSize = Math.round(40 * density) + 2 * pad;
        assertEquals(boxSize, shown.get(0).outerCoordinator.width);
        // The text is placed at x 0, directly below the box.
        assertEquals(Geometry.packInts(0, boxSize), shown.get(1).outerCoordinator.position);
        // The icon starts below the box and the text; the column adds no spacing between them.
        int iconTop = boxSize + shown.get(1).outerCoordinator.height;
        assertTrue(shown.get(1).outerCoordinator.width > 0);

        Bitmap picture = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(picture));
        // One pixel inside the padding is the first painted row and column.
        assertEquals(Color.BLUE, picture.getPixel(pad + 1, pad + 1));
        // Halfway into the padding nothing is drawn, so alpha is 0.
        assertEquals(0, Color.alpha(picture.getPixel(pad / 2, pad / 2)));
        // Two pixels below the icon's top edge, inside its filled right half.
        assertEquals(Color.RED, picture.getPixel(Math.round(18 * density), iconTop + 2));
        assertEquals(0, Color.alpha(picture.getPixel(Math.round(6 * density), iconTop + 2)));

        long now = SystemClock.uptimeMillis();
        // The down and up land inside the painted box, 50 ms apart, and together count as a single
        // click.
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, pad + 5, pad + 5, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, pad + 5, pad + 5, 0));
        assertEquals(1, clicks[0]);

        AccessibilityNodeProvider provider = host.owner.getAccessibilityNodeProvider();
        // HOST_VIEW_ID asks for the root virtual node. Each child id is converted with
        // getVirtualDescendantId before the node is created.
        AccessibilityNodeInfo root = provider.createAccessibilityNodeInfo(AccessibilityNodeProvider.HOST_VIEW_ID);
        List<AccessibilityNodeInfo> nodes = new ArrayList<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            nodes.add(provider.createAccessibilityNodeInfo(AccessibilityNodeInfo.getVirtualDescendantId(root.getChildId(i))));
        }
        // The accessibility children follow emission order: the box, then the text, then the icon
        // with its description.
        assertTrue(nodes.get(0).isClickable());
        assertEquals("Tap the box", nodes.get(1).getText().toString());
        assertEquals("square", nodes.get(2).getContentDescription().toString());
        // The accessibility click runs the same handler as the tap, taking the count to 2.
        provider.performAction(AccessibilityNodeInfo.getVirtualDescendantId(root.getChildId(0)), AccessibilityNodeInfo.ACTION_CLICK, null);
        assertEquals(2, clicks[0]);
    }

    @Test
    public void aChildWithAHigherZIndexDrawsAndTakesTapsAboveALaterSibling() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] clicks = new int[2];
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Top-start alignment in a box places both 40-unit children at the same corner, so
            // they overlap fully.
            ComposerKeys.emit(composer, new BoxPolicy(new Alignment(-1.0f, -1.0f), false), ModifierCompanion.INSTANCE, (c, ch) -> {
                Modifier raised = ClickableModifiers.clickable(SizeModifierKt.size(ModifierCompanion.INSTANCE, 40.0f), (Runnable) () -> clicks[0]++);
                // Without the z-index, the blue box, emitted later, would draw on top and take the
                // tap.
                BoxLayouts.box(BackgroundElement.background(raised.then(new ZIndexElement(1.0f)), ColorValue.fromArgb(Color.RED)), composer, 0);
                Modifier later = ClickableModifiers.clickable(SizeModifierKt.size(ModifierCompanion.INSTANCE, 40.0f), (Runnable) () -> clicks[1]++);
                BoxLayouts.box(BackgroundElement.background(later, ColorValue.fromArgb(Color.BLUE)), composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ShadowLooper.idleMainLooper();

        Bitmap picture = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(picture));
        // Red at (5, 5) shows the raised box was drawn over the later one.
        assertEquals(Color.RED, picture.getPixel(5, 5));
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals(1, clicks[0]);
        // The tap reaches only the raised box and is not passed on to the one beneath it.
        assertEquals(0, clicks[1]);
    }
}
