/*
 * Renders one app entry as a row: the icon lambda, then a padded column of title and secondary
 * text lines, then a bottom-aligned row of tag chips. The constructor only stores values, and
 * invoke reads them each time it runs, so the fields decide which text lines and tags appear. Each
 * of the three layout nodes is set up by the same steps: remember a policy, capture the key hash
 * and locals, materialize a modifier, then write them through ComposeUpdater. The r(true) calls
 * near the end must match that nesting.
 */
package unnamed;

import java.util.List;

public final class AppInfoItem implements ComposableFunction3 {
    /**
     * Called with composerImpl and 0 as the first child of the outer row, before the text column.
     */
    public final ComposableBlockLambda icon;
    public final String title;
    /**
     * compact is checked before useFullLabel, so when both are true only the subtitle line is
     * shown.
     */
    public final boolean compact;
    public final String subtitle;
    public final boolean useFullLabel;
    public final String packageName;
    public final long versionCode;
    /**
     * Read only in the useFullLabel branch, where an empty string skips its line; length() is
     * called on it there, so it must be non-null in that case.
     */
    public final String extraText;
    /**
     * Only users.size() is used, as the count given to the formatted string; it must be non-null
     * when useFullLabel applies and compact is false.
     */
    public final List users;
    /**
     * A non-zero userId switches the tags from the single uid tag to a userId tag plus an appId
     * tag.
     */
    public final int userId;
    public final int appId;
    public final int uid;

    public AppInfoItem(ComposableBlockLambda icon, String title, boolean compact, String subtitle, boolean useFullLabel, String packageName, long versionCode, String extraText, List users, int userId, int appId, int uid) {
        this.icon = icon;
        this.title = title;
        this.compact = compact;
        this.subtitle = subtitle;
        this.useFullLabel = useFullLabel;
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.extraText = extraText;
        this.users = users;
        this.userId = userId;
        this.appId = appId;
        this.uid = uid;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // getClass() throws NullPointerException when the scope argument is null; the scope is not
        // used otherwise.
        DefaultInstanceHolder scope = (DefaultInstanceHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // changed is false only when the 16 bit is set and the 1 bit is clear: intValue 16 gives
        // false, while 17 or 0 gives true. When W returns false, control goes to Z instead of
        // emitting content.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(intValue & 1, changed)) {
            // Outer row policy, remembered with PageFetcher.HORIZONTAL_CENTER and flag 48; the
            // same policy, locals, key hash and modifier steps repeat below for the column and the
            // tag row.
            RowPolicy measure = RememberHelper.rememberDefault(ArrangementCompanion.horizontalDefault, PageFetcher.HORIZONTAL_CENTER, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSnapshot locals = composerImpl.m();
            DrawScope modifier = ModifierCompanion.INSTANCE;
            DrawScope rowModifier = LayoutModifiers.materialize(composerImpl, modifier);
            ThemeDefaults2.companion.getClass();
            composerImpl.i0();
            // Whether l(NODE_FACTORY) or r0 runs depends on composerImpl.inserting; both paths are
            // followed by the same setter calls, so the node's policy, locals, hash and modifier
            // are written either way.
            if (composerImpl.inserting) {
                composerImpl.l(ComposerKeys.NODE_FACTORY);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(composerImpl, PageFetcher.SET_MEASURE_POLICY, measure);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_LOCALS, locals);
            Integer num = Integer.valueOf(hashCode);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_KEY_HASH, num);
            ComposeUpdater.update(composerImpl, ComposeLocals.INITIALIZE);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_MODIFIER, rowModifier);
            // The icon is emitted before the column, so it is the row's first child; moving this
            // call changes the order of children.
            this.icon.invoke(composerImpl, 0);
            // The column gets paddingEach with 12 and 8 on two of its sides, plus a WeightModifier
            // of 1.0, which sets how it shares the row with the icon and the tag row.
            DrawScope textColumn = SpacerLayouts.paddingEach(modifier, 12.0f, 0.0f, 8.0f, 0.0f, 10).f0(new WeightModifier(1.0f, true));
            ColumnPolicy columnPolicy = RememberHelper.rememberDefault(ArrangementCompanion.verticalDefault, PageFetcher.VERTICAL_TOP, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSnapshot locals2 = composerImpl.m();
            DrawScope columnModifier = LayoutModifiers.materialize(composerImpl, textColumn);
            composerImpl.i0();
            if (composerImpl.inserting) {
                composerImpl.l(ComposerKeys.NODE_FACTORY);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(composerImpl, PageFetcher.SET_MEASURE_POLICY, columnPolicy);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_LOCALS, locals2);
            // applyKeyHash combines the key-hash set and the INITIALIZE update, which the outer
            // row performed as two separate calls.
            ComposeHelpers2.applyKeyHash(hashCode2, composerImpl, PageFetcher.SET_KEY_HASH, composerImpl, ComposeLocals.INITIALIZE);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_MODIFIER, columnModifier);
            long titleColor = Toolbars.colors(composerImpl).titleColor();
            FontWeight titleWeight = new FontWeight(550);
            // The title uses titleColor and a FontWeight of 550; every secondary line below uses
            // size 12, secondaryColor and FontWeight.Medium instead.
            SwipeHelper.text(this.title, Animations.defaultModifier(), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1572912, 27648, 237496);
            String subtitle = this.subtitle;
            // Each branch wraps its texts in f0 with its own key and ends with r(false), so
            // whichever path runs leaves the calls paired before the column's r(true).
            if (this.compact) {
                composerImpl.f0(668869658);
                long fontSize = SwipeHelper.fontSize(12);
                long color = Toolbars.colors(composerImpl).secondaryColor();
                FontWeight weight = FontWeight.Medium;
                SwipeHelper.text(subtitle, Animations.defaultModifier(), color, fontSize, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597488, 27648, 237480);
                composerImpl.r(false);
            } else if (this.useFullLabel) {
                composerImpl.f0(670321574);
                String extraText = this.extraText;
                // An empty extraText still emits an f0 and r(false) pair with a separate key
                // rather than nothing, which keeps the two outcomes distinct.
                if (extraText.length() > 0) {
                    composerImpl.f0(670387604);
                    long fontSize2 = SwipeHelper.fontSize(12);
                    long color2 = Toolbars.colors(composerImpl).secondaryColor();
                    FontWeight weight2 = FontWeight.Medium;
                    SwipeHelper.text(extraText, Animations.defaultModifier(), color2, fontSize2, weight2, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597488, 27648, 237480);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(670873715);
                    composerImpl.r(false);
                }
                // The user count fills a formatted string resource; for example, a list of 3 users
                // passes Integer 3 as the only format argument.
                String usersText = ContextUtils.formattedString(2131427425, new Object[]{Integer.valueOf(this.users.size())}, composerImpl);
                long fontSize3 = SwipeHelper.fontSize(12);
                long color3 = Toolbars.colors(composerImpl).secondaryColor();
                FontWeight weight3 = FontWeight.Medium;
                SwipeHelper.text(usersText, Animations.defaultModifier(), color3, fontSize3, weight3, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597488, 27648, 237480);
                composerImpl.r(false);
            } else {
                composerImpl.f0(669337758);
                // Builds packageName followed by the version in parentheses; for example,
                // "com.example.app" and 42 give "com.example.app (42)". The subtitle follows as a
                // second line with the same weight.
                String versionText = new StringBuilder(this.packageName).append(" (").append(this.versionCode).append(")").toString();
                long fontSize4 = SwipeHelper.fontSize(12);
                long color4 = Toolbars.colors(composerImpl).secondaryColor();
                FontWeight weight4 = FontWeight.Medium;
                SwipeHelper.text(versionText, Animations.defaultModifier(), color4, fontSize4, weight4, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597488, 27648, 237480);
                long fontSize5 = SwipeHelper.fontSize(12);
                long color5 = Toolbars.colors(composerImpl).secondaryColor();
                SwipeHelper.text(subtitle, Animations.defaultModifier(), color5, fontSize5, weight4, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597488, 27648, 237480);
                composerImpl.r(false);
            }
            // Closes the column, so the tag row that follows is a sibling of the column inside the
            // outer row, not a child of the column.
            composerImpl.r(true);
            VerticalAlignment alignment = ComposeLocals.VERTICAL_BOTTOM;
            // Tag row policy: a SpacedArrangement of 6.0 with VERTICAL_BOTTOM alignment,
            // remembered with flag 54.
            ColumnPolicy tagsPolicy = RememberHelper.rememberDefault(new SpacedArrangement(6.0f, true, new ErrorReporter((byte) 1)), alignment, composerImpl, 54);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSnapshot locals3 = composerImpl.m();
            DrawScope tagsModifier = LayoutModifiers.materialize(composerImpl, modifier);
            composerImpl.i0();
            if (composerImpl.inserting) {
                composerImpl.l(ComposerKeys.NODE_FACTORY);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(composerImpl, PageFetcher.SET_MEASURE_POLICY, tagsPolicy);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_LOCALS, locals3);
            ComposeHelpers2.applyKeyHash(hashCode3, composerImpl, PageFetcher.SET_KEY_HASH, composerImpl, ComposeLocals.INITIALIZE);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_MODIFIER, tagsModifier);
            int userId = this.userId;
            // userId 0 shows one uid tag and any other value shows two. For example, userId 10
            // gives "USER 10", then the tag that StringUtils.prefix builds from appId and "UID ".
            if (userId != 0) {
                composerImpl.f0(1029335319);
                // Each tag uses tagColor at 0.8 alpha with tagContentColor, and both are read from
                // Toolbars.colors on every call.
                TagComposables.tag("USER " + userId, null, ColorValue.withAlpha(Toolbars.colors(composerImpl).tagColor(), 0.8f), Toolbars.colors(composerImpl).tagContentColor(), composerImpl, 0, 2);
                TagComposables.tag(StringUtils.prefix(this.appId, "UID "), null, ColorValue.withAlpha(Toolbars.colors(composerImpl).tagColor(), 0.8f), Toolbars.colors(composerImpl).tagContentColor(), composerImpl, 0, 2);
                composerImpl.r(false);
            } else {
                composerImpl.f0(1029877726);
                TagComposables.tag("UID " + this.uid, null, ColorValue.withAlpha(Toolbars.colors(composerImpl).tagColor(), 0.8f), Toolbars.colors(composerImpl).tagContentColor(), composerImpl, 0, 2);
                composerImpl.r(false);
            }
            // These two r(true) calls close the tag row and then the outer row, matching the
            // earlier i0 calls in reverse order.
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        // Unit is returned on both the emitting path and the Z path.
        return Unit.INSTANCE;
    }
}
