/*
 * Predicate that answers for a uid from a prefilled map, falling back to the native
 * uidShouldUmount check when the map has no entry.
 */
package unnamed;

import java.util.LinkedHashMap;

import me.weishu.kernelsu.Natives;

public final class UmountUidPredicate implements ResultHandler {
    public final byte kind;
    public final LinkedHashMap uidMap;

    public UmountUidPredicate(LinkedHashMap uidMap, byte kind) {
        this.kind = kind;
        this.uidMap = uidMap;
    }

    @Override
    public final Object invoke(Object uidObj) {
        byte kind = this.kind;

        // Both branches are identical, so kind does not change the answer.
        switch (kind) {

            case 0: {
                int uid = (Integer) uidObj;

                // The uid is boxed to Integer for the lookup, so the map must be keyed by Integer.
                // A stored false still counts as an entry and wins.
                Boolean cached = (Boolean) uidMap.get(uid);

                boolean result =
                        (cached != null)
                                ? cached
                                : Natives.INSTANCE.uidShouldUmount(uid);

                return result;
            }

            default: {
                int uid = (Integer) uidObj;

                Boolean cached = (Boolean) uidMap.get(uid);

                boolean result =
                        (cached != null)
                                ? cached
                                : Natives.INSTANCE.uidShouldUmount(uid);

                return result;
            }
        }
    }
}
