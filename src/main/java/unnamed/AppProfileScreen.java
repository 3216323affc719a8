package unnamed;

import me.weishu.kernelsu.Natives;

/**
 * An app's profile screen (the route RowScope, with its app).
 */
public final class AppProfileScreen {
    private AppProfileScreen() {
    }

    /**
     * The app's header (ChangedFlags.renderAppInfo, then its uid's chips, UserIdLabel) over its root profile's type (Default, Template
     * or Custom; a choice goes through ProfileCollector kind 0) and that type's section: the
     * kernel's default settings shown unchangeable (ProfileSectionLambda kind 0), the template
     * chooser (ProfileTemplateChooser in the Miuix look, else ProfileContent2), or the custom
     * settings in their card (ProfileSectionLambda kind 2); below, the options for the app without
     * root (kind 1). The profile shown is the one the kernel holds; a changed profile is handed to
     * the kernel and shown once the kernel has taken it.
     */
    public static void AppProfileContent(AppInfo app, int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Callback2 navigator = (Callback2) impl.consume(LocalsHolder.callbackLocal);
        Object remembered = impl.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = ComposableHelpers.mutableStateOf(Natives.INSTANCE.getAppProfile(app.getKey(), app.getUid()));
            impl.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        Natives.Profile profile = (Natives.Profile) state.getValue();
        Callback onProfileChange = p -> {
            if (Natives.INSTANCE.setAppProfile((Natives.Profile) p)) {
                state.setValue(p);
            }
            return Unit.INSTANCE;
        };
        Object typeSlot = impl.rememberedValue();
        if (typeSlot == EmptySlot.EMPTY) {
            typeSlot = ComposableHelpers.mutableOf(profile.getRootUseDefault() ? ProfileType.Default : profile.getRootTemplate() != null ? ProfileType.Template : ProfileType.Custom);
            impl.updateRememberedValue(typeSlot);
        }
        NavigationState type = (NavigationState) typeSlot;
        ProfileCollector onType = new ProfileCollector(onProfileChange, profile, type, (byte) 0);
        ProfileType rootType = (ProfileType) type.getValue();
        ProfileType nonRootType = profile.getNonRootUseDefault() ? ProfileType.Default : ProfileType.Custom;
        BalanceHolder section = new BalanceHolder();
        Callback onViewTemplate = id -> {
            TemplateEntry t = TemplateStore.findTemplate((String) id);
            navigator.navigate(new BoxScope(t == null ? new Template((String) id, (String) id, "", "", "")
                    : new Template(t.id, t.name, t.author, t.version, t.description, ProfileUtils.fromJson(t.json)), true));
            return Unit.INSTANCE;
        };
        ValueProvider onCreateTemplate = () -> {
            navigator.navigate(new BoxScope(new Template("", "", "", "", ""), false));
            return Unit.INSTANCE;
        };
        ColumnLayout.lazyColumn(SizeModifierKt.fillMaxSize, null, null, false, null, null, null, true, null, scope -> {
            ComposableScope.item((ComposableScope) scope, null, new ComposableBlockLambda(-1617250171, true, (ComposableFunction3) (item, c, flags) -> {
                ChangedFlags.renderAppInfo(app, true, (Composer) c, 0, 0);
                int uid = app.getUid();
                new UserIdLabel(uid / 100000, uid % 100000, uid).invoke(c, 0);
                for (ProfileType option : ProfileType.values()) {
                    SettingItems.basicComponent(null, (option == rootType ? "\u2713 " : "") + option.name(), null, null, null, null,
                            (ValueProvider) () -> { onType.invoke(option); return Unit.INSTANCE; }, true, false, (Composer) c);
                }
                // Each type's section in a group of its own.
                ((Composer) c).startReplaceableGroup(-1617250172 + rootType.ordinal());
                if (rootType == ProfileType.Template) {
                    if (((Composer) c).consume(StyleThemes.INSTANCE) == UiStyle.Miuix) {
                        ProfileTemplateChooser.chooseTemplate(profile, onViewTemplate, onCreateTemplate, onProfileChange, (Composer) c, 0);
                    } else {
                        new ProfileContent2(profile, onViewTemplate::invoke, onCreateTemplate, onProfileChange::invoke, (byte) 0).invoke(section, c, 0);
                    }
                } else {
                    new ProfileSectionLambda(rootType, profile, onProfileChange, rootType == ProfileType.Custom ? (byte) 2 : (byte) 0).invoke(section, c, 0);
                }
                ((Composer) c).endReplaceableGroup();
                new ProfileSectionLambda(nonRootType, profile, onProfileChange, (byte) 1).invoke(section, c, 0);
                return Unit.INSTANCE;
            }), 3);
            return Unit.INSTANCE;
        }, impl, 0, 0);
    }
}
