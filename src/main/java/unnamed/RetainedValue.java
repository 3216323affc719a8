package unnamed;

/** A remembered slot value that keeps a composition context for the compositions under it. */
public interface RetainedValue {
    RetainedHolder get();
}
