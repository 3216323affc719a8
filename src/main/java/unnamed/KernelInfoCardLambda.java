/*
 * Builds the contents of a card about a module package, choosing by kind between a section with
 * one entry and a section listing the module's details. In the details case, entries are collected
 * into a list in a fixed order, and each optional entry is added only when its field is present.
 * The list is then handed to GroupedList.section with a title from a string resource. Every entry
 * is a composable lambda built around effect, so all entries share the same UrlOpener.
 */
package unnamed;

import java.util.Collection;

public final class KernelInfoCardLambda implements ComposableFunction3 {
    public final byte kind;
    public final PackageDetails module;
    public final UrlOpener effect;

    public KernelInfoCardLambda(PackageDetails module, UrlOpener effect, byte kind) {
        this.kind = kind;
        this.module = module;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UrlOpener effect = this.effect;
        PackageDetails module = this.module;
        // Always false, so the kind 0 condition is just the comparison.
        boolean fallback = false;
        // kind 0 renders a single-entry card, any other kind the full module details
        switch (kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    ComposerApi composer = (ComposerApi) obj2;
                    int changed = (Integer) obj3;
                    // Throws NullPointerException if no card scope is passed; the scope is
                    // otherwise unused.
                    cardScope.getClass();
                    // False only when bit 4 of changed is set and bit 0 is clear, for example
                    // changed 16 or 48; changed 17 or 0 gives true.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                    int skipBit = changed & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(skipBit, shouldRun)) {
                        String stringResource = ContextUtils.getString(2131427587, state);
                        // A one-entry section with padding of 16 and 8 and a title from a string
                        // resource.
                        GroupedList.section(SpacerLayouts.paddedModifier(companion, 16.0F, 8.0F), stringResource, false,
                                Checks2.singleList(CloseIcons.composableLambda(-1760031232, new LambdaDispatcher(module, effect, (byte) 20), state)),
                                state, 24582, 12);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    ComposerApi composer = (ComposerApi) obj2;
                    int changed = (Integer) obj3;
                    cardScope.getClass();
                    // Same test as kind 0: false only for changed values such as 16 where bit 4 is
                    // set and bit 0 is clear.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(skipBit, shouldRun)) {
                        PackageSummary moduleInfo = module.info;
                        // Shows the name followed by the version in parentheses, so name Foo with
                        // version 1.2 gives Foo (1.2).
                        String version = moduleInfo.name + " (" + moduleInfo.version + ")";
                        String title = ContextUtils.getString(2131427773, state);
                        Modifier modifier = SpacerLayouts.paddedModifier(companion, 16.0F, 8.0F);
                        // Wraps the list building in a group that is closed before the section is
                        // drawn, so the conditional groups inside stay nested under it.
                        state.startReplaceableGroup(-545191336);
                        // The version entry is always first and the trailing entry is always last,
                        // so the list holds between two and seven entries.
                        PointList items = Checks2.newPointList();
                        items.add(CloseIcons.composableLambda(-1934434268, new StringResourceContent(version, effect, (byte) 0), state));
                        Collection aliases = moduleInfo.aliases;
                        // An empty aliases collection is treated like a missing one.
                        if (aliases.isEmpty()) {
                            aliases = null;
                        }
                        if (aliases == null) {
                            // Each optional entry opens a group even when absent, with a different
                            // key than in the present case, so the composer keeps the entries
                            // apart as fields appear or disappear.
                            state.startReplaceableGroup(301359493);
                            state.endGroup(false);
                        } else {
                            state.startReplaceableGroup(301359494);
                            items.add(CloseIcons.composableLambda(373070447, new LambdaDispatcher(aliases, effect, (byte) 18), state));
                            state.endGroup(false);
                        }
                        Number versionCode = moduleInfo.versionCode;
                        if (versionCode == null) {
                            state.startReplaceableGroup(301592737);
                            state.endGroup(false);
                        } else {
                            state.startReplaceableGroup(301592738);
                            // The Number is narrowed to int before it is handed to the entry.
                            int intValue = versionCode.intValue();
                            items.add(CloseIcons.composableLambda(418933855, new VersionLambda(intValue, module, effect), state));
                            state.endGroup(false);
                        }
                        String license = module.license;
                        if (license == null) {
                            state.startReplaceableGroup(302270831);
                            state.endGroup(false);
                        } else {
                            state.startReplaceableGroup(302270832);
                            // The license, homepage and support entries share
                            // StringResourceContent and differ only in the kind byte passed to it.
                            items.add(CloseIcons.composableLambda(1819597524, new StringResourceContent(license, effect, (byte) 1), state));
                            state.endGroup(false);
                        }
                        String homepage = module.homepage;
                        if (homepage == null) {
                            state.startReplaceableGroup(302474935);
                            state.endGroup(false);
                        } else {
                            state.startReplaceableGroup(302474936);
                            items.add(CloseIcons.composableLambda(-1947129323, new StringResourceContent(homepage, effect, (byte) 2), state));
                            state.endGroup(false);
                        }
                        String support = module.support;
                        if (support == null) {
                            state.startReplaceableGroup(302670328);
                            state.endGroup(false);
                        } else {
                            state.startReplaceableGroup(302670329);
                            items.add(CloseIcons.composableLambda(-1418888874, new StringResourceContent(support, effect, (byte) 3), state));
                            state.endGroup(false);
                        }
                        // The trailing entry is added whatever the module's fields hold.
                        items.add(CloseIcons.composableLambda(2133641435, new ComposeContentLambda2(effect, (byte) 29), state));
                        // The collected list is converted before the group ends and then passed on
                        // as the section's content.
                        PointList content = Checks2.toPointList(items);
                        state.endGroup(false);
                        GroupedList.section(modifier, title, false, content, state, 6, 12);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
