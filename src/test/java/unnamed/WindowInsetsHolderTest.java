package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Insets;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WindowInsetsHolderTest {
    @Test
    public void contentPaddedByTheWindowsInsetsFollowsThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            WindowInsetsHolder insets = WindowInsetsHolder.current(composer);
            Modifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, SharedUi.asPaddingValues(new SumModifier(insets.statusBars, insets.navigationBars), composer));
            ComposerKeys.emit(composer, new BoxPolicy(new Alignment(-1.0f, -1.0f), false), padded, (c, ch) -> {
                BoxLayouts.box(SizeModifierKt.size(ModifierCompanion.INSTANCE, 10.0f), composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        host.owner.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 50, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(30, 0, 0, 0)).build());
        ShadowLooper.idleMainLooper();
        NodeCoordinator box = host.owner.root.children.get(0).children.get(0).outerCoordinator;
        assertEquals(Geometry.packInts(30, 50), box.positionInRoot());
    }

    @Test
    public void insetsKeptToTheLeftSidePadTheLeft() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Modifier padded = DimensionHelper.insetsPadding(ModifierCompanion.INSTANCE, new SidedInsets(WindowInsetsHolder.current(composer).navigationBars, 10));
            ComposerKeys.emit(composer, new BoxPolicy(new Alignment(-1.0f, -1.0f), false), padded, (c, ch) -> {
                BoxLayouts.box(SizeModifierKt.size(ModifierCompanion.INSTANCE, 10.0f), composer, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        host.owner.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(30, 0, 0, 0)).build());
        ShadowLooper.idleMainLooper();
        NodeCoordinator box = host.owner.root.children.get(0).children.get(0).outerCoordinator;
        assertEquals(Geometry.packInts(30, 0), box.positionInRoot());
    }
}
