/*
 * Clickable text span whose click only dereferences the held object, so a null viewModel makes a
 * click throw NullPointerException.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {

    public final SurfaceProvider viewModel;

    public LinkClickSpan(final SurfaceProvider viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(final View view) {
        this.viewModel.getClass();
    }
}
