/*
 * A composable block that pairs three content lambdas with resource IDs, in the fixed order title,
 * travel, $tabScreenContent. It hands that list, together with the description, style, tab index
 * and content state, to a TabContentLambda rendered in a segmented-button row. The row is emitted
 * only when W accepts the flag check; otherwise Z is called.
 */
package unnamed;

import java.util.List;

public final class TabbedContentLambda implements ComposableFunction3 {
    public final Invocable title;
    public final Invocable travel;
    public final Invocable $tabScreenContent;
    public final String $description;
    public final ColorScheme2 $style;
    public final int $tabIndex;
    public final NavigationState content;

    public TabbedContentLambda(Invocable invocable, Invocable invocable2, Invocable invocable3, String str, ColorScheme2 colorScheme2, int i, NavigationState navigationState) {
        this.title = invocable;
        this.travel = invocable2;
        this.$tabScreenContent = invocable3;
        this.$description = str;
        this.$style = colorScheme2;
        this.$tabIndex = i;
        this.content = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        layoutScope.getClass();
        // For example, flags 0x10 give 0x10 & 0x11 = 16, so shouldRun is false. Flags 0x11 give
        // 17, so it is true.
        boolean shouldRun = (intValue & 0x11) != 16;
        int skipFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(skipFlag, shouldRun)) {
            // List positions follow this array order. Reordering the entries changes which pair
            // sits at each position that TabContentLambda receives along with $tabIndex.
            ResultPair[] tabs = new ResultPair[3];
            Integer titleId = 2131427472;
            tabs[0] = new ResultPair(titleId, title);
            Integer travelId = 2131427423;
            tabs[1] = new ResultPair(travelId, travel);
            Integer screenId = 2131427658;
            tabs[2] = new ResultPair(screenId, this.$tabScreenContent);
            List list = ListUtils.listOf(tabs);
            SegmentedButtons.row(SegmentedButtonDefaults.rowDefaults(composerImpl), null, 0L, 0.0F, null,
                    CloseIcons.rememberLambda(-785868918,
                            new TabContentLambda(list, $description, $style, $tabIndex, content), composerImpl),
                    composerImpl, 100663296, 254);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
