/*
 * Static source of ec4 specs, each pairing a start and an end a93 built from four values and
 * sharing borderShape; borderWidth is fixed at 2.0F.
 */
package unnamed;

public abstract class BorderDefaults {
    public static final float borderWidth;

    public static final a93 borderShape;

    static {
        ol0 v = k90.a;
        borderWidth = 2.0F;
        borderShape = dl3.e;
    }

    public static ec4 createDefaultSpec() {
        ut2 shapeSize = al3.j;
        ol0 v1 = k90.a;
        // Default spec puts shapeSize in the first and fourth slots, with k90.a at the start and
        // k90.b at the end in the middle two.
        a93 start = new a93(shapeSize, v1, v1, shapeSize);
        ol0 v2 = k90.b;
        a93 end = new a93(shapeSize, v2, v2, shapeSize);
        return new ec4(start, end, borderShape);
    }

    public static ec4 createFilledSpec() {
        a93 start = al3.b;
        ol0 v2 = k90.b;
        // Filled spec starts from the ready-made al3.b and ends with k90.b in all four slots.
        a93 end = new a93(v2, v2, v2, v2);
        return new ec4(start, end, borderShape);
    }

    public static ec4 createMirroredSpec() {
        ut2 shapeSize = al3.j;
        ol0 v1 = k90.a;
        // Mirrored spec swaps the default layout: shapeSize goes in the middle two slots and k90.a
        // or k90.b in the outer two.
        a93 start = new a93(v1, shapeSize, shapeSize, v1);
        ol0 v2 = k90.b;
        a93 end = new a93(v2, shapeSize, shapeSize, v2);
        return new ec4(start, end, borderShape);
    }

}
