/*
 * Hosts the web UI screen: sets edge-to-edge bar styles and window flags, runs the base onCreate,
 * then installs composable content built from WebUiContent with this activity.
 */
package me.weishu.kernelsu.ui.webui;

import android.os.Bundle;

import unnamed.BaseComponentActivity;
import unnamed.ComposableBlockLambda;
import unnamed.ContentSetter;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeHelper;
import unnamed.SizedAction;
import unnamed.WebUiContent;

public final class WebUIActivity extends BaseComponentActivity {
    public static final int DEFAULT = 0;
    public static final int initMarker = DEFAULT;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Both bar styles get their own DarkModeDetector; the first uses zero colours, the second
        // the helper's light and dark scrims.
        EdgeToEdgeHelper.apply(this, new SizedAction(0, 0, new DarkModeDetector((byte) 14)), new SizedAction(EdgeToEdgeHelper.lightScrim, EdgeToEdgeHelper.darkScrim, new DarkModeDetector((byte) 14)));
        getWindow().setNavigationBarContrastEnforced(false);
        getWindow().setSoftInputMode(48);
        // All window setup above runs before the base onCreate.
        super.onCreate(savedInstanceState);

        ContentSetter.setContent(this, new ComposableBlockLambda(-1273007594, true, new WebUiContent(this, (byte) 0)));
    }
}
