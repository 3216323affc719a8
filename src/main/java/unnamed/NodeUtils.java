package unnamed;

import android.util.Half;

public final class NodeUtils {
    /** The layout node that node is part of. */
    public static ComposerKeys requireLayoutNode(NodeBase node) {
        return CloseIconCache.requireLayoutNode(node);
    }

    /** An updated, attached node's layout node measures and draws again. */
    public static void attachChild(NodeBase node) {
        requireLayoutNode(node).invalidateMeasure();
    }

    /** The layout node of a pointer input node (a node of the tree). */
    public static ComposerKeys layoutNodeOf(PointerInputNode node) {
        return requireLayoutNode((NodeBase) node);
    }

    public static ComposerKeys requireNode(NodeBase node) {
        return CloseIconCache.requireLayoutNode(node);
    }

    /**
     * Packs a colour: in sRGB as 8-bit ARGB in the high 32 bits; in any other space as half-float
     * red, green and blue in bits 48, 32 and 16, a 10-bit alpha in bits 6-15 and the space's id in
     * the low 6 bits. Components are clamped to the space's range, alpha to 0..1.
     */
    public static long packColor(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        android.graphics.ColorSpace space = colorSpace.space;
        float r = Math.max(space.getMinValue(0), Math.min(red, space.getMaxValue(0)));
        float g = Math.max(space.getMinValue(1), Math.min(green, space.getMaxValue(1)));
        float b = Math.max(space.getMinValue(2), Math.min(blue, space.getMaxValue(2)));
        float a = Math.max(0.0f, Math.min(alpha, 1.0f));
        if (colorSpace.id == 0) {
            int argb = (int) (a * 255.0f + 0.5f) << 24 | (int) (r * 255.0f + 0.5f) << 16
                    | (int) (g * 255.0f + 0.5f) << 8 | (int) (b * 255.0f + 0.5f);
            return (long) argb << 32;
        }
        return ((long) Half.toHalf(r) & 0xffffL) << 48 | ((long) Half.toHalf(g) & 0xffffL) << 32
                | ((long) Half.toHalf(b) & 0xffffL) << 16 | ((long) (a * 1023.0f + 0.5f) & 0x3ffL) << 6
                | (colorSpace.id & 0x3fL);
    }

    // Little-endian unsigned integers and deflated blocks, as the profile files store them.

    /** The next numberOfBytes bytes as an unsigned little-endian number. */
    public static long readUInt(java.io.InputStream stream, int numberOfBytes) throws java.io.IOException {
        byte[] buffer = readBytes(stream, numberOfBytes);
        long value = 0;
        for (int k = 0; k < numberOfBytes; k++) {
            value += (long) (buffer[k] & 0xff) << (k * 8);
        }
        return value;
    }

    /** Exactly length bytes; a stream that ends first is corrupt. */
    public static byte[] readBytes(java.io.InputStream stream, int length) throws java.io.IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = stream.read(buffer, offset, length - offset);
            if (read < 0) {
                ReportHelpers.corrupt("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return buffer;
    }

    public static void writeUInt(java.io.OutputStream stream, long value, int numberOfBytes) throws java.io.IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int k = 0; k < numberOfBytes; k++) {
            buffer[k] = (byte) (value >> (k * 8) & 0xff);
        }
        stream.write(buffer);
    }

    public static void writeUInt16(java.io.OutputStream stream, int value) throws java.io.IOException {
        writeUInt(stream, value, 2);
    }

    /** Inflates exactly compressedSize bytes of the stream into uncompressedSize bytes. */
    public static byte[] readCompressed(java.io.InputStream stream, int compressedSize, int uncompressedSize) throws java.io.IOException {
        java.util.zip.Inflater inflater = new java.util.zip.Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] input = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = stream.read(input);
                if (read < 0) {
                    ReportHelpers.corrupt("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(input, 0, read);
                try {
                    totalInflated += inflater.inflate(result, totalInflated, uncompressedSize - totalInflated);
                } catch (java.util.zip.DataFormatException e) {
                    ReportHelpers.corrupt(e.getMessage());
                }
                totalRead += read;
            }
            if (totalRead != compressedSize) {
                ReportHelpers.corrupt("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead);
            }
            if (!inflater.finished()) {
                ReportHelpers.corrupt("Inflater did not finish");
            }
            return result;
        } finally {
            inflater.end();
        }
    }

    public static byte[] compress(byte[] data) throws java.io.IOException {
        java.util.zip.Deflater deflater = new java.util.zip.Deflater(java.util.zip.Deflater.BEST_SPEED);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        try (java.util.zip.DeflaterOutputStream stream = new java.util.zip.DeflaterOutputStream(out, deflater)) {
            stream.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }

    /**
     * A selectable row: its icon, then its label (taking the room left), then its trailing
     * content, padded by padding and clicked through onClick while enabled. It is drawn in
     * selectedColors while selected and in colors otherwise (their disabled content colour while
     * disabled); tag is its test tag and description its content description in semantics.
     */
    public static void listItem(Modifier modifier, String tag, ColorSet colors, String description, ColorSet selectedColors, ComposableBlockLambda icon, ComposableBlockLambda label,
            ComposableBlockLambda trailing, PaddingValues padding, ValueProvider onClick, Object interactionSource, boolean enabled, boolean selected, Object shape, ComposerApi composerApi,
            int changed, int changed1, int defaults) {
        Composer composer = (Composer) composerApi;
        composer.startReplaceableGroup(-1389011530);
        ColorSet set = selected ? selectedColors : colors;
        long content = enabled ? set.contentColor : set.disabledContentColor;
        Modifier row = SizeModifierKt.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0F);
        if (set.containerColor != 0L) {
            row = BackgroundElement.background(Delays.clip(row, ShapeTokens.FULL), set.containerColor);
        }
        row = ClickableModifiers.clickable(row, interactionSource, null, enabled, null, onClick, 0);
        row = SemanticsModifiers.semantics(row, false, (Function1) receiver -> {
            ValueConsumer properties = (ValueConsumer) receiver;
            properties.set(SemanticsKeys.tagKey, tag);
            properties.set(SemanticsKeys.SELECTED, selected);
            if (description != null) {
                properties.set(SemanticsKeys.CONTENT_DESCRIPTION, description);
            }
            return Unit.INSTANCE;
        });
        row = PaddingHelpers.paddingEach(row, padding.start, padding.top, padding.end, padding.bottom, 0);
        RowPolicy policy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new Errors((byte) 1)), LayoutConstants.centerAlignment, composer, 0);
        ComposerKeys.emit(composer, policy, row, (c, flags) -> {
            LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(content)), (Invocable) (inner, innerFlags) -> {
                Composer rowComposer = (Composer) inner;
                if (icon != null) {
                    icon.invoke(rowComposer, 0);
                }
                ComposerKeys.emit(rowComposer, BoxLayouts.DEFAULT, RowScopeInstance.INSTANCE.weighted(ModifierCompanion.INSTANCE, true), label);
                if (trailing != null) {
                    trailing.invoke(rowComposer, 0);
                }
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** A header that did not read as valid stops the job. */
    public static void requireValid(boolean valid) {
        if (!valid) {
            throw new IllegalStateException("Invalid payload.bin header");
        }
    }

    /** For a download that is a boot image itself, its KMI when asked (auto); otherwise none (a zip's is found after extraction). */
    public static UnknownKmi detectKmi(HttpSource source, boolean auto, OutputLogger log) throws java.io.IOException {
        boolean bootImage = new String(source.read(0L, 4), java.nio.charset.StandardCharsets.ISO_8859_1).equals("ANDR");
        return new UnknownKmi(auto && bootImage ? BootImageScanner.scan(source) : null);
    }
}
