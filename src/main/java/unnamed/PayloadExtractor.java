package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.WireFormat;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Takes one partition's image out of an A/B OTA payload.bin read over HTTP: the header ("CrAU",
 * version 2, manifest and signature sizes), the manifest (update_metadata.proto's
 * DeltaArchiveManifest: block_size = 3, partitions = 13; a PartitionUpdate's name = 1,
 * operations = 8; an InstallOperation's type = 1, data_offset = 2, data_length = 3,
 * dst_extents = 6; an Extent's start_block = 1, num_blocks = 2), then the partition's operations.
 * Full payloads write a partition with REPLACE (raw data) and ZERO/DISCARD blocks, which are done
 * here; compressed or diff operations are reported as not supported.
 */
public final class PayloadExtractor {
    public final HttpSource source;
    private long dataOffset;
    private int blockSize = 4096;
    private byte[] manifest;

    public PayloadExtractor(HttpSource source) {
        this.source = source;
    }

    /** Reads the header and the manifest; false when this is no payload of version 2. */
    public boolean readHeader() throws IOException {
        ByteBuffer header = ByteBuffer.wrap(this.source.read(0L, 24));
        if (header.getInt(0) != 0x43724155 || header.getLong(4) != 2L) {
            return false;
        }
        long manifestSize = header.getLong(12);
        int signatureSize = header.getInt(20);
        this.manifest = this.source.read(24L, (int) manifestSize);
        this.dataOffset = 24L + manifestSize + signatureSize;
        CodedInputStream in = CodedInputStream.newInstance(this.manifest);
        for (int tag; (tag = in.readTag()) != 0; ) {
            if (WireFormat.getTagFieldNumber(tag) == 3) {
                this.blockSize = in.readUInt32();
            } else {
                in.skipField(tag);
            }
        }
        return true;
    }

    /**
     * The partitions the payload writes, in its order, with their new sizes (a PartitionUpdate's
     * new_partition_info = 7, a PartitionInfo's size = 1).
     */
    public java.util.Map<String, Long> parse() throws IOException {
        if (this.manifest == null && !readHeader()) {
            throw new IOException("Invalid payload.bin header");
        }
        java.util.Map<String, Long> entries = new java.util.LinkedHashMap<>();
        CodedInputStream in = CodedInputStream.newInstance(this.manifest);
        for (int tag; (tag = in.readTag()) != 0; ) {
            if (WireFormat.getTagFieldNumber(tag) != 13) {
                in.skipField(tag);
                continue;
            }
            CodedInputStream update = CodedInputStream.newInstance(in.readByteArray());
            String name = null;
            long size = 0L;
            for (int t; (t = update.readTag()) != 0; ) {
                int field = WireFormat.getTagFieldNumber(t);
                if (field == 1) {
                    name = update.readString();
                } else if (field == 7) {
                    CodedInputStream info = CodedInputStream.newInstance(update.readByteArray());
                    for (int i; (i = info.readTag()) != 0; ) {
                        if (WireFormat.getTagFieldNumber(i) == 1) {
                            size = info.readUInt64();
                        } else {
                            info.skipField(i);
                        }
                    }
                } else {
                    update.skipField(t);
                }
            }
            if (name != null) {
                entries.put(name, size);
            }
        }
        return entries;
    }

    /** The KMI of the payload's boot image (taken out to the cache and scanned), or null. */
    public String detectKmi(OutputLogger log) throws IOException {
        File boot = File.createTempFile("payload-boot-", ".img", me.weishu.kernelsu.KernelSUApplication.instance.getCacheDir());
        try {
            extract(boot, "boot", log, log);
            return BootImageScanner.scan(boot);
        } finally {
            boot.delete();
        }
    }

    /** Writes the partition's image to out. */
    public void extract(File out, String partition, OutputLogger progress, OutputLogger log) throws IOException {
        if (this.manifest == null && !readHeader()) {
            throw new IOException("Invalid payload.bin header");
        }
        List<byte[]> operations = null;
        CodedInputStream in = CodedInputStream.newInstance(this.manifest);
        for (int tag; (tag = in.readTag()) != 0; ) {
            if (WireFormat.getTagFieldNumber(tag) == 13) {
                List<byte[]> found = operationsOf(in.readByteArray(), partition);
                operations = found != null ? found : operations;
            } else {
                in.skipField(tag);
            }
        }
        if (operations == null) {
            throw new IOException("Partition " + partition + " not found in payload.bin");
        }
        log.log("- Extracting " + partition + " from payload.bin");
        try (RandomAccessFile file = new RandomAccessFile(out, "rw")) {
            file.setLength(0L);
            int done = 0;
            for (byte[] operation : operations) {
                apply(operation, file);
                if (++done % 64 == 0 || done == operations.size()) {
                    progress.log("- " + (done * 100 / operations.size()) + "%");
                }
            }
        }
    }

    // The operations of the PartitionUpdate named partition, or null for another partition.
    private static List<byte[]> operationsOf(byte[] update, String partition) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(update);
        String name = null;
        List<byte[]> operations = new ArrayList<>();
        for (int tag; (tag = in.readTag()) != 0; ) {
            int field = WireFormat.getTagFieldNumber(tag);
            if (field == 1) {
                name = in.readString();
            } else if (field == 8) {
                operations.add(in.readByteArray());
            } else {
                in.skipField(tag);
            }
        }
        return partition.equals(name) ? operations : null;
    }

    private void apply(byte[] operation, RandomAccessFile file) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(operation);
        int type = 0;
        long offset = 0L;
        long length = 0L;
        List<long[]> extents = new ArrayList<>();
        for (int tag; (tag = in.readTag()) != 0; ) {
            int field = WireFormat.getTagFieldNumber(tag);
            if (field == 1) {
                type = in.readEnum();
            } else if (field == 2) {
                offset = in.readUInt64();
            } else if (field == 3) {
                length = in.readUInt64();
            } else if (field == 6) {
                CodedInputStream extent = CodedInputStream.newInstance(in.readByteArray());
                long[] blocks = new long[2];
                for (int t; (t = extent.readTag()) != 0; ) {
                    int f = WireFormat.getTagFieldNumber(t);
                    if (f == 1 || f == 2) {
                        blocks[f - 1] = extent.readUInt64();
                    } else {
                        extent.skipField(t);
                    }
                }
                extents.add(blocks);
            } else {
                in.skipField(tag);
            }
        }
        // REPLACE = 0 writes the data across the extents in order; ZERO = 6 and DISCARD = 7 write zeros.
        if (type != 0 && type != 6 && type != 7) {
            throw new IOException("Unsupported payload operation type " + type);
        }
        byte[] data = type == 0 ? this.source.read(this.dataOffset + offset, (int) length) : null;
        int position = 0;
        for (long[] extent : extents) {
            int size = (int) (extent[1] * this.blockSize);
            file.seek(extent[0] * this.blockSize);
            if (data != null) {
                file.write(data, position, Math.min(size, data.length - position));
                position += size;
            } else {
                file.write(new byte[size]);
            }
        }
    }
}
