/*
 * Holds the arguments of one of three composable calls, chosen by kind: kind 0 draws a label, kind
 * 1 a badge, and kind 2 a row with a star count and a link. The five-argument constructor always
 * sets kind 2, and the other constructor takes kind from its caller. invoke later reads the stored
 * fields together with the composer and the changed flags it is given.
 */
package unnamed;

import java.text.NumberFormat;

public final class ComposeLambda6 implements Invocable {
    public final byte kind;  // 0 = StyledLabel, 1 = ShowStyledText, 2 = star count row
    public final int count;
    public final Object payload;  // String (kinds 0,1) or Detail (kind 2)
    public final long firstParam;
    public final long secondParam;
    public final Object context;  // DrawScope (kinds 0,1) or UrlHandler (kind 2)

    public ComposeLambda6(int count, Detail detail, long firstParam, long secondParam, UrlHandler urlHandler) {
        this.kind = 2;
        this.count = count;
        this.payload = detail;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.context = urlHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        Unit unit = Unit.INSTANCE;

        // In kinds 0 and 1, count is the changed-flag value; in kind 2 it is the number that is
        // displayed.
        int count = this.count;

        switch (kind) {
            case 0 -> {
                String str = (String) payload;
                DrawScope drawScope = (DrawScope) context;
                ((Integer) p2).getClass();
                int nChanged = ComposerUtils.updateChangedFlags(count | 1);
                LabelComposables.Label(str, drawScope, firstParam, secondParam, composer, nChanged, 0);
                return unit;
            }
            case 1 -> {
                String str = (String) payload;
                DrawScope drawScope = (DrawScope) context;
                ((Integer) p2).getClass();
                int nChanged = ComposerUtils.updateChangedFlags(count | 1);
                ComposeUtil.badge(str, drawScope, firstParam, secondParam, composer, nChanged);
                return unit;
            }
            default -> {
                Detail detail = (Detail) payload;
                UrlHandler urlHandler = (UrlHandler) context;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The body runs unless the composer reports that it can skip; in that case
                // skipToGroupEnd skips the group.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String starCountLine = ContextUtils.stringResource(R.string.hero_stars, composerImpl);
                    // Joins the locale-formatted count and repoPath with a middle dot, dropping
                    // repoPath when it is null. In an English locale, count 1234 and repoPath a/b
                    // give "1,234 · a/b", and a null repoPath gives just "1,234".
                    String meta = CollectionsUtil.joinToString(ArrayUtilsKt.filterNotNull(
                            new String[]{
                                    NumberFormat.getIntegerInstance().format(Integer.valueOf(count)),
                                    detail.module.repoPath}), " \u00b7 ", null, null, null, 62);
                    String module = detail.module.repoPath;
                    // Without a repoPath no link is built, and a null URL is passed to the row.
                    String repoUrl = module != null
                            ? StringUtils.concat("https://github.com/", module, "/stargazers")
                            : null;
                    Animations.LinkedInfoRow(starCountLine, meta, repoUrl,
                            firstParam,
                            secondParam,
                            urlHandler, null,
                            composerImpl, 0, 64);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used for kinds 0 and 1, and callers must pass one of those. Any other kind reaches the kind
     * 2 branch, where the cast of a String payload to Detail throws.
     */
    public ComposeLambda6(String str, DrawScope drawScope, long firstParam, long secondParam, int count, byte kind) {
        this.kind = kind;
        this.payload = str;
        this.context = drawScope;
        this.firstParam = firstParam;
        this.secondParam = secondParam;
        this.count = count;
    }
}
