/*
 * A Function whose kind byte picks the result: 0 gives a new ArrayList, 1 gives a new LinkedList,
 * and any other kind gives the key of a KeyedEntry argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.function.Function;

public final class CollectionFactory implements Function {
    public final byte kind;

    public CollectionFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0: {
                // The argument is only cast, so a non-Character argument throws
                // ClassCastException; case 1 does the same with String.
                Character ch = (Character) arg;
                return new ArrayList();
            }
            case 1: {
                String s = (String) arg;
                return new LinkedList();
            }
            default: {
                return ((KeyedEntry) arg).key;
            }
        }
    }
}
