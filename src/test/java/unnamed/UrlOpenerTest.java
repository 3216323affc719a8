/*
 * Checks that a UrlOpener built on an activity opens a link by starting an ACTION_VIEW intent that
 * carries the link as its data.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlOpenerTest {
    @Test
    public void aLinkOpensInTheBrowserAsAViewIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UrlHandler handler = new UrlOpener(activity, (byte) 2);
        handler.open("https://example.org/modules");
        // The shadow activity records each intent passed to startActivity; this takes the next
        // one, or null if none was started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.org/modules"), started.getData());
    }
}
