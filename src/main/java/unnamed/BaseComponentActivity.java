package unnamed;

import android.app.Activity;

/**
 * The activity that hosts a composition: ContentSetter puts its content view in.
 */
public class BaseComponentActivity extends Activity {
}
