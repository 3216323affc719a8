package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import me.weishu.kernelsu.Natives;

/** The profile editor's parts under the names the profile dialogs call them by. */
public final class ProfileDialogKt {
    private ProfileDialogKt() {
    }

    /**
     * The root profile's settings across the width: the UID and GID fields (IdLabelContent), the
     * groups (a row whose tap opens their choice dialog, ConfirmDialogContent) and a switch a
     * capability (RootFlagToggle over the profile's flags). enabled says whether they can be
     * changed; each change hands the changed profile to onProfileChange.
     */
    public static void renderProfileSettings(Modifier modifier, boolean enabled, Natives.Profile profile, Callback onProfileChange, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(AndroidLocals.CONTEXT);
        // Whether the groups' dialog shows, and the groups checked in it.
        Object shownSlot = impl.rememberedValue();
        if (shownSlot == EmptySlot.EMPTY) {
            shownSlot = ComposableHelpers.mutableOf(Boolean.FALSE);
            impl.updateRememberedValue(shownSlot);
        }
        NavigationState groupsShown = (NavigationState) shownSlot;
        Object checkedSlot = impl.rememberedValue();
        if (checkedSlot == EmptySlot.EMPTY) {
            checkedSlot = ComposableHelpers.mutableOf(new ArrayList(profile.getGroups()));
            impl.updateRememberedValue(checkedSlot);
        }
        NavigationState groupsChecked = (NavigationState) checkedSlot;
        // The flags set: the profile's capabilities, taken again when the profile changes.
        Set chosen = new LinkedHashSet();
        for (Natives.Profile.RootProfileFlag flag : Natives.Profile.RootProfileFlag.values()) {
            if (profile.getCapabilities().contains(flag.ordinal())) {
                chosen.add(flag);
            }
        }
        boolean profileChanged = impl.changed(profile);
        Object flagsSlot = impl.rememberedValue();
        if (profileChanged || flagsSlot == EmptySlot.EMPTY) {
            flagsSlot = ComposableHelpers.mutableOf(chosen);
            impl.updateRememberedValue(flagsSlot);
        }
        NavigationState flags = (NavigationState) flagsSlot;
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), (Invocable) (c, f) -> {
            new IdLabelContent(profile.getUid(), uid -> onProfileChange.invoke(withRoot(profile, (Integer) uid, profile.getGid(), profile.getGroups(), profile.getCapabilities())),
                    enabled, (byte) 0).invoke(c, 0);
            new IdLabelContent(profile.getGid(), gid -> onProfileChange.invoke(withRoot(profile, profile.getUid(), (Integer) gid, profile.getGroups(), profile.getCapabilities())),
                    enabled, (byte) 1).invoke(c, 0);
            SettingItems.basicComponent(null, ContextUtils.stringResource(me.weishu.kernelsu.R.string.profile_groups, (Composer) c), profile.getGroups().toString(), null, null,
                    null, (ValueProvider) () -> {
                        groupsChecked.setValue(new ArrayList(profile.getGroups()));
                        groupsShown.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, enabled, false, (Composer) c);
            for (Natives.Profile.RootProfileFlag flag : Natives.Profile.RootProfileFlag.values()) {
                RootFlagToggle toggle = new RootFlagToggle(flags, flag);
                Callback onToggle = on -> {
                    toggle.invoke(on);
                    List capabilities = new ArrayList();
                    for (Object set : (Set) flags.getValue()) {
                        capabilities.add(((Natives.Profile.RootProfileFlag) set).ordinal());
                    }
                    java.util.Collections.sort(capabilities);
                    return onProfileChange.invoke(withRoot(profile, profile.getUid(), profile.getGid(), profile.getGroups(), capabilities));
                };
                SegmentedProgressKt.SegmentedTextField(null, flag.name(), null, null, chosen.contains(flag), enabled, onToggle, (Composer) c, 0, 13);
            }
            return Unit.INSTANCE;
        });
        if ((Boolean) groupsShown.getValue()) {
            // The choices: the groups the profile holds and those the uid's apps are given.
            Set groups = new LinkedHashSet(profile.getGroups());
            PackageManager packageManager = context.getPackageManager();
            String[] packages = packageManager.getPackagesForUid(profile.getCurrentUid());
            for (String name : packages == null ? new String[0] : packages) {
                try {
                    PackageInfo info = packageManager.getPackageInfo(name, PackageManager.GET_GIDS);
                    for (int gid : info.gids == null ? new int[0] : info.gids) {
                        groups.add(gid);
                    }
                } catch (PackageManager.NameNotFoundException gone) {
                    // A package gone meanwhile gives no groups.
                }
            }
            ResultHandler onConfirm = checked -> onProfileChange.invoke(withRoot(profile, profile.getUid(), profile.getGid(), (List) checked, profile.getCapabilities()));
            ConfirmDialogContent dialog = new ConfirmDialogContent(new ArrayList(groups), groupsChecked, new ArrayList(profile.getGroups()), onConfirm, groupsShown, (byte) 0);
            Modals.show(() -> {
                groupsShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Invocable) dialog::g, impl, 0);
        }
    }

    /** The profile with the root values given (the others its own). */
    private static Natives.Profile withRoot(Natives.Profile p, int uid, int gid, List groups, List capabilities) {
        return p.copy(p.getName(), p.getCurrentUid(), p.getAllowSu(), p.getRootUseDefault(), p.getRootTemplate(), uid, gid, groups, capabilities, p.getContext(),
                p.getNamespace(), p.getNonRootUseDefault(), p.getUmountModules(), p.getRules());
    }

    /**
     * The profile's options for apps without root (ProfileSectionKt.ProfileSection): enabled says
     * whether they can be changed; each change hands the changed profile to onProfileChange.
     */
    public static void renderProfileOptions(Modifier modifier, boolean enabled, Natives.Profile profile, Callback onProfileChange, Composer composer, int changed) {
        ResultHandler handler = onProfileChange::invoke;
        ProfileSectionKt.ProfileSection(SizeModifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), enabled, profile,
                handler, composer, 0);
    }
}
