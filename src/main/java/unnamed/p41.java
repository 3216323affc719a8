package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * A readme shown in a markdown view (MarkdownWebViewFactory): the text is put in the page as it
 * is written (no markdown parser is part of this program), wrapped, on the given background
 * colour (none: the page is clear), links relative to the base address (renderOptions). A link
 * followed opens outside; onLoaded runs once the page has finished loading. Restricted pages run
 * no script.
 */
public final class p41 {
    private p41() {
    }

    public static void a(Modifier modifier, String content, boolean restricted, ValueProvider onLoaded, b20 background, String renderOptions,
            Composer composer, int changed, int defaults) {
        Context context = (Context) composer.consume(ContextUtils.localContext);
        String color = background == null ? "transparent" : String.format("#%06X", ColorValue.toArgb(background.a) & 0xFFFFFF);
        String html = "<html><body style=\"margin:0;background:" + color + "\"><div style=\"white-space:pre-wrap;word-wrap:break-word\">"
                + TextUtils.htmlEncode(content) + "</div></body></html>";
        Lambda1 factory = ctx -> new MarkdownWebViewFactory(restricted, new ScrollStateBridge(), 100, renderOptions,
                url -> {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                },
                loading -> {
                    if (!loading) {
                        onLoaded.invoke();
                    }
                }).invoke(ctx);
        Lambda1 update = view -> {
            ((MarkdownWebView) ((ViewGroup) view).getChildAt(0)).loadDataWithBaseURL(renderOptions, html, "text/html", "utf-8", null);
            return Unit.INSTANCE;
        };
        ActionIconKt.viewHost(factory, modifier != null ? (UiModifier) modifier : SizeModifierKt.FILL, update, ActionIconKt.defaultModifier, composer, 0);
    }
}
