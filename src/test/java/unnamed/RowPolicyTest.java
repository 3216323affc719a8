package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A row places its children along its width: weighted children share what the others leave, the
 * arrangement spreads the rest, and each child is aligned on the height, by its own alignment
 * if it has one.
 */
public class RowPolicyTest {
    private static ComposerKeys child(Modifier modifier) {
        ComposerKeys node = new ComposerKeys();
        node.measurePolicy = SpacerPolicy.INSTANCE;
        node.setModifier(modifier);
        return node;
    }

    private static ComposerKeys row(VerticalArrangement arrangement, ComposerKeys... children) {
        ComposerKeys row = new ComposerKeys();
        row.measurePolicy = new RowPolicy(arrangement, new ContentAlignment(0.0f));
        for (int i = 0; i < children.length; i++) {
            row.insertAt(i, children[i]);
        }
        row.outerCoordinator.measure(Constraints.create(100, 100, 0, 40));
        row.outerCoordinator.placeAt(0L, 0.0f, null);
        return row;
    }

    @Test
    public void weightedChildrenShareTheSpaceLeft() {
        ComposerKeys fixed = child(SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0f, 10.0f));
        ComposerKeys weighted = child(new WeightModifier(1.0f, true).then(SizeModifierKt.height(ModifierCompanion.INSTANCE, 30.0f)));
        ComposerKeys row = row(Arrangements.START, fixed, weighted);
        assertEquals(100, row.outerCoordinator.width);
        assertEquals(80, weighted.outerCoordinator.width);
        assertEquals(Geometry.packInts(20, 0), weighted.outerCoordinator.position);
        assertEquals(Geometry.packInts(0, 10), fixed.outerCoordinator.position);
    }

    @Test
    public void spaceBetweenPutsTheFreeSpaceBetweenChildren() {
        ComposerKeys a = child(SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0f));
        ComposerKeys b = child(SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0f));
        ComposerKeys c = child(SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0f));
        row(Arrangements.SPACE_BETWEEN, a, b, c);
        assertEquals(0, Geometry.intX(a.outerCoordinator.position));
        assertEquals(40, Geometry.intX(b.outerCoordinator.position));
        assertEquals(80, Geometry.intX(c.outerCoordinator.position));
    }

    @Test
    public void aChildsOwnAlignmentWinsOverTheRows() {
        ComposerKeys tall = child(SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0f, 40.0f));
        ComposerKeys low = child(new ModifierElement(new ContentAlignment(1.0f)).then(SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0f, 10.0f)));
        ComposerKeys centred = child(SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0f, 10.0f));
        row(Arrangements.START, tall, low, centred);
        assertEquals(30, Geometry.intY(low.outerCoordinator.position));
        assertEquals(15, Geometry.intY(centred.outerCoordinator.position));
    }
}
