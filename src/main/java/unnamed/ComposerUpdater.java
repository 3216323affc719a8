package unnamed;

import java.util.Objects;

/**
 * Writes to the node a composable emits, inside its node group: a value through a setter only
 * when it differs from the one written before, a block when the node is made or every time.
 */
public final class ComposerUpdater {
    /**
     * A two-dimensional focus search among the focus targets inside node's content: the nearest
     * one lying in direction (3 left, 4 right, 5 up, 6 down) from focused (the focused target's
     * bounds in the root) is handed to onFound, whose answer is returned; false when none lies
     * there. Nearness weighs the distance along the direction 13 times the offset across it.
     */
    public static boolean request(int direction, Callback onFound, ItemMatcher node, Rect3 focused) {
        java.util.ArrayList<ItemMatcher> targets = new java.util.ArrayList<>();
        if (node.layoutNode != null) {
            focusTargetsIn(node.layoutNode.children, targets);
        }
        ItemMatcher best = null;
        float bestDistance = Float.MAX_VALUE;
        for (ItemMatcher target : targets) {
            if (target == node || target.focusability == 2 || target.layoutNode == null) {
                continue;
            }
            Rect3 r = target.layoutNode.outerCoordinator.boundingRect();
            float along;
            float across;
            boolean beyond;
            switch (direction) {
                case 3:
                    beyond = r.left + r.right < focused.left + focused.right;
                    along = focused.left - r.right;
                    across = (r.top + r.bottom - focused.top - focused.bottom) / 2;
                    break;
                case 4:
                    beyond = r.left + r.right > focused.left + focused.right;
                    along = r.left - focused.right;
                    across = (r.top + r.bottom - focused.top - focused.bottom) / 2;
                    break;
                case 5:
                    beyond = r.top + r.bottom < focused.top + focused.bottom;
                    along = focused.top - r.bottom;
                    across = (r.left + r.right - focused.left - focused.right) / 2;
                    break;
                case 6:
                    beyond = r.top + r.bottom > focused.top + focused.bottom;
                    along = r.top - focused.bottom;
                    across = (r.left + r.right - focused.left - focused.right) / 2;
                    break;
                default:
                    return false;
            }
            if (!beyond) {
                continue;
            }
            along = Math.max(0, along);
            float distance = 13 * along * along + across * across;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = target;
            }
        }
        return best != null && Boolean.TRUE.equals(onFound.invoke(best));
    }

    /** The first focus target of each child's chain, or, where a child has none, those of its children. */
    private static void focusTargetsIn(java.util.List<ComposerKeys> children, java.util.List<ItemMatcher> out) {
        for (ComposerKeys child : children) {
            ItemMatcher found = null;
            for (NodeBase node : child.nodeList) {
                for (NodeBase part : ComposerKeys.withDelegates(node)) {
                    if (found == null && part instanceof ItemMatcher) {
                        found = (ItemMatcher) part;
                    }
                }
            }
            if (found != null) {
                out.add(found);
            } else {
                focusTargetsIn(child.children, out);
            }
        }
    }

    /** Hands value to setter with the node, when the node is new or the value changed. */
    public static void set(Composer composer, Function2 setter, Object value) {
        Object previous = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(previous, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Runs the block with the node only when the node is new. */
    public static void init(Composer composer, Function2 block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, block);
        }
    }

    /** Runs the block with the node every time the node group composes. */
    public static void reconcile(Composer composer, Function2 block) {
        composer.apply(Unit.INSTANCE, block);
    }

    public static void initKeyHash(Composer composer, Function2 block) {
        init(composer, block);
    }

    public static void applyInit(Composer composer, Function2 block) {
        init(composer, block);
    }

    public static void H(Composer composer, Function2 block) {
        init(composer, block);
    }

    public static void update(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void applyUpdate(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void setEmpty(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void check(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void setMarker(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void reset(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void applyKeyHash(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void apply(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void updateHash(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void setKeyHash(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void setCompositionKey(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void run(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void end(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void runAction(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void setNothing(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void runUpdate(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    public static void markNoop(Composer composer, Function2 block) {
        reconcile(composer, block);
    }

    /**
     * A card: its content in a box clipped to the shape and filled with color (the theme's surface
     * colour when 0), tappable when onClick is given, its content drawn in contentColor when set.
     * The press feedback flag is left to the clickable, which draws none.
     */
    public static void card(Modifier modifier, long color, long contentColor, RoundedShape shape, boolean pressFeedback, ValueProvider onClick,
            JobHandle interactionSource, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        long fill = color != 0L ? color : ((ColorPalette) composer.consume(ColorLocals.colorScheme)).surface;
        Modifier card = BackgroundElement.background(Delays.clip(modifier, shape), fill);
        if (onClick != null) {
            card = ClickableModifiers.clickable(card, interactionSource, null, true, null, onClick, 0);
        }
        Invocable body = contentColor != 0L ? (c, flags) -> {
            LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(contentColor)), content, (Composer) c, 8);
            return Unit.INSTANCE;
        } : content;
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, card, body);
    }
}
