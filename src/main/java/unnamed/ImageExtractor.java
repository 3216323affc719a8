package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * Takes a partition's image out of a download that is no bare payload.bin: a boot image itself
 * ("ANDROID!"), or a zip (an OTA or image package) holding <partition>.img or a payload.bin. A
 * zip is read by its central directory at the end, then only the entry needed is downloaded.
 */
public final class ImageExtractor {
    public final File out;
    public final OutputLogger log;

    public ImageExtractor(File out, OutputLogger log) {
        this.out = out;
        this.log = log;
    }

    public void extract(HttpSource source, String partition) throws IOException {
        byte[] magic = source.read(0L, 4);
        if (new String(magic, StandardCharsets.ISO_8859_1).equals("ANDR")) {
            copy(source.open(0L, -1L));
            return;
        }
        if (magic[0] != 'P' || magic[1] != 'K') {
            throw new IOException("Not a boot image, payload.bin or zip");
        }
        long size = source.size();
        int tail = (int) Math.min(size, 65557L);
        ByteBuffer end = ByteBuffer.wrap(source.read(size - tail, tail)).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = tail - 22;
        while (eocd >= 0 && end.getInt(eocd) != 0x06054b50) {
            eocd--;
        }
        if (eocd < 0) {
            throw new IOException("Zip directory not found");
        }
        int count = end.getShort(eocd + 10) & 0xffff;
        ByteBuffer directory = ByteBuffer.wrap(source.read(end.getInt(eocd + 16) & 0xffffffffL, end.getInt(eocd + 12))).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0, at = 0; i < count; i++) {
            int method = directory.getShort(at + 10);
            long compressed = directory.getInt(at + 20) & 0xffffffffL;
            int nameLength = directory.getShort(at + 28) & 0xffff;
            long local = directory.getInt(at + 42) & 0xffffffffL;
            String name = new String(directory.array(), at + 46, nameLength, StandardCharsets.UTF_8);
            String base = name.substring(name.lastIndexOf('/') + 1);
            at += 46 + nameLength + (directory.getShort(at + 30) & 0xffff) + (directory.getShort(at + 32) & 0xffff);
            if (!base.equals(partition + ".img") && !base.equals("payload.bin")) {
                continue;
            }
            ByteBuffer header = ByteBuffer.wrap(source.read(local, 30)).order(ByteOrder.LITTLE_ENDIAN);
            long data = local + 30 + (header.getShort(26) & 0xffff) + (header.getShort(28) & 0xffff);
            if (base.equals("payload.bin")) {
                if (method != 0) {
                    throw new IOException("payload.bin is compressed in the zip");
                }
                this.log.log("- Found payload.bin in the zip");
                new PayloadExtractor(new HttpSource(source.client, source.url, source.base + data)).extract(this.out, partition, this.log, this.log);
            } else {
                this.log.log("- Extracting " + name);
                InputStream in = source.open(data, compressed);
                copy(method == 8 ? new InflaterInputStream(in, new Inflater(true)) : in);
            }
            return;
        }
        throw new IOException("No " + partition + ".img or payload.bin in the zip");
    }

    private void copy(InputStream in) throws IOException {
        try (InputStream input = in; OutputStream output = new FileOutputStream(this.out)) {
            AppContextHolder.copyStream(input, output);
        }
    }
}
