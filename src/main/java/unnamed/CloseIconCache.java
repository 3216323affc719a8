package unnamed;

/**
 * Icons built on first use.
 */
public final class CloseIconCache {
    public static EventHandler expandMore;
    public static EventHandler cachedDescription;
    public static ImageVector b;

    private CloseIconCache() {
    }

    /** The owner (host view) of the layout node a modifier node is attached to. */
    public static OutOfFrameHost resolve(NodeBase node) {
        return requireLayoutNode(node).owner;
    }

    /** resolve under the name some files call it by. */
    public static OutOfFrameHost ownerOf(NodeBase node) {
        return resolve(node);
    }

    /** The layout node a modifier node is attached to. */
    public static ComposerKeys requireLayoutNode(NodeBase node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** The coordinator that measures, places and draws a modifier node (kind names which of its roles asks). */
    public static NodeCoordinator requireCoordinator(NodeBase node, int kind) {
        NodeCoordinator coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** A colour from its components in a colour space, packed as NodeUtils.packColor packs it. */
    public static long pack(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return NodeUtils.packColor(red, green, blue, alpha, colorSpace);
    }

    /** Draws the layer into the scope (clipped to its outline when it clips), as InvalidateListener 5 does. */
    public static void x(Canvas2 scope, DrawLayer layer) {
        new InvalidateListener(layer, (byte) 5).invoke(scope);
    }

    /** The colour as one ARGB int, boxed for a list of colour values. */
    public static Integer e0(long color) {
        return ColorValue.toArgb(color);
    }

    public static long h(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return pack(red, green, blue, alpha, colorSpace);
    }

    // the segment that closes an outline: the last segment's start and control points, ending
    // where the outline began
    public static PointSegment closingSegment(float startX, float startY, float control1X, float control1Y, float control2X, float control2Y,
            float endX, float endY) {
        return new PointSegment(new float[]{startX, startY, control1X, control1Y, control2X, control2Y, endX, endY});
    }

    // the last node pushed onto a walk's stack, taken off it; null when there is none
    public static <T> T pop(ObjectList stack) {
        return stack == null || stack.size == 0 ? null : (T) stack.removeLast();
    }

    /** A window position (packed floats) rounded to whole pixels (packed ints). */
    public static long fromSpan(long offset) {
        return Geometry.packInts(Math.round(Geometry.x(offset)), Math.round(Geometry.y(offset)));
    }

    /**
     * A settings row (SettingItems.basicComponent). The bits of defaults leave arguments at their
     * defaults: 1 the modifier, 8 the summary, 32 the leading action, 64 the trailing actions, 256
     * the margin, 512 the click, 2048 enabled (true); the colours, the bottom action, the
     * hold-down state and the interaction source are the theme's and none.
     */
    public static void card(Modifier modifier, String title, Object titleColor, String summary, Object summaryColor, Object leftAction,
            Object rightActions, Object bottomAction, Insets2 insideMargin, Object onClick, Object holdDownState, boolean enabled,
            boolean selected, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        SettingItems.basicComponent((defaults & 1) != 0 ? null : modifier, title, (defaults & 8) != 0 ? null : summary,
                (defaults & 32) != 0 ? null : leftAction, (defaults & 64) != 0 ? null : rightActions, (defaults & 256) != 0 ? null : insideMargin,
                (defaults & 512) != 0 ? null : onClick, (defaults & 2048) != 0 || enabled, false, composer);
    }

    /** The same settings row, under the name the install options call it by. */
    public static void listItem(Modifier modifier, String title, Object titleColor, String summary, Object summaryColor, Object leftAction,
            Object rightActions, Object bottomAction, Insets2 insideMargin, Object onClick, Object holdDownState, boolean enabled,
            boolean selected, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        card(modifier, title, titleColor, summary, summaryColor, leftAction, rightActions, bottomAction, insideMargin, onClick, holdDownState,
                enabled, selected, interactionSource, composer, changed, changed1, defaults);
    }

    /** Draws the layer's recorded content into the scope (DrawLayer.drawContent). */
    public static void drawClose(NodeDrawScope scope, DrawLayer layer) {
        layer.drawContent(scope);
    }

    /** The packed long a PackedValue boxes. */
    public static long packValue(Object boxed) {
        return ((PackedValue) boxed).value;
    }

    /** What node's cached drawing makes its layers through. */
    public static LaunchedTask launchFor(PrefetchStateNodeBase node) {
        return new LaunchedTask();
    }

    /** Focuses a text field through its semantics holder's focus requester. */
    public static void X(bc0 field) {
        field.F.requestFocus();
    }

    /** Of a payload's partitions (name to size), the patchable ones, in PartitionTable's order. */
    public static java.util.List fromEntries(java.util.Map partitions) {
        java.util.List names = new java.util.ArrayList();
        for (Object name : PartitionTable.entries.keySet()) {
            if (partitions.containsKey(name)) {
                names.add(name);
            }
        }
        return names;
    }

    /**
     * Scans an image for its patchable partitions: a payload.bin by its manifest, a boot image as
     * boot (init_boot when it holds no kernel), a zip by its <partition>.img entries or the
     * payload.bin in it (read where it lies, as entry; nested marks a source that already is a zip
     * entry, which is not opened as a zip again).
     */
    public static ProbeResult scan(HttpSource source, boolean nested, String entry) throws java.io.IOException {
        byte[] magic = source.read(0L, 4);
        String kind = new String(magic, java.nio.charset.StandardCharsets.ISO_8859_1);
        java.util.List names = new java.util.ArrayList();
        if (kind.equals("CrAU")) {
            return new ProbeResult(entry, fromEntries(new PayloadExtractor(source).parse()));
        }
        if (kind.equals("ANDR")) {
            names.add(BootImageScanner.locateKernel(source.read(0L, 64)) != null ? "boot" : "init_boot");
            return new ProbeResult(null, names);
        }
        if (nested || magic[0] != 'P' || magic[1] != 'K') {
            return new ProbeResult(null, names);
        }
        long size = source.size();
        int tail = (int) Math.min(size, 65557L);
        java.nio.ByteBuffer end = java.nio.ByteBuffer.wrap(source.read(size - tail, tail)).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        int eocd = tail - 22;
        while (eocd >= 0 && end.getInt(eocd) != 0x06054b50) {
            eocd--;
        }
        if (eocd < 0) {
            return new ProbeResult(null, names);
        }
        int count = end.getShort(eocd + 10) & 0xffff;
        java.nio.ByteBuffer directory = java.nio.ByteBuffer.wrap(source.read(end.getInt(eocd + 16) & 0xffffffffL, end.getInt(eocd + 12)))
                .order(java.nio.ByteOrder.LITTLE_ENDIAN);
        java.util.Set found = new java.util.HashSet();
        for (int i = 0, at = 0; i < count; i++) {
            int method = directory.getShort(at + 10);
            int nameLength = directory.getShort(at + 28) & 0xffff;
            long local = directory.getInt(at + 42) & 0xffffffffL;
            String name = new String(directory.array(), at + 46, nameLength, java.nio.charset.StandardCharsets.UTF_8);
            String base = name.substring(name.lastIndexOf('/') + 1);
            at += 46 + nameLength + (directory.getShort(at + 30) & 0xffff) + (directory.getShort(at + 32) & 0xffff);
            if (base.equals("payload.bin") && method == 0) {
                java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(source.read(local, 30)).order(java.nio.ByteOrder.LITTLE_ENDIAN);
                long data = local + 30 + (header.getShort(26) & 0xffff) + (header.getShort(28) & 0xffff);
                return scan(new HttpSource(source.client, source.url, source.base + data), true, name);
            }
            if (base.endsWith(".img")) {
                found.add(base.substring(0, base.length() - 4));
            }
        }
        for (Object partition : PartitionTable.entries.keySet()) {
            if (found.contains(partition)) {
                names.add(partition);
            }
        }
        return new ProbeResult(null, names);
    }
}
