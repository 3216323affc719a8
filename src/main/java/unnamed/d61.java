package unnamed;

import java.util.ArrayList;

/**
 * Another name of PathBuilder, its node list also named a.
 */
public final class d61 extends PathBuilder {
    public final ArrayList a;

    public d61(byte kind) {
        super(kind);
        this.a = this.nodes;
    }
}
