/*
 * Opens a URL string in one of two ways, chosen by kind. Kinds 0 and 1 pass the string to the
 * navigator's onNavigate callback. Any other kind starts an ACTION_VIEW activity from the given
 * context.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener implements UrlHandler, UriLauncher, ActionIconSpec {
    public final byte kind;
    public final Object target;

    public UrlOpener(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.UrlHandler
    public final void open(String str) {
        byte b = this.kind;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                str.getClass();
                ((Navigator) obj2).onNavigate.invoke(str);
                return;
            case 1:
                str.getClass();
                ((Navigator) obj2).onNavigate.invoke(str);
                return;
            default:
                // When no activity can handle the URI, the ActivityNotFoundException is wrapped in
                // an IllegalArgumentException that names the URL and keeps the cause attached.
                try {
                    ((Context) obj2).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                    return;
                } catch (ActivityNotFoundException e) {
                    throw new IllegalArgumentException(HashUtil.concat3("Can't open ", str, "."), e);
                }
        }
    }
}
