package me.weishu.kernelsu.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program as the launcher does: MainActivity's first screen composes and is drawn; the
 * texts it draws are printed and the picture is saved as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityStartTest {
    // A canvas that keeps the texts drawn on it, in drawing order.
    private static final class TextRecorder extends Canvas {
        final List<String> texts = new ArrayList<>();

        TextRecorder(Bitmap bitmap) {
            super(bitmap);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            texts.add(new String(text, index, count));
            super.drawText(text, index, count, x, y, paint);
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            super.drawText(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            texts.add(text.substring(start, end));
            super.drawText(text, start, end, x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            texts.add(text.subSequence(start, end).toString());
            super.drawText(text, start, end, x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount, float x, float y, boolean isRtl, Paint paint) {
            texts.add(new String(text, index, count));
            super.drawTextRun(text, index, count, contextIndex, contextCount, x, y, isRtl, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
            texts.add(text.subSequence(start, end).toString());
            super.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
        }
    }

    @Test
    public void firstScreenComposesAndShows() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        TextRecorder canvas = new TextRecorder(picture);
        root.draw(canvas);
        System.out.println("First screen shows:");
        for (String text : canvas.texts) {
            System.out.println("  " + text);
        }
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
        assertFalse(canvas.texts.isEmpty());
        // The main screen: the home page over the bottom bar's pages.
        assertTrue(canvas.texts.contains("Manager"));
        assertTrue(canvas.texts.containsAll(java.util.Arrays.asList("Home", "Superuser", "Module", "Settings")));
        // The navigation host composed, so the splash gate lets frames draw.
        assertTrue(activity.B);
    }

    @Test
    public void finishingTheActivityClearsItsViewModels() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        boolean[] cleared = new boolean[1];
        controller.get().viewModelStore.put("screen", new unnamed.CloseableHolder() {
            @Override
            public void onCleared() {
                cleared[0] = true;
            }
        });
        controller.pause().stop().destroy();
        assertTrue(cleared[0]);
    }
}
