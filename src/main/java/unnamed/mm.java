package unnamed;

import android.view.View;

/**
 * What an effect leaves behind: disposing undoes what the effect did to owner with item.
 * 0 and 1: the state owner takes back the value held by item;
 * 10: the child transition leaves the transition; 11: a late animation's entry leaves it;
 * 12: the animation leaves it; 14: the web view's side effect ends; 15: the lifecycle observer is
 * removed from the page source; 16: the view stops being followed by the insets holder.
 */
public final class mm implements Disposable {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public mm(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
            case 1:
                ((StateHolder) owner).setValue(((Holder) item).getValue());
                return;
            case 10:
                ((xe4) owner).k.remove(item);
                return;
            case 11: {
                we4 animation = ((ue4) item).getAnimation();
                if (animation != null) {
                    ((xe4) owner).j.remove(animation);
                }
                return;
            }
            case 12:
                ((xe4) owner).j.remove(item);
                return;
            case 14:
                ((f60) item).dispose();
                return;
            case 15:
                ((PageSource) owner).getLifecycle().removeObserver((Observer) item);
                return;
            case 16:
                ((WindowInsetsHolder) owner).releaseAccessor((View) item);
                return;
            default:
                throw new IllegalStateException("no disposal of kind " + kind);
        }
    }
}
