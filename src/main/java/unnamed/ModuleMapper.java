/*
 * Packs many small one-argument functions into one class, choosing one by the kind byte given at
 * construction. Some return an item key or a fixed type string for modules, module sources,
 * releases and templates. One parses a module's JSON object into ModuleInfo, and another builds
 * ModuleSettings from a positional list. Others restore a collapse state, dispose a handle,
 * invalidate an offset, release a layer or run a dismiss. Any throwable, including checked
 * org.json exceptions, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class ModuleMapper implements Callback {
    /**
     * kind selects the case in invoke. Any value not listed, including a negative byte, runs the
     * default dismiss case.
     */
    public final byte kind;

    public ModuleMapper(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                // The first twelve kinds come in pairs on the same input type. The even kind
                // returns a per-item id, or for releases "release_" joined with the tag. The odd
                // kind returns a fixed string, so all items of one type share the same type name.
                case 0:
                    ModuleInfo moduleInfo = (ModuleInfo) obj;
                    // These getClass calls only throw a NullPointerException for a null argument;
                    // their result is unused.
                    moduleInfo.getClass();
                    return moduleInfo.id;
                case 1:
                    ModuleInfo moduleInfo2 = (ModuleInfo) obj;
                    moduleInfo2.getClass();
                    return "module";
                case 2:
                    ModuleSource moduleSource = (ModuleSource) obj;
                    moduleSource.getClass();
                    return moduleSource.id;
                case 3:
                    ModuleSource moduleSource2 = (ModuleSource) obj;
                    moduleSource2.getClass();
                    return "module";
                case 4:
                    RepoRelease repoRelease = (RepoRelease) obj;
                    repoRelease.getClass();
                    return HashUtil.concat("release_", repoRelease.tag);
                case 5:
                    RepoRelease repoRelease2 = (RepoRelease) obj;
                    repoRelease2.getClass();
                    return "release";
                case 6:
                    ModuleSource moduleSource3 = (ModuleSource) obj;
                    moduleSource3.getClass();
                    return moduleSource3.id;
                case 7:
                    ModuleSource moduleSource4 = (ModuleSource) obj;
                    moduleSource4.getClass();
                    return "module";
                case 8:
                    ModuleSource moduleSource5 = (ModuleSource) obj;
                    moduleSource5.getClass();
                    return moduleSource5.id;
                case 9:
                    ModuleSource moduleSource6 = (ModuleSource) obj;
                    moduleSource6.getClass();
                    return "module";
                case 10:
                    RepoRelease repoRelease3 = (RepoRelease) obj;
                    repoRelease3.getClass();
                    return HashUtil.concat("release_", repoRelease3.tag);
                case 11:
                    RepoRelease repoRelease4 = (RepoRelease) obj;
                    repoRelease4.getClass();
                    return "release";
                case 12:
                    Template profileRecord = (Template) obj;
                    profileRecord.getClass();
                    return profileRecord.id;
                case 13:
                    JSONObject json = (JSONObject) obj;
                    // getString and getBoolean throw JSONException when "id", "enabled" or
                    // "remove" is missing, and sneakyThrow lets it out unchanged. The other fields
                    // fall back to org.json defaults: an empty string, "Unknown" for author and
                    // version, 0 for versionCode, and false for the opt booleans.
                    String string = json.getString("id");
                    string.getClass();
                    String optString = json.optString("name");
                    optString.getClass();
                    String optString2 = json.optString("author", "Unknown");
                    optString2.getClass();
                    String optString3 = json.optString("version", "Unknown");
                    optString3.getClass();
                    int optInt = json.optInt("versionCode", 0);
                    String optString5 = json.optString("description");
                    optString5.getClass();
                    boolean z = json.getBoolean("enabled");
                    boolean optBoolean = json.optBoolean("update");
                    boolean z2 = json.getBoolean("remove");
                    String optString6 = json.optString("updateJson");
                    optString6.getClass();
                    boolean optBoolean2 = json.optBoolean("web");
                    boolean optBoolean3 = json.optBoolean("action");
                    // metamodule is set when stored as a nonzero number or as true. A value of 1
                    // or true sets it; 0, false or a missing key leave it unset.
                    boolean z9 = json.optInt("metamodule") != 0 || json.optBoolean("metamodule");
                    String optString7 = json.optString("actionIcon");
                    optString7.getClass();
                    // When isBlank holds for the action icon, null is stored instead; the WebUI
                    // icon in the constructor call is treated the same way.
                    String str = PreconditionUtil.isBlank(optString7) ? null : optString7;
                    String optString8 = json.optString("webuiIcon");
                    optString8.getClass();
                    return new ModuleInfo(string, optString, optString2, optString3, optInt, optString5, z, optBoolean, z2, optString6, optBoolean2, optBoolean3, z9, str, PreconditionUtil.isBlank(optString8) ? null : optString8);
                // Kinds 14, 16, 23 and 28 only check that the argument is non-null before
                // returning Unit. Kinds 21 and 22 only cast the argument.
                case 14:
                    ((Boolean) obj).getClass();
                    return unit;
                case 15:
                    List list = (List) obj;
                    list.getClass();
                    ModuleSettings moduleSettings = ModuleSettings.DEFAULTS;
                    // The list is read by position. Indexes 0, 2, 3, 6 and 7 become nullable
                    // strings, index 1 a required string, and indexes 4 and 5 required booleans. A
                    // list shorter than eight makes get throw IndexOutOfBoundsException.
                    Object obj2 = list.get(0);
                    Object obj3 = list.get(1);
                    obj3.getClass();
                    String str2 = (String) obj3;
                    Object obj4 = list.get(2);
                    Object obj5 = list.get(3);
                    Object obj6 = list.get(4);
                    obj6.getClass();
                    boolean booleanValue = ((Boolean) obj6).booleanValue();
                    Object obj7 = list.get(5);
                    obj7.getClass();
                    return new ModuleSettings((String) obj2, str2, (String) obj4, (String) obj5, booleanValue, ((Boolean) obj7).booleanValue(), (String) list.get(6), (String) list.get(7));
                case 16:
                    ((Boolean) obj).getClass();
                    return unit;
                case 17:
                    NamedPair paragraphInfo = (NamedPair) obj;
                    return HashUtil.concatFields(paragraphInfo.startIndex, paragraphInfo.endIndex, "[", ", ", ")");
                case 18:
                    return ((ValueHolder) obj).value;
                case 19:
                    FlagState flagState2 = (FlagState) obj;
                    flagState2.getClass();
                    flagState2.flag = true;
                    return unit;
                case 20:
                    ((CreationExtras) obj).getClass();
                    return new ClearableRegistry();
                case 21:
                    PackedSize packedSize = (PackedSize) obj;
                    return unit;
                case 22:
                    Long l = (Long) obj;
                    return unit;
                case 23:
                    ((Long) obj).getClass();
                    return unit;
                case 24:
                    // A negative index or one past the end of ENTRIES gives null from getOrNull,
                    // which falls back to Collapsed.
                    CollapseState collapseState = (CollapseState) kotlin.collections.CollectionsKt.getOrNull(CollapseState.ENTRIES, (Integer) obj);
                    if (collapseState == null) {
                        collapseState = CollapseState.Collapsed;
                    }
                    return new CollapseModel(collapseState);
                case 25:
                    DisposableHolder disposableHolder = (DisposableHolder) obj;
                    // The handle may be absent, in which case nothing is disposed.
                    Disposable disposable = disposableHolder.handle;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    return unit;
                case 26:
                    Offset offset = (Offset) obj;
                    ResultHandler errorHandler = offset.errorHandler;
                    try {
                        // Only an active offset is invalidated. Any throwable from these calls
                        // goes to the offset's own error handler first.
                        if (offset.isActive()) {
                            offset.invalidate(true);
                        }
                        return unit;
                    } catch (Throwable e) {
                        errorHandler.handle(e);
                        throw null;
                    }
                case 27:
                    Offset offset2 = (Offset) obj;
                    // The layer is released only when present, and it is cast to GraphicsLayerImpl
                    // first.
                    Object cancellable = offset2.layer;
                    if (cancellable != null) {
                        ((GraphicsLayerImpl) cancellable).release();
                    }
                    return unit;
                case 28:
                    ((Long) obj).getClass();
                    return unit;
                default:
                    DismissibleCheck componentHolder = (DismissibleCheck) obj;
                    // The dismiss callback runs only while isValidScope holds; otherwise the call
                    // does nothing.
                    if (componentHolder.isValidScope()) {
                        componentHolder.dismissible.onDismiss();
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // The generic cast in sneakyThrow is erased, so the original throwable, checked or
            // not, propagates unchanged. Its return type only lets the call be written as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
