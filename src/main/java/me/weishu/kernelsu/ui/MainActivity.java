package me.weishu.kernelsu.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.BaseComponentActivity;
import unnamed.Blocker;
import unnamed.ComposableBlockLambda;
import unnamed.ComposeContentLambda2;
import unnamed.ContentSetter;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeHelper;
import unnamed.PreDrawGate;
import unnamed.SizedAction;
import unnamed.SplashScreenHost;

/**
 * The launcher activity: its content is the app's themed navigation host (ComposeContentLambda2
 * case 25).
 */
public final class MainActivity extends BaseComponentActivity {
    // The class's stability bits, which the composable code reads: 8, unstable, as it holds mutable
    // state.
    public static final int stableFlags = 8;
    // The intent the activity was last started with: the composition collects it and acts on it
    // (an install link, a module's action).
    public MutableStateFlow appState;
    // Set once the navigation host has composed: MultiCaseTask case 4 runs as its side effect. Until
    // then PreDrawGate holds the first frame (the splash screen's keep-on-screen condition).
    public boolean B;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeHelper.apply(this, new SizedAction(0, 0, new DarkModeDetector((byte) 14)), new SizedAction(EdgeToEdgeHelper.lightScrim, EdgeToEdgeHelper.darkScrim, new DarkModeDetector((byte) 14)));
        super.onCreate(savedInstanceState);
        appState = StateFlowKt.MutableStateFlow(getIntent());
        ContentSetter.setContent(this, new ComposableBlockLambda(1452310245, true, new ComposeContentLambda2(this, (byte) 25)));
        SplashScreenHost splash = new SplashScreenHost();
        splash.canvas = (Blocker) () -> !B;
        View content = findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new PreDrawGate(splash, content));
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        appState.setValue(intent);
    }
}
