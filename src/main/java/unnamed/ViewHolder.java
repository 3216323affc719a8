package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds an Android view inside the composition: the hosted view is this group's one child, laid
 * out over the whole group. isDrawing is true while the composition draws the view through its
 * layout node, so a draw of the view itself is told from one the node asked for.
 */
public class ViewHolder extends ViewGroup {
    public final View view;
    public boolean isDrawing;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.view.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(this.view.getMeasuredWidth(), this.view.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.view.layout(0, 0, right - left, bottom - top);
    }
}
