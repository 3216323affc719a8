package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The partitions a kernel can be patched into, by name, with the image file name that holds each
 * in a zip (a probe lists only these of an image's partitions).
 */
public final class PartitionTable {
    public static final Map entries = new LinkedHashMap();

    static {
        entries.put("init_boot", "init_boot.img");
        entries.put("boot", "boot.img");
    }

    private PartitionTable() {
    }
}
