/*
 * Emits a provider template's details from one class in two nested passes: variant 0 wraps a new
 * variant 1 instance in a card lambda, so one config and one set of callbacks reach both levels.
 * Each body skips its group when the change flag shows nothing changed.
 */
package unnamed;

import java.util.WeakHashMap;

/**
 * Composable lambda with two bodies chosen by variant. Variant 0 draws a card across the width
 * followed by an inset spacer. Any other value draws the provider's editable profile fields.
 */
public final class ProviderDetailsContent implements ComposableFunction3 {
    /**
     * 0 selects the card body; any other byte selects the field list.
     */
    public final byte variant;
    public final TemplateEditorUiState config;
    /**
     * Supplies the change callbacks wired to each field and to the profile settings.
     */
    public final ComposableConfig actions;

    public ProviderDetailsContent(TemplateEditorUiState providerConfig, ComposableConfig callbackSet, byte b) {
        this.variant = b;
        this.config = providerConfig;
        this.actions = callbackSet;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposableConfig actions = this.actions;
        TemplateEditorUiState config = this.config;
        switch (this.variant) {
            case 0:
                IconScope iconScope = (IconScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                iconScope.getClass();
                // Bits 0 and 4 decide: a flag of 16 means unchanged, and the group is skipped.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The card's content re-enters this class as variant 1, so the same config and
                // actions feed the nested profile fields.
                AppIcons.Card(MaterialIcons.padding(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), 12.0f), null, null, CloseIcons.composableLambda(-1927925315, new ProviderDetailsContent(config, actions, (byte) 1), composer), composer, 24582, 14);
                WeakHashMap insetsViews = InsetsHolder.VIEWS;
                // Spacer height is the primary plus the secondary inset value.
                float secondaryPadding = ColorResolver.resolve(TopAppBarContent.getViewStateHolder(composer).secondaryInsets, composer).value();
                ResultKt.Spacer(composer, SizeModifierKt.height(modifierCompanion, ColorResolver.resolve(TopAppBarContent.getViewStateHolder(composer).primaryInsets, composer).value() + secondaryPadding + 0.0f));
                return unit;
            default:
                ColumnLayoutScope providerScope = (ColumnLayoutScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                providerScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Every field is editable only when the config is not read-only. Name, author and
                    // description never show an error state.
                    Renderers.renderField(StringResources.stringResource(2131427352, composer2), config.template.name, null, false, false, !config.readOnly, actions.onNameChange, composer2, 0, 20);
                    // Any non-empty hint marks the id field as in error; an empty hint leaves it
                    // without one.
                    boolean hasIdError = config.idErrorHint.length() > 0;
                    boolean editable = !config.readOnly;
                    Template profile = config.template;
                    Renderers.renderField(StringResources.stringResource(2131427347, composer2), profile.id, null, hasIdError, false, editable, actions.onIdChange, composer2, 0, 20);
                    Renderers.renderField(StringResources.stringResource(2131427551, composer2), profile.author, null, false, false, !config.readOnly, actions.onAuthorChange, composer2, 0, 20);
                    Renderers.renderField(StringResources.stringResource(2131427344, composer2), profile.description, null, false, false, !config.readOnly, actions.onDescriptionChange, composer2, 0, 20);
                    // The template is converted before reaching the profile settings editor, which
                    // follows the same read-only rule as the fields above.
                    ProfileDialogKt.renderProfileSettings(null, !config.readOnly, ProfileUtils.toNativeProfile(profile), actions.onProfileChange, composer2, 48);
                    return unit;
                }
                composer2.skipCurrentGroup();
                return unit;
        }
    }
}
