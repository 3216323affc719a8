/*
 * A placement callback that places one measured box at offset (0, 0) inside the PlacementScope
 * passed to invoke, then returns Unit. The variant byte picks which placement call is made: the
 * static place or placeRelative helpers, a direct placeAt with zero z-index, the two layer
 * helpers, or case 12, which mirrors the box against the scope width. Any unlisted variant falls
 * back to placeRelative.
 */
package unnamed;

public final class DelegatingAction implements Lambda1 {
    /**
     * Selects the branch in invoke. Many values share the same call, and any value outside 0 to
     * 28, including a negative byte, uses placeRelative.
     */
    public final byte variant;

    /**
     * The measured box that is placed; the same box is used on every call.
     */
    public final LayoutBox node;

    public DelegatingAction(LayoutBox node, byte variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every branch casts p1 to PlacementScope, so this callback must only be invoked with a
        // scope.
        switch (variant) {
            case 0:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 1:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 2:
                PlacementScope.placeRelative((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            // Calls placeAt on the scope directly with position 0, 0 and z-index 0.0 instead of
            // going through a static helper.
            case 3: {
                PlacementScope placementScope = (PlacementScope) p1;
                placementScope.placeAt(this.node, 0, 0, 0.0F);
                return Unit.INSTANCE;
            }

            case 4:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 5:
                PlacementScope.placeRelative((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 6: {
                PlacementScope placementScope = (PlacementScope) p1;
                placementScope.placeAt(this.node, 0, 0, 0.0F);
                return Unit.INSTANCE;
            }

            case 7:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 8:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 9:
                PlacementScope.placeRelative((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 10:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 11:
                PlacementScope.placeRelative((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 12: {
                PlacementScope placementScope = (PlacementScope) p1;
                // Right-to-left with a known width: mirror the node to the right edge
                if (placementScope.getLayoutDirection() != LayoutDirection.Ltr && placementScope.getWidth() != 0) {
                    // The x offset is packed into the high 32 bits of a long, with y = 0 in the
                    // low bits. For example, scope width 300 and node width 100 give x = 200, so
                    // the box's right edge meets the scope's right edge.
                    long offset = (long) (placementScope.getWidth() - this.node.width) << 32;
                    placementScope.markPlaced(this.node);
                    // The node's centeringOffset is added on top of the mirrored offset, and
                    // placeAt gets z-index 0.0 and a null layer argument.
                    this.node.placeAt(IntOffset.plus(offset, this.node.centeringOffset), 0.0F, null);
                } else {
                    placementScope.markPlaced(this.node);
                    // For left-to-right, or a scope width of 0, the box sits at x = 0 plus its
                    // centering offset, so a zero width never feeds into the mirroring
                    // subtraction.
                    this.node.placeAt(IntOffset.plus(0L, this.node.centeringOffset), 0.0F, null);
                }
                return Unit.INSTANCE;
            }

            case 13:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 14:
                // Passes a null layer argument and the trailing int 12 straight to the helper;
                // case 21 does the same through placeRelativeWithLayer.
                PlacementScope.placeWithLayer((PlacementScope) p1, this.node, 0, 0, null, 12);
                return Unit.INSTANCE;

            case 15: {
                PlacementScope placementScope = (PlacementScope) p1;
                placementScope.placeAt(this.node, 0, 0, 0.0F);
                return Unit.INSTANCE;
            }

            case 16: {
                PlacementScope ps = (PlacementScope) p1;
                ps.placeAt(this.node, 0, 0, 0.0F);
                return Unit.INSTANCE;
            }

            case 17:
                PlacementScope.placeRelative((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 18:
                PlacementScope.placeRelative((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 19:
                PlacementScope.placeRelative((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 20:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 21:
                PlacementScope.placeRelativeWithLayer((PlacementScope) p1, this.node, 0, 0, null, 12);
                return Unit.INSTANCE;

            case 22:
                PlacementScope.placeRelative((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 23:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 24:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 25:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 26:
                PlacementScope.placeRelative((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 27:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            case 28:
                PlacementScope.place((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;

            // Any variant not matched above, including negative bytes, lands here.
            default:
                PlacementScope.placeRelative((PlacementScope) p1, this.node, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
