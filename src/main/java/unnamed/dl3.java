package unnamed;

/**
 * The shape a connected button takes while checked: fully round (e).
 */
public final class dl3 {
    public static final a93 e = new a93(al3.j, al3.j, al3.j, al3.j);

    private dl3() {
    }
}
