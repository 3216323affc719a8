/*
 * Thin static pass-throughs to newer Android accessibility and text APIs, each forwarding to one
 * platform call on the object passed in, so callers reach those calls through a single class. The
 * one method with logic, getCharacterRangesForRect, builds a SegmentFinder for the requested
 * granularity and asks the text layout which character range a rectangle covers. Each inclusion
 * decision is handed to the caller's RangeCallback.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {
   public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
      return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
   }

   public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect outBounds) {
      info.getBoundsInWindow(outBounds);
   }

   public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
      return info.isAccessibilityDataSensitive();
   }

   public static void setAccessibilityDataSensitive(AccessibilityNodeInfo info, boolean accessibilityDataSensitivity) {
      info.setAccessibilityDataSensitive(accessibilityDataSensitivity);
   }

   public static void setEventAccessibilityDataSensitive(AccessibilityEvent event, boolean accessibilityDataSensitivity) {
      event.setAccessibilityDataSensitive(accessibilityDataSensitivity);
   }

   public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
      return info.getContainerTitle();
   }

   public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
      return manager.isRequestFromAccessibilityTool();
   }

   /**
    * Granularity 1 selects word segments from the layout's word iterator; any other value, such as
    * 0 or 2, falls back to grapheme clusters measured with the layout's paint.
    */
   public static int[] getCharacterRangesForRect(TextLayoutInfo textLayout, RectF rectF, int granularity, RangeCallback consumer) {
      SegmentFinder segmentFinder;
      if (granularity == 1) {
         CharSequence text = textLayout.layout.getText();
         java.text.BreakIterator buffer = textLayout.getWordIterator();
         segmentFinder = new TextSegmentFinder(
            new SegmentSource(text, buffer, (byte)11)
         );
      } else {
         segmentFinder = new GraphemeClusterSegmentFinder(
            textLayout.layout.getText(), textLayout.paint
         );
      }

      // Layout.getRangeForRect returns the start and end of the covered range, or null when no
      // segment qualifies; the lambda adapts the callback to the platform's inclusion strategy.
      return textLayout.layout
         .getRangeForRect(rectF, segmentFinder, (area, segment) -> consumer.isIncluded(area, segment));
   }
}
