package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Finds a boot image's KMI: where the kernel lies (from the image's header), and the
 * "Linux version 5.15.x-android13-..." banner in it, which gives android13-5.15. A compressed
 * kernel is known by its first bytes (FORMATS); gzip is the one unpacked here.
 */
public final class BootImageScanner {
    /** A compressed kernel's first bytes (hex) and the format they mark. */
    public static final Map FORMATS = Map.of("1f8b08", "gzip", "02214c18", "lz4-legacy", "04224d18", "lz4");
    private static final Pattern BANNER = Pattern.compile("Linux version (\\d+\\.\\d+)\\.\\d+-(android\\d+)");

    private BootImageScanner() {
    }

    /** length bytes from offset, or null when the file has fewer or cannot be read. */
    public static byte[] readRange(FileChannel channel, long offset, long length) {
        ByteBuffer buffer = ByteBuffer.allocate((int) length);
        try {
            while (buffer.hasRemaining()) {
                if (channel.read(buffer, offset + buffer.position()) < 0) {
                    return null;
                }
            }
        } catch (IOException e) {
            return null;
        }
        return buffer.array();
    }

    /**
     * From a boot image's first 64 bytes: the kernel's offset (one page after the header: the page
     * size at 36 before header version 3, 4096 from it) and size (at 8); null when it is no boot
     * image or has no kernel.
     */
    public static kotlin.Pair locateKernel(byte[] header) {
        if (header.length < 44 || !new String(header, 0, 8, StandardCharsets.ISO_8859_1).equals("ANDROID!")) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
        int size = buffer.getInt(8);
        int page = buffer.getInt(40) >= 3 ? 4096 : buffer.getInt(36);
        if (size <= 0 || page <= 0) {
            return null;
        }
        return new kotlin.Pair(page, size);
    }

    /** The KMI named by the first kernel banner in bytes[offset, offset + length), or null. */
    public static String findKmi(byte[] bytes, int offset, int length) {
        Matcher matcher = BANNER.matcher(new String(bytes, offset, length, StandardCharsets.ISO_8859_1));
        return matcher.find() ? matcher.group(2) + "-" + matcher.group(1) : null;
    }

    /** The kernel unpacked, when it is gzip-compressed; null for other formats or a broken stream. */
    public static byte[] decompress(byte[] kernel) {
        StringBuilder magic = new StringBuilder();
        for (int i = 0; i < Math.min(4, kernel.length); i++) {
            magic.append(String.format("%02x", kernel[i] & 0xff));
        }
        if (!"gzip".equals(FORMATS.get(magic.length() >= 6 ? magic.substring(0, 6) : ""))) {
            return null;
        }
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(kernel))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            AppContextHolder.copyStream(in, out);
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    /** The KMI of a boot image read through source (its header, then its kernel), or null. */
    public static String scan(HttpSource source) throws IOException {
        kotlin.Pair location = locateKernel(source.read(0L, 64));
        if (location == null) {
            return null;
        }
        byte[] kernel = source.read(((Number) location.getFirst()).longValue(), ((Number) location.getSecond()).intValue());
        String kmi = findKmi(kernel, 0, kernel.length);
        if (kmi == null) {
            byte[] unpacked = decompress(kernel);
            kmi = unpacked == null ? null : findKmi(unpacked, 0, unpacked.length);
        }
        return kmi;
    }

    /** The KMI of the boot image in file, or null. */
    public static String scan(java.io.File file) throws IOException {
        try (FileChannel channel = FileChannel.open(file.toPath(), java.nio.file.StandardOpenOption.READ)) {
            byte[] header = readRange(channel, 0L, 64L);
            kotlin.Pair location = header == null ? null : locateKernel(header);
            byte[] kernel = location == null ? null : readRange(channel, ((Number) location.getFirst()).longValue(), ((Number) location.getSecond()).longValue());
            if (kernel == null) {
                return null;
            }
            String kmi = findKmi(kernel, 0, kernel.length);
            byte[] unpacked = kmi == null ? decompress(kernel) : null;
            return kmi != null || unpacked == null ? kmi : findKmi(unpacked, 0, unpacked.length);
        }
    }
}
