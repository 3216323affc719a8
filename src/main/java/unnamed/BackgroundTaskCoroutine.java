package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.widget.Toast;

import java.io.FileInputStream;
import java.io.OutputStream;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import me.weishu.kernelsu.ui.util.DownloadService;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One coroutine class whose behaviour depends on classId; each id pairs a constructor shape, a
 * create branch and an invokeSuspend branch, so all three must change together when an id is added
 * or renumbered.
 */
public final class BackgroundTaskCoroutine extends SuspendLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final byte classId;
    /**
     * Either the first captured value or the coroutine receiver, depending on classId; create
     * decides which, and invokeSuspend casts it to the type matching that id.
     */
    public Object L$0;
    /**
     * Second captured value; always set by the constructor and never reassigned, so every copy
     * made by create keeps the same one.
     */
    public final Object $callback;

    /**
     * Used by ids whose bodies capture two values; both go into fields here and the receiver
     * passed to create is not stored.
     */
    public BackgroundTaskCoroutine(Object first, Object second, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.L$0 = first;
        this.$callback = second;
    }

    /**
     * Used by ids whose bodies capture one value; L$0 starts null and create fills it with the
     * receiver.
     */
    public BackgroundTaskCoroutine(Object captured, Continuation continuation, byte b) {
        super(2, continuation);
        this.classId = b;
        this.$callback = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                DialogScope dialogScope = (DialogScope) receiver;
                // Id 0 receives a DialogScope; every other id receives a CoroutineScope2, and a
                // receiver of the wrong type fails the cast here.
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, dialogScope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundTaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundTaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundTaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundTaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundTaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundTaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundTaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundTaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundTaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) receiver;
                BackgroundTaskCoroutine task = (BackgroundTaskCoroutine) create((Continuation) completion, scope);
                task.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundTaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
            // Reached for id 29 and any unlisted id; create always builds the copy with id 29.
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((BackgroundTaskCoroutine) create((Continuation) completion, scope)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        byte b = this.classId;
        Object captured = this.$callback;
        switch (b) {
            case 0: {
                BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((ConfirmDialog) captured, continuation, (byte) 0);
                task.L$0 = receiver;
                return task;
            }
            case 1: {
                BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((JobHolder) captured, continuation, (byte) 1);
                task.L$0 = receiver;
                return task;
            }
            case 2: {
                BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((SpringAnimationController) captured, continuation, (byte) 2);
                task.L$0 = receiver;
                return task;
            }
            case 3:
                // Id 3 passes its Uri on, which may be null; the body handles null.
                return new BackgroundTaskCoroutine((Uri) this.L$0, (DownloadService) captured, continuation, (byte) 3);
            case 4:
                return new BackgroundTaskCoroutine((Callback) this.L$0, (DownloadTask) captured, continuation, (byte) 4);
            case 5: {
                BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((Uri) captured, continuation, (byte) 5);
                task.L$0 = receiver;
                return task;
            }
            case 6:
                return new BackgroundTaskCoroutine((DialogBase) this.L$0, (Context) captured, continuation, (byte) 6);
            case 7: {
                BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((LifecycleObserverHolder) captured, continuation, (byte) 7);
                task.L$0 = receiver;
                return task;
            }
            case 8:
                return new BackgroundTaskCoroutine((ItemStore) this.L$0, (ItemStore) captured, continuation, (byte) 8);
            case 9:
                return new BackgroundTaskCoroutine((SelectionHolder) this.L$0, (SearchState) captured, continuation, (byte) 9);
            case 10: {
                BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((ReleaseUtils) captured, continuation, (byte) 10);
                task.L$0 = receiver;
                return task;
            }
            case 11:
                return new BackgroundTaskCoroutine((ModuleRepoViewModel) this.L$0, (String) captured, continuation, (byte) 11);
            case 12: {
                BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((UpdateInfo) captured, continuation, (byte) 12);
                task.L$0 = receiver;
                return task;
            }
            case 13:
                return new BackgroundTaskCoroutine((Callback) this.L$0, (NavigationState) captured, continuation, (byte) 13);
            case 14:
                return new BackgroundTaskCoroutine((AppListViewModel) this.L$0, (String) captured, continuation, (byte) 14);
            case 15:
                return new BackgroundTaskCoroutine((Logger2) this.L$0, (RailStateHolder) captured, continuation, (byte) 15);
            case 16:
                return new BackgroundTaskCoroutine((Logger2) this.L$0, (RailStateHolder) captured, continuation, (byte) 16);
            case 17:
                return new BackgroundTaskCoroutine((SliderState) this.L$0, (ColorScheme2) captured, continuation, (byte) 17);
            case 18:
                return new BackgroundTaskCoroutine((LifecycleTracker) this.L$0, (LifecycleState) captured, continuation, (byte) 18);
            case 19:
                return new BackgroundTaskCoroutine((Source) this.L$0, (Settings2) captured, continuation, (byte) 19);
            case 20:
                return new BackgroundTaskCoroutine((TextFieldState) this.L$0, (String) captured, continuation, (byte) 20);
            case 21:
                return new BackgroundTaskCoroutine((Context) this.L$0, (Uri) captured, continuation, (byte) 21);
            case 22:
                return new BackgroundTaskCoroutine((ModuleReader) this.L$0, (String) captured, continuation, (byte) 22);
            case 23:
                return new BackgroundTaskCoroutine((SearchState) this.L$0, (NavigationState) captured, continuation, (byte) 23);
            case 24:
                return new BackgroundTaskCoroutine((SearchState) this.L$0, (PanelController) captured, continuation, (byte) 24);
            case 25:
                return new BackgroundTaskCoroutine((SuperUserViewModel) this.L$0, (String) captured, continuation, (byte) 25);
            case 26:
                return new BackgroundTaskCoroutine((SuperUserViewModel) this.L$0, (List) captured, continuation, (byte) 26);
            case 27:
                return new BackgroundTaskCoroutine((ConditionalWrapper) this.L$0, (Callback) captured, continuation, (byte) 27);
            case 28: {
                BackgroundTaskCoroutine task = new BackgroundTaskCoroutine((TemplateStore) captured, continuation, (byte) 28);
                task.L$0 = receiver;
                return task;
            }
            default:
                // L$0 is passed through uncast because the default body accepts either a result
                // list or a FailureResult.
                return new BackgroundTaskCoroutine(this.L$0, (SessionController) captured, continuation, (byte) 29);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.classId) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.L$0;
                    JobHolder jobHolder = (JobHolder) this.$callback;
                    AtomicReference atomicReference = jobHolder.jobRef;
                    boolean z = false;
                    // Takes the previous job out of the slot so the new task receives it exactly
                    // once, even if another caller swaps the slot concurrently.
                    Job coroutineJob = (Job) atomicReference.getAndSet(null);
                    Job launch$default = SizeUtils.launch$default(coroutineScope2, null, null, new ResumableAnimationTask(coroutineJob, jobHolder, null, (byte) 3), 3);
                    // Stores the new job only if the slot is still empty. If another job got there
                    // first, z stays false and the new job is not stored; if the slot reads null
                    // after a failed CAS the attempt is retried.
                    while (true) {
                        if (atomicReference.compareAndSet(null, launch$default)) {
                            z = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(z);
                    }
                }
                case 2: {
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    ResultKt.throwOnFailure(result);
                    SpringAnimationController stepHost = (SpringAnimationController) this.$callback;
                    // Three independent steps launched in the same scope; they run concurrently
                    // and cancel together with the scope.
                    SizeUtils.launch$default(scope, null, null, new AnimationStepCoroutine(stepHost, null, (byte) 1), 3);
                    SizeUtils.launch$default(scope, null, null, new AnimationStepCoroutine(stepHost, null, (byte) 2), 3);
                    SizeUtils.launch$default(scope, null, null, new AnimationStepCoroutine(stepHost, null, (byte) 3), 3);
                    return unit;
                }
                case 3: {
                    DownloadService service = (DownloadService) this.$callback;
                    ResultKt.throwOnFailure(result);
                    Uri uri = (Uri) this.L$0;
                    // A null Uri means nothing finished, but the empty check below still runs so
                    // the service can stop.
                    if (uri != null) {
                        service.onDownloadFinished(uri);
                    }
                    // Stops the foreground notification and the service only once no download
                    // remains active; stopping earlier would end downloads still running.
                    if (service.activeDownloads.isEmpty()) {
                        service.stopForeground(1);
                        service.stopSelf();
                    }
                    return unit;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    ((Callback) this.L$0).invoke((DownloadTask) this.$callback);
                    return unit;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    Uri uri = (Uri) this.$callback;
                    try {
                        // Only checks that the Uri can be opened for reading; the descriptor is
                        // closed straight away and any error, including a security one, counts as
                        // false.
                        ParcelFileDescriptor openFileDescriptor = AppContextHolder.getInstance().getContentResolver().openFileDescriptor(uri, "r");
                        boolean opened = openFileDescriptor != null;
                        Publisher.closeFinally(openFileDescriptor, null);
                        return Boolean.valueOf(opened);
                    } catch (Throwable th) {
                        return Boolean.FALSE;
                    }
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    ((DialogBase) this.L$0).close();
                    // The last argument 1 is Toast.LENGTH_LONG.
                    Toast.makeText((Context) this.$callback, 2131427471, 1).show();
                    return unit;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.L$0;
                    LifecycleObserverHolder lifecycleObserverHolder = (LifecycleObserverHolder) this.$callback;
                    LifecycleOwner registry = lifecycleObserverHolder.owner;
                    // Registers the observer only if the lifecycle is at least INITIALIZED;
                    // otherwise the surrounding job is cancelled so the scope does not keep
                    // waiting.
                    if (registry.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        registry.addObserver(lifecycleObserverHolder);
                    } else {
                        Job job = (Job) scope.getCoroutineContext().get(PageFetcher.JOB_KEY);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return unit;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    ItemStore itemStore = (ItemStore) this.L$0;
                    // The scale returns to 1.0 only when both stores are empty.
                    if (itemStore.isEmpty() && ((ItemStore) this.$callback).isEmpty()) {
                        ChartStyleDefaults.nextZIndex = 1.0f;
                    }
                    return unit;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    ((SelectionHolder) this.L$0).onPathSelected.invoke(((SearchState) this.$callback).text);
                    return unit;
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    try {
                        ModuleRegistry registry = (ModuleRegistry) ReleaseUtils.client.getValue();
                        CatalogLoadResult load = registry.loadCatalogResult();
                        ModuleCatalog2 moduleCatalog2 = load.catalog;
                        Throwable error = load.error;
                        // A load error does not abort: the catalog returned with it is still used
                        // and logged as a fallback.
                        if (error != null) {
                            Log.w("ModuleRepoRepository", "registry fetch failed, using last good copy", error);
                        }
                        Iterable modules = moduleCatalog2.modules;
                        // Presizes the list from the source's size, with 10 as the hint when the
                        // size is unknown.
                        ArrayList arrayList = new ArrayList(CollectionSizes.sizeHint(modules, 10));
                        Iterator it = modules.iterator();
                        while (it.hasNext()) {
                            ModuleEntry moduleEntry = (ModuleEntry) it.next();
                            arrayList.add(ReleaseUtils.buildRelease(moduleEntry.id, moduleEntry.name, moduleEntry.summary, java.util.Collections.emptyList(), java.util.Collections.emptyList(), false, moduleEntry.authors.isEmpty() ? null : String.valueOf(moduleEntry.authors.get(0)), new ReleaseMeta(moduleEntry.updatedAt, null, null), moduleEntry.stars, moduleEntry.starsRepository));
                        }
                        // The third flag marks the list as possibly stale: true when the load
                        // reported an error or the catalog came from cache.
                        return new ResultExceptions(new ModuleResult2(arrayList, registry.baseUrl, error != null || moduleCatalog2.fromCache, error));
                    } catch (Throwable th) {
                        return new ResultExceptions(new FailureResult(th));
                    }
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    MutableStateFlow mutableStateFlow = ((ModuleRepoViewModel) this.L$0).uiState;
                    return ModuleRepoViewModel.sortModules(ModuleRepoViewModel.filterByQuery((String) this.$callback, ((ModuleRepoState) mutableStateFlow.getValue()).modules), ((ModuleRepoState) mutableStateFlow.getValue()).sortOrder);
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    UpdateInfo updateInfo = (UpdateInfo) this.$callback;
                    try {
                        ModuleUpdate update = ModuleUpdate.EMPTY;
                        // Only checks for an update when the feature is enabled, the URL is not
                        // empty, and the entry is not ignored, not disabled and has auto update
                        // on; otherwise EMPTY is returned.
                        if (AlarmIcons.isEnabled(AppContextHolder.getInstance()) && updateInfo.url.length() != 0 && !updateInfo.ignored && !updateInfo.disabled && updateInfo.autoUpdate) {
                            String string = updateInfo.url;
                            okhttp3.OkHttpClient okHtpClient = AppContextHolder.getInstance().getHttpClient();
                            RequestBuilder requestBuilder = new RequestBuilder((byte) 6);
                            requestBuilder.url(string);
                            HttpRequest request = new HttpRequest(requestBuilder);
                            okhttp3.Response response = new ActiveDownload(okHtpClient, request).execute();
                            String body;
                            // A non-success status is treated like an empty body and yields EMPTY
                            // rather than an error.
                            if (response.isSuccessful()) {
                                body = response.body().string();
                            } else {
                                body = "";
                            }
                            if (body.length() == 0) {
                                return new ResultExceptions(update);
                            }
                            JSONObject jSONObject = new JSONObject(body);
                            String optString = jSONObject.optString("version", "");
                            // Every character outside letters, digits, dot, hyphen and underscore
                            // becomes an underscore, so "1.2 beta/3" becomes "1.2_beta_3".
                            Pattern compile = Pattern.compile("[^a-zA-Z0-9.\\-_]");
                            String replaceAll = compile.matcher(optString).replaceAll("_");
                            int optInt = jSONObject.optInt("versionCode", 0);
                            String zipUrl = jSONObject.optString("zipUrl", "");
                            String changelog = jSONObject.optString("changelog", "");
                            // An update is offered only when the remote versionCode is strictly
                            // higher and a zip URL is present; an equal code or missing zipUrl
                            // yields EMPTY.
                            if (optInt > updateInfo.versionCode) {
                                if (zipUrl.length() != 0) {
                                    update = new ModuleUpdate(zipUrl, replaceAll, changelog, optInt);
                                }
                            }
                            return new ResultExceptions(update);
                        }
                        return new ResultExceptions(update);
                    } catch (Throwable th) {
                        return new ResultExceptions(new FailureResult(th));
                    }
                }
                case 13: {
                    ResultKt.throwOnFailure(result);
                    Callback callback = (Callback) this.L$0;
                    Boolean value = (Boolean) ((NavigationState) this.$callback).getValue();
                    callback.invoke(value);
                    return unit;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    ModuleState moduleState = (ModuleState) ((AppListViewModel) this.L$0).uiState.getValue();
                    return CollectionsUtil.sortedWith(AppListViewModel.filterApps((String) this.$callback, moduleState.apps), AppListViewModel.createSorter(moduleState));
                }
                case 15: {
                    ResultKt.throwOnFailure(result);
                    Logger2 logger2 = (Logger2) this.L$0;
                    // Ids 15 and 16 write the same preference key from two state sources, so both
                    // must agree on its meaning.
                    boolean expanded = ((RailStateHolder) this.$callback).getState() == RailExpansion.Expanded;
                    SharedPreferences preferences = logger2.getPreferences();
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putBoolean("nav_rail_expanded", expanded);
                    edit.apply();
                    return unit;
                }
                case 16: {
                    ResultKt.throwOnFailure(result);
                    Logger2 logger2 = (Logger2) this.L$0;
                    boolean expanded = ((RailExpansion) ((RailStateHolder) this.$callback).state.getValue()) == RailExpansion.Expanded;
                    SharedPreferences preferences = logger2.getPreferences();
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putBoolean("nav_rail_expanded", expanded);
                    edit.apply();
                    return unit;
                }
                case 17: {
                    ResultKt.throwOnFailure(result);
                    // Only updates once the slider has settled, so intermediate drag positions are
                    // not applied.
                    if (ComposeInternals.objectEquals(((SliderState) this.L$0).getState(), SearchBarSectionState.Active)) {
                        ((ColorScheme2) this.$callback).perform(23);
                    }
                    return unit;
                }
                case 18: {
                    ResultKt.throwOnFailure(result);
                    LifecycleTracker lifecycleTracker = (LifecycleTracker) this.L$0;
                    lifecycleTracker.state = (LifecycleState) this.$callback;
                    lifecycleTracker.update();
                    return unit;
                }
                case 19: {
                    ResultKt.throwOnFailure(result);
                    Settings2 settings = (Settings2) this.$callback;
                    // The keyboard controller may be null; it hides only when present and the panel has
                    // collapsed.
                    if (((Source) this.L$0).getState() == ExpandState.Collapsed && settings != null) {
                        settings.hide();
                    }
                    return unit;
                }
                case 20: {
                    ResultKt.throwOnFailure(result);
                    TextFieldState configHolder = (TextFieldState) this.L$0;
                    String current = configHolder.currentValue().text;
                    String text = (String) this.$callback;
                    // Skips writing an unchanged value so no redundant update is triggered.
                    if (!ComposeInternals.objectEquals(current, text)) {
                        configHolder.valueState.setValue(new TextFieldValue(text, TextRange.rangeOf(text.length(), text.length()), 4));
                    }
                    return unit;
                }
                case 21: {
                    ResultKt.throwOnFailure(result);
                    Context context = (Context) this.L$0;
                    OutputStream openOutputStream = context.getContentResolver().openOutputStream((Uri) this.$callback);
                    // A null stream means the Uri could not be opened; the method then returns
                    // null rather than a byte count.
                    if (openOutputStream != null) {
                        Long l;
                        try {
                            FileInputStream fileInputStream = new FileInputStream(ContextUtils.getStoredFile(context));
                            long copied;
                            // Closes the input with the copy error attached before rethrowing, so
                            // a close failure does not hide the copy failure.
                            try {
                                copied = AppContextHolder.copyStream(fileInputStream, openOutputStream);
                            } catch (Throwable copyError) {
                                try {
                                    throw copyError;
                                } finally {
                                    Publisher.closeFinally(fileInputStream, copyError);
                                }
                            }
                            fileInputStream.close();
                            l = new Long(copied);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                Publisher.closeFinally(openOutputStream, error);
                            }
                        }
                        openOutputStream.close();
                        return l;
                    }
                    return null;
                }
                case 22: {
                    ResultKt.throwOnFailure(result);
                    ModuleReader moduleReader = (ModuleReader) this.L$0;
                    MutableStateFlow mutableStateFlow = moduleReader.filterState;
                    // Retries the compare-and-set until it wins so a concurrent change is never
                    // overwritten; the state is marked loading before the load starts.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, SulogScreenState.copy((SulogScreenState) value, true, null, null, null, null, 1022))) {
                            if (SuLogClient.isFeatureEnabled("feature set sulog 1", false)) {
                                Logger2.activate();
                            }
                            moduleReader.setSearchQuery((String) this.$callback);
                            return unit;
                        }
                    }
                }
                case 23: {
                    ResultKt.throwOnFailure(result);
                    NavigationState navigationState = (NavigationState) this.$callback;
                    String str = ((TextFieldValue) navigationState.getValue()).text;
                    String str2 = ((SearchState) this.L$0).text;
                    // Navigates only when the path differs, so reselecting the current path does
                    // not push a new snapshot.
                    if (!ComposeInternals.objectEquals(str, str2)) {
                        navigationState.setValue(new TextFieldValue(str2, 0L, 6));
                    }
                    return unit;
                }
                case 24: {
                    ResultKt.throwOnFailure(result);
                    if (((SearchState) this.L$0).status == PanelState2.EXPANDING) {
                        PanelController.notifyExpanded((PanelController) this.$callback);
                    }
                    return unit;
                }
                case 25: {
                    ResultKt.throwOnFailure(result);
                    return SuperUserViewModel.filterByQuery((String) this.$callback, ((SuperUserUiState) ((SuperUserViewModel) this.L$0).uiState.getValue()).groupedApps);
                }
                case 26: {
                    ResultKt.throwOnFailure(result);
                    SuperUserViewModel superUserViewModel = (SuperUserViewModel) this.L$0;
                    List list = (List) this.$callback;
                    ArrayList categoryGroups = SuperUserViewModel.flatten(list);
                    // Map sized for the group count, but never below 16.
                    int capacity = CapacityUtil.mapCapacity(CollectionSizes.sizeHint(categoryGroups, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    Iterator it = categoryGroups.iterator();
                    while (it.hasNext()) {
                        UserRecord userRecord = (UserRecord) it.next();
                        // Later records with the same user id replace earlier labels while keeping
                        // the first insertion position.
                        linkedHashMap.put(new Integer(userRecord.userId), userRecord.label);
                    }
                    ArrayList filtered = SuperUserViewModel.applyUserFilter(superUserViewModel.buildGroups(list), new UmountUidPredicate(linkedHashMap, (byte) 0));
                    return new ResultPair(categoryGroups, filtered);
                }
                case 27: {
                    ResultKt.throwOnFailure(result);
                    ConditionalWrapper conditionalWrapper = (ConditionalWrapper) this.L$0;
                    if (((DismissDirection) conditionalWrapper.wrapper.dismissState.getValue()) != DismissDirection.Settled) {
                        Callback callback = (Callback) this.$callback;
                        Progress progress = conditionalWrapper.wrapper.progress;
                        // Positive progress means StartToEnd, negative means EndToStart; zero or
                        // NaN progress means Settled.
                        callback.invoke(progress.getValue() != 0.0f && !Float.isNaN(progress.getValue()) ? progress.getValue() > 0.0f ? DismissDirection.StartToEnd : DismissDirection.EndToStart : DismissDirection.Settled);
                    }
                    return unit;
                }
                case 28: {
                    ResultKt.throwOnFailure(result);
                    try {
                        Iterable templateNames = SuLogClient.listTemplateNames();
                        ArrayList templates = new ArrayList();
                        Iterator names = templateNames.iterator();
                        while (names.hasNext()) {
                            TemplateEntry templateEntry = TemplateStore.findTemplate((String) names.next());
                            // Names with no stored template are skipped rather than failing the
                            // export.
                            if (templateEntry != null) {
                                templates.add(templateEntry);
                            }
                        }
                        ArrayList selected = new ArrayList();
                        Iterator candidates = templates.iterator();
                        while (candidates.hasNext()) {
                            Object next = candidates.next();
                            if (((TemplateEntry) next).selected) {
                                selected.add(next);
                            }
                        }
                        // Exporting nothing is an error, so an empty selection returns a failed
                        // result instead of an empty array.
                        if (selected.isEmpty()) {
                            throw new Exception("No templates to export");
                        }
                        ArrayList jsonEntries = new ArrayList(CollectionSizes.sizeHint(selected, 10));
                        Iterator entries = selected.iterator();
                        while (entries.hasNext()) {
                            jsonEntries.add(((TemplateEntry) entries.next()).toJson());
                        }
                        return new ResultExceptions(new JSONArray(jsonEntries).toString());
                    } catch (Throwable th) {
                        return new ResultExceptions(new FailureResult(th));
                    }
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    Object loaded = this.L$0;
                    MutableStateFlow mutableStateFlow = ((SessionController) this.$callback).state;
                    // A successful list is stored as-is and also sorted by descending sort key,
                    // then by the locale's collation for ties.
                    if (!(loaded instanceof FailureResult)) {
                        List list = (List) loaded;
                        Comparator reversed = new SortKeyComparator((byte) 28).reversed();
                        Collator collator = Collator.getInstance(Locale.getDefault());
                        CollatorComparator collatorComparator = new CollatorComparator(collator, (byte) 1);
                        List sortedWith = CollectionsUtil.sortedWith(list, reversed.thenComparing(collatorComparator));
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(value, TemplateUiState.copy((TemplateUiState) value, false, false, list, sortedWith, null, 18))) {
                                break;
                            }
                        }
                    }
                    Throwable error = ResultExceptions.exceptionOrNull(loaded);
                    // On failure the error is stored and the list fields are left as they were;
                    // the loaded result is returned unchanged either way.
                    if (error != null) {
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(value, TemplateUiState.copy((TemplateUiState) value, false, false, null, null, error, 14))) {
                                break;
                            }
                        }
                    }
                    return new ResultExceptions(loaded);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked ones included, so callers see the
            // real failure type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
