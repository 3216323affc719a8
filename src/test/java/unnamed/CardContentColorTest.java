package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** What a card holds is drawn in the card's content colour: text reads it as the content colour. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CardContentColorTest {
    @Test
    public void aCardsContentReadsTheCardsContentColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        long[] read = new long[1];
        ComposableBlockLambda content = new ComposableBlockLambda(1, true, (Invocable) (c, changed) -> {
            read[0] = ((ColorValue) ((ComposerImpl) c).consume(ContentColor.LOCAL)).value;
            return Unit.INSTANCE;
        });
        CardColors colors = new CardColors(ColorValue.BLACK, 0xFF00C853L);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((composer, changed) -> {
            AppIcons.CardContainer(ModifierCompanion.INSTANCE, colors, 0f, content, (ComposerApi) composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        ShadowLooper.idleMainLooper();
        assertEquals(0xFF00C853L, read[0]);
    }
}
