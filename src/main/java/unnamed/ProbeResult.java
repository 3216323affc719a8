package unnamed;

import java.util.List;

/**
 * What a probe of an image found: the patchable partitions in it, and the zip entry of the
 * payload.bin they were read from (null when the image is no zip holding one).
 */
public final class ProbeResult {
    public final String payloadEntry;
    public final List partitions;

    public ProbeResult(String payloadEntry, List partitions) {
        this.payloadEntry = payloadEntry;
        this.partitions = partitions;
    }
}
