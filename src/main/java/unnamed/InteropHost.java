package unnamed;

import android.view.View;

/**
 * What holds an Android view inside a layout node: the view it hosts.
 */
public interface InteropHost {
    View getInteropView();
}
