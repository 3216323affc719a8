/*
 * Runs one of several coroutine actions chosen by stateId, from 0 to 12 plus a default, with arg1,
 * arg2 and receiver holding that action's inputs. invoke builds a fresh task through create for
 * the given completion and scope, then runs its invokeSuspend with Unit. create copies stateId and
 * the arguments into the new task; for actions 0, 3, 9 and 10 it stores the incoming value as
 * receiver, and for the rest it carries receiver over. The actions launch collectors and
 * repository tasks, de-duplicate list entries, fetch release notes, sort module lists, check
 * stored keys, update a map held in a state flow, edit files through a shell, and post errors or
 * toasts.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendActionTask extends TypedNode implements Invocable {
   /**
    * stateId fixes the action for this task and for every task that create derives from it.
    * receiver is the only mutable field, filled either by a constructor or by create.
    */
   public final byte stateId;
   public final Object arg2;
   public final Object arg1;
   public Object receiver;

   public SuspendActionTask(Object arg1, Object arg2, Continuation completion, byte stateId) {
      super(2, completion);
      this.stateId = stateId;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   public SuspendActionTask(Object receiver, Object arg1, Object arg2, Continuation completion, byte stateId) {
      super(2, completion);
      this.stateId = stateId;
      this.receiver = receiver;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Actions 9 and 10 use this constructor. The ModalScope is stored in arg1 even though it comes
    * second in the parameter list.
    */
   public SuspendActionTask(Object arg2, ModalScope arg1, Continuation completion, byte stateId) {
      super(2, completion);
      this.stateId = stateId;
      this.arg2 = arg2;
      this.arg1 = arg1;
   }

   /**
    * Result handling differs by action: 0, 3, 4, 5, 6 and 10 return what invokeSuspend gives,
    * while the others discard it and return Unit.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      switch (this.stateId) {
         case 0:
            return ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 1:
            ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 2:
            ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 3:
            return ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 7:
            ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 8:
            ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 9:
            ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 10:
            return ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
         case 11:
            ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 12:
            ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            ((SuspendActionTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
      }
   }

   /**
    * Each new task gets the completion passed in. Actions 0, 3, 9 and 10 take receiver from value,
    * which is the scope given at launch; the rest copy it from this task.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      SuspendActionTask task;
      switch (this.stateId) {
         case 0:
            task = new SuspendActionTask((ModalScope)this.arg1, (MotionListener)this.arg2, completion, (byte)0);
            task.receiver = value;
            return task;
         case 1:
            return new SuspendActionTask((NavigationState)this.receiver, (List)this.arg1, (RouteEntry)this.arg2, completion, (byte)1);
         case 2:
            return new SuspendActionTask((NavigationState)this.receiver, (List)this.arg1, (GroupEntry)this.arg2, completion, (byte)2);
         case 3:
            task = new SuspendActionTask((String)this.arg1, (String)this.arg2, completion, (byte)3);
            task.receiver = value;
            return task;
         case 4:
            return new SuspendActionTask((ModuleRepoViewModel)this.receiver, (ModuleResult2)this.arg1, (ModuleList)this.arg2, completion, (byte)4);
         case 5:
            return new SuspendActionTask((ModuleRepoViewModel)this.receiver, (ModuleRepoState)this.arg1, (ModuleList)this.arg2, completion, (byte)5);
         case 6:
            return new SuspendActionTask((Context)this.receiver, (String)this.arg1, (PanelType)this.arg2, completion, (byte)6);
         case 7:
            return new SuspendActionTask((AppListViewModel)this.receiver, (Set)this.arg1, (List)this.arg2, completion, (byte)7);
         case 8:
            return new SuspendActionTask((ClearDeleteAction)this.receiver, (String)this.arg1, (ModuleReader)this.arg2, completion, (byte)8);
         case 9:
            task = new SuspendActionTask((RepoSource)this.arg2, (ModalScope)this.arg1, completion, (byte)9);
            task.receiver = value;
            return task;
         case 10:
            task = new SuspendActionTask((Repository)this.arg2, (ModalScope)this.arg1, completion, (byte)10);
            task.receiver = value;
            return task;
         case 11:
            return new SuspendActionTask((Context)this.receiver, (OperationResult)this.arg1, (ValueProvider)this.arg2, completion, (byte)11);
         case 12:
            return new SuspendActionTask((ErrorStateHolder)this.receiver, (Activity)this.arg1, (String)this.arg2, completion, (byte)12);
         default:
            return new SuspendActionTask((ErrorStateHolder)this.receiver, (Activity)this.arg1, (ModuleInfo)this.arg2, completion, (byte)13);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte stateId = this.stateId;
      // UNDISPATCHED starts each launched child on the current thread right away, up to its first
      // suspension, so the launches in actions 0, 9 and 10 begin in the order written.
      CoroutineStart start = CoroutineStart.UNDISPATCHED;
      Unit unit = Unit.INSTANCE;
      Object arg2 = this.arg2;
      Object arg1 = this.arg1;
      switch (stateId) {
         case 0: {
            // throwOnFailure rethrows when the resumed result carries a failure, so the action
            // stops before doing its work.
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            ModalScope modalScope = (ModalScope)arg1;
            MotionListener listener = (MotionListener)arg2;
            // Two collectors start on the same ModalScope and listener, and only the second job is
            // returned to the caller.
            SizeUtils.launch(scope, null, start, new CollectorTask(modalScope, listener, null, (byte)1), 1);
            return SizeUtils.launch(scope, null, start, new CollectorTask(modalScope, listener, null, (byte)2), 1);
         }
         case 1: {
            RouteEntry entry = (RouteEntry)arg2;
            List entries = (List)arg1;
            ResultKt.throwOnFailure(result);
            NavigationState state = (NavigationState)this.receiver;
            // Nothing is added while the navigation state's value is false.
            if (!(Boolean)state.getValue()) {
               return unit;
            } else {
               if (entries != null && !entries.isEmpty()) {
                  Iterator iterator = entries.iterator();

                  // The loop walks the list until it finds an entry with the same id; reaching the
                  // end appends the new entry instead. For example, with ids 3 and 5 in the list,
                  // an entry with id 5 is not added, while one with id 7 is appended at the end.
                  do {
                     if (!iterator.hasNext()) {
                        entries.add(entry);
                        break;
                     }
                  } while(((RouteEntry)iterator.next()).id != entry.id);

                  return unit;
               } else {
                  entries.add(entry);
                  return unit;
               }
            }
         }
         case 2: {
            GroupEntry entry = (GroupEntry)arg2;
            List entries = (List)arg1;
            ResultKt.throwOnFailure(result);
            NavigationState state = (NavigationState)this.receiver;
            if (!(Boolean)state.getValue()) {
               return unit;
            } else {
               // This applies the same id check as action 1, here to GroupEntry items.
               if (entries != null && !entries.isEmpty()) {
                  Iterator iterator = entries.iterator();

                  do {
                     if (!iterator.hasNext()) {
                        entries.add(entry);
                        break;
                     }
                  } while(((GroupEntry)iterator.next()).id != entry.id);

                  return unit;
               } else {
                  entries.add(entry);
                  return unit;
               }
            }
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope)this.receiver;
            ResultKt.throwOnFailure(result);
            String moduleId = (String)arg1;
            String query = (String)arg2;

            Object description;
            // Any Throwable from the lookup becomes a FailureResult, and the final return maps it
            // to null. Callers therefore get null both when the lookup fails and when there is no
            // usable text.
            try {
               SynchronizedLazy client = ReleaseUtils.client;
               ModuleDetail detail = ((ModuleRegistry)client.getValue()).findModule(moduleId).detail;
               Iterable modules = detail.releases;
               ArrayList visible = new ArrayList<>();
               for (Object item : modules) {
                  // Prereleases are dropped before matching, so a query that names a prerelease
                  // finds nothing.
                  if (!((ApiRelease)item).prerelease) {
                     visible.add(item);
                  }
               }

               ApiRelease match = null;
               // With a query, the first release whose tag or name equals it wins. Without one,
               // the code picks the first release whose versionCode matches the stable version.
               if (query != null) {
                  for (Object item : visible) {
                     ApiRelease candidate = (ApiRelease)item;
                     if (ComposeInternals.areEqual(candidate.tag, query) || ComposeInternals.areEqual(candidate.name, query)) {
                        match = candidate;
                        break;
                     }
                  }
               } else {
                  for (Object item : visible) {
                     ApiRelease candidate = (ApiRelease)item;
                     if (candidate.versionCode == detail.stable.versionCode()) {
                        match = candidate;
                        break;
                     }
                  }

                  // fall back to the first visible entry when no entry belongs to the selected user
                  if (match == null) {
                     match = (ApiRelease)CollectionUtils.firstOrNull(visible);
                  }
               }

               if (match != null) {
                  String text = match.changelogHtml;
                  description = text;
                  // Null or blank changelog text is reported as null rather than as an empty
                  // string.
                  if (text == null || StringUtils.isBlank(text)) {
                     description = null;
                  }
               } else {
                  description = null;
               }
            } catch (Throwable e) {
               description = new FailureResult(e);
            }

            return !(description instanceof FailureResult) ? description : null;
         }
         case 4:
            ResultKt.throwOnFailure(result);
            // Sorts the result's modules against the given module list and returns the sorted list
            // directly.
            return ModuleRepoViewModel.sortModules(((ModuleResult2)arg1).modules, (ModuleList)arg2);
         case 5: {
            ResultKt.throwOnFailure(result);
            ModuleRepoState repoState = (ModuleRepoState)arg1;
            List installed = repoState.installed;
            ModuleList moduleList = (ModuleList)arg2;
            // Both the installed and the available lists are sorted against the same module list
            // and returned together as a pair, installed first.
            List sortedInstalled = ModuleRepoViewModel.sortModules(installed, moduleList);
            List sortedAvailable = ModuleRepoViewModel.sortModules(repoState.available, moduleList);
            return new ResultPair(sortedInstalled, sortedAvailable);
         }
         case 6: {
            ResultKt.throwOnFailure(result);
            Context context = (Context)this.receiver;
            String id = (String)arg1;
            PanelType panelType = (PanelType)arg2;
            // Ordinal 0 checks the action key and ordinal 1 checks the web UI key, each suffixed
            // with the module id; for id abc these are module_action_abc and module_webui_abc. Any
            // other ordinal reaches throwNoWhenBranchMatched.
            int ordinal = panelType.ordinal();
            boolean enabled;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  ErrorReporter.throwNoWhenBranchMatched();
                  return null;
               }
               enabled = UserHandleCompat.hasKey(context, "module_webui_".concat(id));
            } else {
               enabled = UserHandleCompat.hasKey(context, "module_action_".concat(id));
            }

            return enabled;
         }
         case 7: {
            ResultKt.throwOnFailure(result);
            MutableStateFlow uiState = ((AppListViewModel)this.receiver).uiState;
            Set removed = (Set)arg1;
            Iterable added = (List)arg2;

            Object current;
            ModuleState state;
            LinkedHashMap modules;
            // Optimistic update: each pass copies the current map, removes every key in removed,
            // puts each added pair, and retries if compareAndSet finds that the flow's value was
            // replaced in the meantime. Removal runs first, so a key present in both removed and
            // added ends up holding the new entry.
            do {
               current = uiState.getValue();
               state = (ModuleState)current;
               Map existing = state.modules;
               modules = new LinkedHashMap<>(existing);
               for (String key : (Set<String>)removed) {
                  modules.remove(key);
               }

               for (ResultPair pair : (Iterable<ResultPair>)added) {
                  modules.put((String)pair.first, (AppEntry)pair.second);
               }
            } while(!uiState.compareAndSet(current, K4NamesKt.copy(state, state.isRefreshing, state.isLoading, state.apps, state.searchResults, modules, state.search, state.updateProgress, state.sortEnabledFirst, state.sortActionFirst, state.checkUpdates, state.showSearch, state.showDialog, state.dialog, state.loaded)));

            return unit;
         }
         case 8: {
            String path = (String)arg1;
            ResultKt.throwOnFailure(result);
            // Ordinal 0 empties the file at path and ordinal 1 deletes it; any other ordinal
            // reaches throwNoWhenBranchMatched. In both valid cases the path is then passed to
            // setSearchQuery.
            int ordinal = ((ClearDeleteAction)this.receiver).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  ErrorReporter.throwNoWhenBranchMatched();
                  return null;
               }
               ModuleCatalog catalog = ModuleCatalog.INSTANCE;
               new ShellFile(path).exec("rm -f @@ || rmdir -f @@");
            } else {
               ModuleCatalog catalog = ModuleCatalog.INSTANCE;
               new ShellFile(path).exec("echo -n > @@");
            }

            ((ModuleReader)arg2).setSearchQuery(path);
            return unit;
         }
         case 9: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            RepoSource source = (RepoSource)arg2;
            // One RepoRefresher is shared by the second and third launched tasks, and all three
            // tasks work on the source's repository.
            Repository repository = source.repository;
            ModalScope modalScope = (ModalScope)arg1;
            RepoRefresher refresher = new RepoRefresher(repository, source, (byte)8);
            SizeUtils.launch(scope, null, start, new RepoSyncTask(repository, modalScope, null, (byte)0), 1);
            SizeUtils.launch(scope, null, start, new LaunchBlock2(source, repository, modalScope, refresher, null, (byte)2), 1);
            SizeUtils.launch(scope, null, start, new RepoFinishTask(repository, modalScope, refresher, null, (byte)7), 1);
            return unit;
         }
         case 10: {
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.receiver;
            Repository repository = (Repository)arg2;
            ModalScope modalScope = (ModalScope)arg1;
            // Three sync tasks are launched on the same repository and scope, and only the last
            // job is returned.
            SizeUtils.launch(scope, null, start, new RepoSyncTask(repository, modalScope, null, (byte)1), 1);
            SizeUtils.launch(scope, null, start, new RepoSyncTask(repository, modalScope, null, (byte)2), 1);
            return SizeUtils.launch(scope, null, start, new RepoSyncTask(modalScope, repository, null), 1);
         }
         case 11:
            ResultKt.throwOnFailure(result);
            // Shows the failure message in a short toast, then calls the provider's get. The cast
            // means the OperationResult must be a Failure here.
            Toast.makeText((Context)this.receiver, ((Failure)(OperationResult)arg1).message, 0).show();
            ((ValueProvider)arg2).get();
            return unit;
         case 12: {
            ResultKt.throwOnFailure(result);
            ErrorStateHolder holder = (ErrorStateHolder)this.receiver;
            // The error state receives a Failure whose message is a string resource formatted with
            // the given text.
            Failure failure = new Failure(((Activity)arg1).getString(2131427618, (String)arg2));
            holder.errorState.setValue(failure);
            return unit;
         }
         default: {
            ResultKt.throwOnFailure(result);
            ErrorStateHolder holder = (ErrorStateHolder)this.receiver;
            // This works like action 12, but the resource is formatted with the module's name.
            Failure failure = new Failure(((Activity)arg1).getString(2131427603, ((ModuleInfo)arg2).name));
            holder.errorState.setValue(failure);
            return unit;
         }
      }
   }
}
