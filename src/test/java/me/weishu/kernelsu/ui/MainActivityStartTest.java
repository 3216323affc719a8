package me.weishu.kernelsu.ui;

import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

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
 * Starts the program as the launcher does: MainActivity's first screen composes, is printed as
 * the texts it shows, and is saved as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityStartTest {
    @Test
    public void firstScreenComposesAndShows() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        List<String> shown = new ArrayList<>();
        collect(root, shown);
        System.out.println("First screen shows:");
        for (String text : shown) {
            System.out.println("  " + text);
        }
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
        assertFalse(shown.isEmpty());
    }

    // The texts of a view and its children; a composed view reports its nodes through its
    // accessibility node provider.
    private static void collect(View view, List<String> shown) {
        AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
        if (provider != null) {
            collectNode(provider, AccessibilityNodeProvider.HOST_VIEW_ID, shown);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), shown);
            }
        }
    }

    private static void collectNode(AccessibilityNodeProvider provider, int id, List<String> shown) {
        AccessibilityNodeInfo node = provider.createAccessibilityNodeInfo(id);
        if (node == null) {
            return;
        }
        if (node.getText() != null) {
            shown.add(node.getText().toString());
        } else if (node.getContentDescription() != null) {
            shown.add("[" + node.getContentDescription() + "]");
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            collectNode(provider, AccessibilityNodeInfo.getVirtualDescendantId(node.getChildId(i)), shown);
        }
    }
}
