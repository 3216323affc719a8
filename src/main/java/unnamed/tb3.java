package unnamed;

/**
 * A host that posts its own tasks (f33) through the poster g() gives, and runs each one by its
 * kind (f) when the poster gets to it. MultiCaseTask kind 28 posts task 0.
 */
public interface tb3 {
    Poster g();

    void f(byte kind);

    /** Runs posted tasks later, in the order posted. */
    interface Poster {
        void a(Runnable task);
    }
}
