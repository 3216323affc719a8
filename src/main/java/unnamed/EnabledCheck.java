package unnamed;

/** Tells whether a gesture may start now. */
public interface EnabledCheck {
    boolean isEnabled();
}
