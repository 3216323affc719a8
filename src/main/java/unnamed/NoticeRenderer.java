/*
 * When invoked, fills a ComposableScope with notice content. If the notice is present and cached,
 * it first records an entry under "__notice_cached". It then sets a composable block built from a
 * ReadmeSectionContent that carries the captured bridge, settings, notice and flag. Type 0 uses
 * ColorResolver.NOTICE_COLOR and one block. Any other type uses TextDefaults.NOTICE_DEFAULT and
 * adds TextDefaults.NOTICE_CONTENT after the section block.
 */
package unnamed;

/**
 * Lambda renderer for notice content.
 */
public final class NoticeRenderer implements ResultHandler {

    public final byte type;
    public final Notice notice;
    public final SettingsHolder content;
    public final ValueProvider bridge;
    public final boolean flag;

    public NoticeRenderer(byte type, ValueProvider bridge, SettingsHolder content,
                          Notice notice, boolean flag) {
        this.type = type;
        this.notice = notice;
        this.content = content;
        this.bridge = bridge;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ComposableScope composableScope = (ComposableScope) obj;
        switch (this.type) {
            case 0:
                composableScope.getClass();
                Notice notice = this.notice;
                // A null notice skips the record step but is still passed on to the section
                // content.
                if (notice != null && notice.cached) {
                    composableScope.record("__notice_cached", "notice", ColorResolver.NOTICE_COLOR);
                }
                ReadmeSectionContent readmeSectionContent = new ReadmeSectionContent((byte) 0, bridge, content, notice, flag);
                ComposableScope.setContent(composableScope, null, new ComposableBlockLambda(-321444742, true, readmeSectionContent), 3);
                return unit;
            default:
                composableScope.getClass();
                Notice notice2 = this.notice;
                if (notice2 != null && notice2.cached) {
                    composableScope.record("__notice_cached", "notice", TextDefaults.NOTICE_DEFAULT);
                }
                ReadmeSectionContent readmeSectionContent2 = new ReadmeSectionContent((byte) 1, bridge, content, notice2, flag);
                ComposableScope.setContent(composableScope, null, new ComposableBlockLambda(2045124881, true, readmeSectionContent2), 3);
                // Set after the section block, so in this variant the fixed notice content comes
                // second.
                ComposableScope.setContent(composableScope, null, TextDefaults.NOTICE_CONTENT, 3);
                return unit;
        }
    }
}
