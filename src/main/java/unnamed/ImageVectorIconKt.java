package unnamed;

/**
 * The icon: an ImageVector drawn at its default size (unless the modifier sizes it), tinted, and
 * described to accessibility by contentDescription.
 */
public final class ImageVectorIconKt {
    private ImageVectorIconKt() {
    }

    /** The bits of defaults leave modifier (4: none) and tint (8: the content colour) at their defaults. */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-126890956);
        Modifier base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long color = (defaults & 8) != 0 ? ((ColorValue) composer.consume(ContentColor.LOCAL)).value : tint;
        Modifier icon = base.then(new SizeElement(imageVector.defaultWidth, imageVector.defaultHeight,
                imageVector.defaultWidth, imageVector.defaultHeight, true)).then(new Element(imageVector, color));
        if (contentDescription != null) {
            icon = SemanticsModifiers.semantics(icon, false, receiver -> {
                ((ValueConsumer) receiver).accept(SemanticsKeys.CONTENT_DESCRIPTION, contentDescription);
                return Unit.INSTANCE;
            });
        }
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, icon, null);
        composer.endReplaceableGroup();
    }

    public static void Icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    // Other names of Icon.
    public static void drawIcon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void ImageVectorIcon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(VectorIcon icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon((ImageVector) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Draws the vector over the node's bounds. */
    static final class Element extends ModifierNodeElement {
        final ImageVector vector;
        final long tint;

        Element(ImageVector vector, long tint) {
            this.vector = vector;
            this.tint = tint;
        }

        @Override
        public NodeBase create() {
            Node node = new Node();
            update(node);
            return node;
        }

        @Override
        public void update(NodeBase node) {
            ((Node) node).vector = this.vector;
            ((Node) node).tint = this.tint;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).vector == this.vector && ((Element) other).tint == this.tint;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.vector) * 31 + Long.hashCode(this.tint);
        }
    }

    static final class Node extends NodeBase implements DrawNode {
        ImageVector vector;
        long tint;

        @Override
        public void draw(ContentDrawer scope) {
            VectorPainter.draw(scope, this.vector, scope.getSize(), this.tint);
            scope.drawContent();
        }
    }
}
