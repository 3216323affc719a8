package unnamed;

import java.util.List;

/**
 * A lazy list's content over two captured values; kind picks the list. Kind 21 is the template
 * editor's card (ProviderDetailsContent: its fields and the template's profile rules), kind
 * 22 the templates list: one row a template, its name over its id, a click opening it.
 */
public final class ItemsContentLambda implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemsContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposableScope scope = (ComposableScope) obj;
        if (this.kind == 21) {
            TemplateEditorUiState uiState = (TemplateEditorUiState) this.first;
            ComposableConfig config = (ComposableConfig) this.second;
            ProviderDetailsContent card = new ProviderDetailsContent(uiState, config, (byte) 0);
            ComposableScope.item(scope, null, new ComposableBlockLambda(1560238097, true, (ComposableFunction3) (item, composer, changed) -> card.invoke(new IconScope(null), composer, changed)), 1);
            return Unit.INSTANCE;
        }
        List templates = (List) this.first;
        TemplateRef ref = (TemplateRef) this.second;
        for (Object entry : templates) {
            Template template = (Template) entry;
            ValueProvider onClick = () -> {
                ref.open(template);
                return Unit.INSTANCE;
            };
            scope.addItem(template.id, null, new ComposableBlockLambda(-1341474318, true, (ComposableFunction3) (item, composer, changed) -> {
                SettingItems.basicComponent(null, template.name, template.id, null, null, null, onClick, true, false, (Composer) composer);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
