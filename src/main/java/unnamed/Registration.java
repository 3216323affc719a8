package unnamed;

import java.util.ArrayList;

/**
 * A registration in its owner's list: disposing it marks it disposed, clears what is pending, takes
 * it off the owner's list and disposes the registration chained to it.
 */
public final class Registration implements Disposable {
    public final Owner owner;
    public boolean disposed;
    public int pending;
    public Registration child;

    public Registration(Owner owner) {
        this.owner = owner;
        owner.registrations.add(this);
    }

    @Override
    public void dispose() {
        new ActionRunnable(this, (byte) 11).run();
    }

    /** What holds registrations. */
    public static final class Owner {
        public final ArrayList registrations = new ArrayList();
    }
}
