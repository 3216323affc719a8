package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** A box clipped to a rounded shape, and one with a rounded background, leave their corners unpainted. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedShapeTest {
    @Test
    public void roundedClipsAndBackgroundsLeaveTheCornersUnpainted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            ComposerKeys.emit(composer, new ColumnPolicy(Arrangements.TOP, new VerticalAlignment(-1.0f)), ModifierCompanion.INSTANCE, (c, ch) -> {
                Modifier clipped = ClipModifiers.clip(SizeModifierKt.size(ModifierCompanion.INSTANCE, 40.0f), DefaultShapes.large);
                BoxLayouts.box(BackgroundElement.background(clipped, ColorValue.fromArgb(Color.BLUE)), composer, 0);
                BoxLayouts.box(BackgroundElement.background(SizeModifierKt.size(ModifierCompanion.INSTANCE, 40.0f), ColorValue.fromArgb(Color.RED), new CornerShape(20.0f)), composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        activity.setContentView(host, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ShadowLooper.idleMainLooper();

        int side = Math.round(40 * activity.getResources().getDisplayMetrics().density);
        Bitmap picture = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(picture));
        assertEquals(Color.BLUE, picture.getPixel(side / 2, side / 2));
        assertEquals(0, Color.alpha(picture.getPixel(1, 1)));
        assertEquals(Color.RED, picture.getPixel(side / 2, side + side / 2));
        assertEquals(0, Color.alpha(picture.getPixel(side - 2, side + side - 2)));
    }
}
