package unnamed;

/**
 * Names of pointer types: 1 touch, 2 mouse, 3 stylus, 4 eraser, anything else unknown.
 */
public final class lw2 {
    private lw2() {
    }

    public static String a(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
