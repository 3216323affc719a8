/*
 * Acts as a two-argument composable function that takes a composer and an Integer of change flags,
 * and it returns Unit on every path. The stored classId chooses the body, and the stored content
 * lambda is what each body finally invokes. Node cases open a layout node with a box, row or
 * column measure policy and a materialized modifier, then run content inside it. Simple cases only
 * call content, and forwarding cases hand everything to BitUtils.render. Every case except the
 * forwarding ones first asks the composer's W whether to run, and calls Z instead when it answers
 * false.
 */
package unnamed;

/**
 * Both fields are final and set only by the constructors, so one instance always runs the same
 * body with the same content.
 */
public final class ScriptStep implements a31 {
    /**
     * Values 0 to 24 have their own case; any other byte, negative ones included, takes the
     * default branch, which does what case 4 does.
     */
    public final byte classId;
    /**
     * Every case invokes this lambda in one of four ways: content.g with composer and flags,
     * content.e with a scope, nv0.r, or BitUtils.render.
     */
    public final ComposableBlockLambda content;

    /**
     * The int parameter is not stored, so this builds the same object as the two-argument
     * constructor below.
     */
    public ScriptStep(ComposableBlockLambda content, int i, byte classId) {
        this.classId = classId;
        this.content = content;
    }

    // Each classId selects one of the merged composable lambda bodies.
    @Override
    public final Object g(Object obj, Object obj2) {
        // The scope singletons, the node factory, the modifier and unit are read once before the
        // switch, and each case uses only the ones it needs.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        // Used only on the inserting branch of node cases, where it is passed to l().
        SlotTableKey nodeFactory = ComposerKeys.Y;
        // This is the starting modifier for all node cases: 1, 2, 3 and 13 materialize it as is,
        // 0, 6 and 7 add a size, 22 fills the width and 23 adds a layout id.
        Modifier modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ComposableBlockLambda content = this.content;
        // obj must be a Composer and obj2 an Integer. A null obj2 throws NullPointerException in every
        // case, either when it is unboxed into flags or at changed.getClass().
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.classId) {
            case 0: {
                // W gets the low bit of flags and whether the two low bits differ from 2. For
                // example, changed 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                // Only W's answer picks between the run path and the skip path.
                int flags = changed;
                // A composer that is not a t31 throws ClassCastException here in every W-checked
                // case, while the forwarding cases only cast to Composer.
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    // Both dimensions are 40.0F. The combined long then goes through ql0.b and
                    // ql0.a to give SizeModifierKt.size its two arguments.
                    long size = tr.g(40.0F, 40.0F);
                    FillElement holder = SizeModifierKt.fillWidth;
                    t32 sizedModifier = SizeModifierKt.size(modifier, ql0.b(size), ql0.a(size));
                    BoxPolicy measurePolicy = BoxLayouts.boxPolicy(ComposeLocals.CENTER, false);
                    // Every node-emitting case uses this same sequence: the hash, m() and materialize are
                    // read before i0(), then the T branch runs, then the five ComposerUpdater writes. A new
                    // case should copy it and vary only the policy, the modifier and the content
                    // call.
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    // The local map is captured here, before i0, and is written only after the
                    // node branch has run, through SET_LOCAL_MAP.
                    CompositionLocalMap localMap = composerImpl.m();
                    // materialize receives the composer and the sized modifier, and its result is
                    // held until the last of the five writes.
                    t32 materialized = LayoutModifiers.materialize(composerImpl, sizedModifier);
                    // Throws NullPointerException if w70.c is null, and it does so before i0 is
                    // called.
                    w70.c.getClass();
                    composerImpl.i0();
                    // T decides which one of l(nodeFactory) and r0() runs, and exactly one of them
                    // runs before the ComposerUpdater writes.
                    if (composerImpl.inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_LOCAL_MAP, localMap);
                    // The hash is Long.hashCode of compoundKeyHash taken before i0, which XORs the
                    // high and low 32 bits: a key of 0x1_00000002 gives 1 ^ 2 = 3.
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    // onInit goes through reconcile rather than set and sits between the hash
                    // write and the modifier write, in the same slot in every node case.
                    ComposerUpdater.reconcile(composerImpl, ComposeLocals.onInit);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MODIFIER, materialized);
                    // Cases 0, 6, 7, 22 and 23 finish with this call after the writes, while cases
                    // 1, 2 and 3 call content.e followed by r(true) instead.
                    nv0.r(0, content, composerImpl, true);
                    return unit;
                }
                // Skip path: content is not called, and only Z runs before Unit is returned.
                composerImpl.Z();
                return unit;
            }
            case 1: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                // Same skip test as case 0; every W-checked case uses this exact expression on
                // flags.
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    // This is a row policy built from zd0.c and ComposeLocals.CENTER_VERTICALLY. Cases 2, 3 and 22 build a
                    // column policy from zd0.d and ComposeLocals.START instead.
                    oa3 rowPolicy = RowLayout.policy(Arrangements.START, ComposeLocals.CENTER_VERTICALLY, composerImpl, 54);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.m();
                    t32 materialized = LayoutModifiers.materialize(composerImpl, modifier);
                    w70.c.getClass();
                    composerImpl.i0();
                    if (composerImpl.inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    // The row policy is written under the same SET_MEASURE_POLICY key that the box
                    // and column cases use, and the node comes from the same nodeFactory, so only
                    // the policy differs.
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_LOCAL_MAP, localMap);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUpdater.reconcile(composerImpl, ComposeLocals.onInit);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MODIFIER, materialized);
                    // The scope goes in with flags 6 here and in cases 2 and 3, whereas cases 17
                    // and 18 pass the same scopes with flags 0.
                    content.e(rowScope, composerImpl, 6);
                    // Called after content, so whatever content does runs between i0 and this
                    // call.
                    composerImpl.r(true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 2: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    // The column policy is TOP with START and a last argument of 0, while the row
                    // policy in case 1 passes 54 as its last argument.
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, ComposeLocals.START, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.m();
                    t32 materialized = LayoutModifiers.materialize(composerImpl, modifier);
                    w70.c.getClass();
                    composerImpl.i0();
                    if (composerImpl.inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_LOCAL_MAP, localMap);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUpdater.reconcile(composerImpl, ComposeLocals.onInit);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MODIFIER, materialized);
                    content.e(columnScope, composerImpl, 6);
                    composerImpl.r(true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            // This body matches case 2 line for line, so classId 2 and 3 give identical results.
            case 3: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, ComposeLocals.START, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.m();
                    t32 materialized = LayoutModifiers.materialize(composerImpl, modifier);
                    w70.c.getClass();
                    composerImpl.i0();
                    if (composerImpl.inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_LOCAL_MAP, localMap);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUpdater.reconcile(composerImpl, ComposeLocals.onInit);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MODIFIER, materialized);
                    content.e(columnScope, composerImpl, 6);
                    composerImpl.r(true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            // Cases 4, 9, 10, 11, 14, 19, 20 and the default hand content and composer to another
            // function with ComposerUtils.updateChangedFlags(7) and skip the W check. changed is only touched by getClass(),
            // which throws when it is null.
            case 4:
                changed.getClass();
                // render gets the same flags value on every call, so the incoming changed value
                // has no effect on what render receives.
                BitUtils.render(content, (Composer) composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            case 5: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    // Cases 5, 12, 15, 16, 21 and 24 share this body: they open no node and only
                    // call content.g with flags 0 after the W check.
                    content.g(composerImpl, 0);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 6: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    // Both sizes are passed to SizeModifierKt.size as NaN. Case 7 passes 60.0F for both.
                    t32 sizedModifier = SizeModifierKt.size(modifier, Float.NaN, Float.NaN);
                    // Same box policy as case 0; only the size modifier differs.
                    BoxPolicy measurePolicy = BoxLayouts.boxPolicy(ComposeLocals.CENTER, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.m();
                    t32 materialized = LayoutModifiers.materialize(composerImpl, sizedModifier);
                    w70.c.getClass();
                    composerImpl.i0();
                    if (composerImpl.inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_LOCAL_MAP, localMap);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUpdater.reconcile(composerImpl, ComposeLocals.onInit);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MODIFIER, materialized);
                    nv0.r(0, content, composerImpl, true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 7: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    // Unlike case 0, the two sizes go straight to size without passing through
                    // tr.g.
                    t32 sizedModifier = SizeModifierKt.size(modifier, 60.0F, 60.0F);
                    BoxPolicy measurePolicy = BoxLayouts.boxPolicy(ComposeLocals.CENTER, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.m();
                    t32 materialized = LayoutModifiers.materialize(composerImpl, sizedModifier);
                    w70.c.getClass();
                    composerImpl.i0();
                    if (composerImpl.inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_LOCAL_MAP, localMap);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUpdater.reconcile(composerImpl, ComposeLocals.onInit);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MODIFIER, materialized);
                    nv0.r(0, content, composerImpl, true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 8: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    // Case 8 is the only case that passes BoxScopes.INSTANCE; it opens no node of
                    // its own and uses flags 6.
                    content.e(BoxScopes.INSTANCE, composerImpl, 6);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            // Cases 9, 10 and 11 repeat case 4 exactly.
            case 9:
                changed.getClass();
                BitUtils.render(content, (Composer) composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            case 10:
                changed.getClass();
                BitUtils.render(content, (Composer) composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            case 11:
                changed.getClass();
                BitUtils.render(content, (Composer) composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            // Identical to case 5.
            case 12: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    content.g(composerImpl, 0);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 13: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    // This uses ComposeLocals.CENTER_START with false, while cases 0, 6 and 7 use ComposeLocals.CENTER and case 23 uses
                    // ComposeLocals.TOP_START with true.
                    BoxPolicy measurePolicy = BoxLayouts.boxPolicy(ComposeLocals.CENTER_START, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.m();
                    t32 materialized = LayoutModifiers.materialize(composerImpl, modifier);
                    w70.c.getClass();
                    composerImpl.i0();
                    if (composerImpl.inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_LOCAL_MAP, localMap);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUpdater.reconcile(composerImpl, ComposeLocals.onInit);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MODIFIER, materialized);
                    // f0 takes a fixed int before content.g and r(false) follows it, so the
                    // content call sits inside that pair; r(true) then comes last, as in cases 1
                    // to 3.
                    composerImpl.f0(2096828553);
                    content.g(composerImpl, 0);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 14:
                changed.getClass();
                BitUtils.render(content, (Composer) composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            // Cases 15 and 16 both repeat case 5.
            case 15: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    content.g(composerImpl, 0);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 16: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    content.g(composerImpl, 0);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 17: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    // Case 17 passes rowScope and case 18 passes columnScope, both with flags 0
                    // and without opening a node.
                    content.e(rowScope, composerImpl, 0);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 18: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    content.e(columnScope, composerImpl, 0);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            // Cases 19 and 20 repeat case 4 exactly.
            case 19:
                changed.getClass();
                BitUtils.render(content, (Composer) composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            case 20:
                changed.getClass();
                BitUtils.render(content, (Composer) composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            // Repeats case 5.
            case 21: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    content.g(composerImpl, 0);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 22: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    // SizeModifierKt.fillMaxWidth with 1.0F wraps modifier, and that result is what gets materialized
                    // below.
                    t32 sizedModifier = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
                    // Uses the same column policy as cases 2 and 3, but the modifier comes from
                    // fillMaxWidth and the body ends with nv0.r rather than content.e and r(true).
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, ComposeLocals.START, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.m();
                    t32 materialized = LayoutModifiers.materialize(composerImpl, sizedModifier);
                    w70.c.getClass();
                    composerImpl.i0();
                    if (composerImpl.inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_LOCAL_MAP, localMap);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUpdater.reconcile(composerImpl, ComposeLocals.onInit);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MODIFIER, materialized);
                    nv0.r(0, content, composerImpl, true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 23: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    // Tags the modifier with the layout id "Container" before it is materialized;
                    // the box policy on the next line is the only one in this method built with
                    // true.
                    t32 idModifier = LayoutIds.layoutId(modifier, "Container");
                    BoxPolicy measurePolicy = BoxLayouts.boxPolicy(ComposeLocals.TOP_START, true);
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.m();
                    t32 materialized = LayoutModifiers.materialize(composerImpl, idModifier);
                    w70.c.getClass();
                    composerImpl.i0();
                    if (composerImpl.inserting) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_LOCAL_MAP, localMap);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposerUpdater.reconcile(composerImpl, ComposeLocals.onInit);
                    ComposerUpdater.set(composerImpl, ComposerKeys.SET_MODIFIER, materialized);
                    // Like cases 0, 6, 7 and 22, the node body ends in nv0.r rather than
                    // content.e.
                    nv0.r(0, content, composerImpl, true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            // Repeats case 5; it is the last numbered case.
            case 24: {
                int flags = changed;
                t31 composerImpl = (t31) composer;
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    content.g(composerImpl, 0);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            // Reached by any classId from 25 up and by every negative one, and it behaves like
            // case 4.
            default:
                changed.getClass();
                BitUtils.render(content, (Composer) composer, ComposerUtils.updateChangedFlags(7));
                return unit;
        }
    }

    /**
     * Builds the same object as the constructor above, without its int parameter.
     */
    public ScriptStep(ComposableBlockLambda content, byte classId) {
        this.classId = classId;
        this.content = content;
    }
}
