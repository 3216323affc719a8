/*
 * Adds or removes one root profile flag in the flag set held by a state, depending on the Boolean
 * argument, then stores the result back and returns unit.
 */
package unnamed;

import java.util.Set;

import me.weishu.kernelsu.Natives;

public final class RootFlagToggle implements Callback {
    public final NavigationState flagsState;
    public final Natives.Profile.RootProfileFlag flag;

    public RootFlagToggle(NavigationState navigationState, Natives.Profile.RootProfileFlag rootProfileFlag) {
        this.flagsState = navigationState;
        this.flag = rootProfileFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zBooleanValue = (Boolean) obj;
        NavigationState navigationState = this.flagsState;
        // The change is made on a set built from the current value and then stored back through
        // setValue. Adding a flag that is already present, or removing one that is absent, leaves
        // the set's contents unchanged.
        Set flags = CollectionsUtil.toMutableSet((Iterable) navigationState.getValue());
        Natives.Profile.RootProfileFlag rootProfileFlag = this.flag;
        if (zBooleanValue) {
            flags.add(rootProfileFlag);
        } else {
            flags.remove(rootProfileFlag);
        }
        navigationState.setValue(flags);
        return UnitValue.INSTANCE;
    }
}
