package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapHolder {
    /**
     * LinkedHashMap iterates entries in insertion order. Every registry starts with the main
     * pages' screens (RouteScreen); a route builder's later put for the same route replaces them.
     */
    public final LinkedHashMap entries = new LinkedHashMap();

    public LinkedMapHolder() {
        entries.put(Reflection.of(SuperUserRoute.class), new RouteScreen((byte) 0));
        entries.put(Reflection.of(ModuleRoute.class), new RouteScreen((byte) 1));
        entries.put(Reflection.of(SettingsRoute.class), new RouteScreen((byte) 2));
    }
}
