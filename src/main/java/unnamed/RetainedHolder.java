package unnamed;

/** Holds a composition context; dispose ends the compositions made through it. */
public interface RetainedHolder {
    void dispose();
}
