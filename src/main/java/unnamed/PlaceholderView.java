/*
 * Zero-size ViewGroup holding one ChildView, which is added at construction and tracked in both
 * lists with selected set to 1.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class PlaceholderView extends ViewGroup {
   public final byte variant;
   public final ArrayList children;
   public final ArrayList items;
   public final ValueHolder pending;
   public int selected;

   public PlaceholderView(Context context) {
      super(context);
      this.variant = 5;
      this.children = new ArrayList();
      this.items = new ArrayList();
      this.pending = new ValueHolder();
      this.setClipChildren(false);
      ChildView child = new ChildView(context);
      this.addView(child);
      this.children.add(child);
      this.items.add(child);
      this.selected = 1;
      this.setTag(2131165244, Boolean.TRUE);
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Always measures as 0 by 0 and positions nothing, so the child is never laid out by this
      // view.
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void requestLayout() {
   }
}
