/*
 * Implements a two-argument callback whose behavior depends on the mode byte fixed at
 * construction, and every mode works over the same items list. Mode 0 and the default mode are
 * composable bodies. They take a composer and a packed int, check shouldExecute, and then either
 * emit nodes or skip to the group end. Mode 0 wraps each item, a Function2, in its own reusable
 * node, while the default mode lays the items out as LabelSpec entries in one spaced row. Mode 1
 * treats items as strings instead, and finds the earliest one that occurs in a character sequence
 * at or after a start index.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ComposeBlock2 implements Function2 {
    /**
     * Selects the branch of invoke: 0 and 1 have their own cases, and every other value takes the
     * default row layout.
     */
    public final byte mode;
    /**
     * The element type depends on mode: Function2 for 0, String for 1, and LabelSpec otherwise; a
     * mismatch fails at the cast when the item is used.
     */
    public final List items;

    public ComposeBlock2(List list, byte mode) {
        this.mode = mode;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the packed int decide whether work may be skipped, and any
                // value whose low bits are not 2 counts as changed; for example 6 (binary 110)
                // gives false and 7 gives true. Bit 0 is passed on separately as flags.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                // When nothing changed, the whole group is skipped below instead of re-emitting
                // each child.
                if (composer2.shouldExecute(flags, changed)) {
                    List list = this.items;
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Function2 function2 = (Function2) list.get(index);
                        // The hash is read before the node starts, so each child node is tagged
                        // with the composer's current compound key.
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        ComposerHelperCompanion.INSTANCE.getClass();
                        SlotTableKey key = NodeFactories.CONSTRUCTOR;
                        // Node start, create-or-reuse, the key update and end must stay in this
                        // order: the update and the child's content apply to the node opened here,
                        // and end(true) closes it.
                        composer2.startReusableNode();
                        // Inserting means no node exists in this slot yet, so one is built from
                        // the factory; otherwise the node already present is reused.
                        if (composer2.inserting) {
                            composer2.createNode(key);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdater.set(composer2, ComposeLocals.SetCompositeKeyHash, Integer.valueOf(hashCode));
                        // Each child runs inside its own node and is given 0 as its packed int.
                        function2.invoke(composer2, 0);
                        composer2.end(true);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Returns a pair of the match position and the matched length, or null if no item
                // occurs at or after the start index.
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                // Throws NullPointerException when the sequence is null.
                charSequence.getClass();
                List list = this.items;
                int size = list.size();
                ResultPair result = null;
                ResultPair match;
                search: {
                    // A single-item list takes a direct indexOf search, and the start index is
                    // handed on unclamped.
                    if (size == 1) {
                        String str = (String) CollectionsUtil.single(list);
                        int index = PreconditionUtil.indexOf(charSequence, str, startIndex, false, 4);
                        if (index >= 0) {
                            match = new ResultPair(Integer.valueOf(index), str);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start index clamps to 0. Positions then run one by one up to
                        // the sequence length, so a start past the end yields no match.
                        IntProgression range = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                        // String input uses String.regionMatches, and any other CharSequence goes
                        // through the helper; both use the same position loop.
                        boolean isString = charSequence instanceof String;
                        int step = range.step;
                        int last = range.last;
                        if (isString) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                // At each position the items are tried in list order and the first
                                // match wins, so an earlier, shorter item can beat a longer one.
                                // For example, items ["ab", "abc"] on "xabc" from 0 miss at 0,
                                // then "ab" matches at 1, giving (1, 2).
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object candidate;
                                    String str2;
                                    do {
                                        if (!it.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = it.next();
                                        str2 = (String) candidate;
                                    } while (!str2.regionMatches(0, (String) charSequence, startIndex, str2.length()));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new ResultPair(Integer.valueOf(startIndex), found);
                                        break search;
                                    }
                                    // Stops after the last position has been tried; without this
                                    // check the index would step past the range.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                // Reached only when no item matched at any position, which
                                // includes the case where items is empty.
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator it = list.iterator();
                                Object candidate;
                                String str2;
                                do {
                                    if (!it.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = it.next();
                                    str2 = (String) candidate;
                                } while (!PreconditionUtil.regionMatchesImpl(str2, 0, charSequence, startIndex, str2.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new ResultPair(Integer.valueOf(startIndex), found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The result holds the match index and the length of the matched string
                if (match != null) {
                    Object first = match.first;
                    Integer length = ((String) match.second).length();
                    result = new ResultPair(first, length);
                }
                return result;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(flags, changed)) {
                    List list = this.items;
                    // An empty list emits only an empty replace group under its own key, not the
                    // row node.
                    if (!list.isEmpty()) {
                        composer2.startReplaceGroup(160011153);
                        ContentAlignment alignment = ComposeLocals.CENTER_VERTICALLY;
                        // The row policy spaces items 4.0 apart and centers them vertically.
                        RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte) 1)), alignment, composer2, 54);
                        // The hash, the current locals and the materialized modifier are captured
                        // before the node starts, so the updates below can set them on it.
                        int hashCode = Long.hashCode(composer2.compoundKeyHash);
                        LocalValueMap locals = composer2.currentLocals();
                        Modifier modifier = ModifierFactory.materialize(composer2, EmptyModifier.INSTANCE);
                        ComposerHelperCompanion.INSTANCE.getClass();
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer2.useNode();
                        }
                        // These updates target the node just created or reused, so they must
                        // follow createNode/useNode.
                        ComposerUpdater.set(composer2, ComposeLocals.SetMeasurePolicy, measurePolicy);
                        ComposerUpdater.set(composer2, ComposeLocals.SetResolvedCompositionLocals, locals);
                        ComposerUpdater.set(composer2, ComposeLocals.SetCompositeKeyHash, Integer.valueOf(hashCode));
                        ComposerUpdater.run(composer2, ComposeLocals.CheckNode);
                        ComposerUpdater.set(composer2, ComposeLocals.SetModifier, modifier);
                        composer2.startReplaceGroup(1865978781);
                        // Each LabelSpec becomes one Label call with its content, primary and
                        // secondary values; the null argument and the trailing 0 and 2 are the
                        // same for every label.
                        for (LabelSpec label : (List<LabelSpec>) list) {
                            LabelComposables.Label(label.content, null, label.primary, label.secondary, composer2, 0, 2);
                        }
                        StringUtils.endGroups(composer2, false, true, false);
                    } else {
                        composer2.startReplaceGroup(160454608);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
