package unnamed;

/** A request writing into a cache; a() aborts it, so what it wrote so far is thrown away. */
public interface yi0 {
    void a();
}
