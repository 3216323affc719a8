package unnamed;

import java.util.UUID;

/**
 * Values made on demand, by kind: 4 a popup's test tag where none is provided; 5 a new popup's
 * id, a random UUID.
 */
public final class NoArgLambda implements ValueProvider {
    public final byte kind;

    public NoArgLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5) {
            return UUID.randomUUID();
        }
        return "DEFAULT_TEST_TAG";
    }
}
