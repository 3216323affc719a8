/*
 * Bundles many small callbacks into one class. kind picks the branch, and first, second and the
 * invoke argument are cast to the types that branch expects. The branches place measured children,
 * launch a coroutine, register entries with an xe4 owner and return an mm handle, and route a menu
 * choice. Others drain an accumulated float, set up a WebView and report shell results to its
 * page, or bind composed content to a lifecycle. A kind that does not match the stored objects
 * fails with a ClassCastException at the first cast.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

public final class KindedFunction implements ResultHandler {

   public final byte kind;
   public final Object first;
   public final Object second;

   public KindedFunction(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(this.kind) {
         case 0: {
            // Either list may be null and is then skipped; direct offsets are placed first, then
            // the lazily supplied ones.
            List offsets = (List)first;
            List lazyOffsets = (List)second;
            PlacementScope scope = (PlacementScope)arg;
            if(offsets != null) {
               int size = offsets.size();
               for(int i = 0; i < size; i++) {
                  kotlin.Pair pair = (kotlin.Pair)offsets.get(i);
                  ((LayoutBox)pair.getFirst()).placeAt(((IntOffset)pair.getSecond()).packedValue, 0.0f, null);
               }
            }

            if(lazyOffsets != null) {
               int size = lazyOffsets.size();
               for(int i = 0; i < size; i++) {
                  kotlin.Pair pair = (kotlin.Pair)lazyOffsets.get(i);
                  LayoutBox placeable = (LayoutBox)pair.getFirst();
                  ValueProvider offset = (ValueProvider)pair.getSecond();
                  // Each lazy offset is read at placement time, so it reflects current state; a
                  // null provider places at offset 0.
                  placeable.placeAt(offset != null ? ((IntOffset)offset.get()).packedValue : 0L, 0.0f, null);
               }
            }

            return unit;
         }
         case 1: {
            LayoutBox placeable = (LayoutBox)first;
            pb4 layer = (pb4)second;
            PlacementScope scope = (PlacementScope)arg;
            PlacementScope.placeWithLayer(scope, placeable, 0, 0, new o44(layer, (byte)5), 4);
            return unit;
         }
         case 2: {
            CoroutineScope coroutineScope = (CoroutineScope)first;
            xe4 target = (xe4)second;
            // UNDISPATCHED starts the coroutine on the current thread and runs it up to its first
            // suspension before this call returns.
            SizeUtils.N(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new MultiStepCoroutine3(target, null), 1);
            return new ia((byte)4);
         }
         case 3: {
            xe4 owner = (xe4)first;
            xe4 child = (xe4)second;
            // Unlike kind 4, kinds 3 and 5 add the entry to a list on the owner (k here, j there)
            // before returning the mm handle.
            owner.k.add(child);
            return new mm(owner, child, (byte)10);
         }
         case 4: {
            xe4 owner = (xe4)first;
            ue4 entry = (ue4)second;
            return new mm(owner, entry, (byte)11);
         }
         case 5: {
            xe4 owner = (xe4)first;
            we4 entry = (we4)second;
            owner.j.add(entry);
            return new mm(owner, entry, (byte)12);
         }
         case 6: {
            Callback2 events = (Callback2)first;
            ValueProvider onFirst = (ValueProvider)second;
            // Ordinal 0 runs the first-choice callback, 1 and 2 navigate to flash routes around
            // different actions, and 3 does nothing. Any later ordinal reports an error and
            // returns null instead of Unit.
            switch(((mh4)arg).ordinal()) {
               case 0:
                  onFirst.get();
                  break;
               case 1:
                  events.navigate(new FlashRoute(FlashUninstallAction.INSTANCE));
                  break;
               case 2:
                  events.navigate(new FlashRoute(RestoreBootRequest.INSTANCE));
                  break;
               case 3:
                  break;
               default:
                  ErrorReporter.l();
                  return null;
            }

            return unit;
         }
         case 7: {
            OwnerCallable holder = (OwnerCallable)first;
            Callback consumer = (Callback)second;
            ((Long)arg).getClass();
            // hand over the accumulated value and reset it
            float pending = holder.e;
            holder.e = 0.0f;
            consumer.invoke(pending);
            return unit;
         }
         case 8: {
            WebViewState state = (WebViewState)first;
            ((EffectScope)arg).getClass();
            f60 effect = (f60)second;
            return new mm(state, effect, (byte)14);
         }
         case 9: {
            WebView webView = (WebView)first;
            WebViewState state = (WebViewState)second;
            ((Context)arg).getClass();
            // -1 in both dimensions is MATCH_PARENT, so the WebView fills its parent.
            webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
            // urlLoaded keeps the page from loading twice when this factory runs again; while the
            // view has zero size, the load waits for a layout pass through DeferredLoadListener.
            if(!state.urlLoaded) {
               if(webView.getWidth() <= 0 || webView.getHeight() <= 0) {
                  webView.addOnLayoutChangeListener(new DeferredLoadListener(state));
               } else {
                  webView.loadUrl("https://webui.example/index.html");
                  state.urlLoaded = true;
               }
            }

            return webView;
         }
         case 10: {
            PageSource pageSource = (PageSource)first;
            WebViewState state = (WebViewState)second;
            ((EffectScope)arg).getClass();
            p43 observer = new p43(state, (byte)2);
            pageSource.getLifecycle().addObserver(observer);
            return new mm(pageSource, observer, (byte)15);
         }
         case 11: {
            String emitter = (String)first;
            WebUiInterface webInterface = (WebUiInterface)second;
            ShellResult execResult = (ShellResult)arg;
            // The emitter name is put into the script as given, and any exception inside the page
            // is caught and logged to the console.
            String exitScript = "javascript: (function() { try { " + emitter + ".emit('exit', " + execResult.exitCode + "); } catch(e) { console.error(`emitExit error: ${e}`); } })();";
            WebViewState state = webInterface.state;
            View view = state.view;
            // Scripts are posted to the view so they run on its UI thread; with no view attached
            // they are dropped.
            if(view != null) {
               view.post(new LoadUrlRunnable(webInterface, exitScript, (byte)1));
            }

            int exitCode = execResult.exitCode;
            // A non-zero exit also emits an error whose message is the output joined with newlines
            // and quoted by JSONObject.quote, so exit 1 with lines a and b gives the literal
            // "a\nb". Null output gives an empty string.
            if(exitCode != 0) {
               List lines = execResult.output;
               if(lines == null) {
                  lines = Collections.EMPTY_LIST;
               }

               StringBuilder builder = new StringBuilder();
               builder.append("javascript: (function() { try { var err = new Error(); err.exitCode = ");
               builder.append(exitCode);
               builder.append("; err.message = ");
               builder.append(JSONObject.quote(CollectionsUtil.j0(lines, "\n", null, null, null, 62)));
               builder.append(";");
               String errorScript = ComposeHelpers2.n(builder, emitter, ".emit('error', err); } catch(e) { console.error('emitErr', e); } })();");
               View errorView = state.view;
               if(errorView != null) {
                  errorView.post(new LoadUrlRunnable(webInterface, errorScript, (byte)2));
               }
            }

            return unit;
         }
         case 12: {
            WindowInsetsHolder weakHashMapCache = (WindowInsetsHolder)first;
            View view = (View)second;
            weakHashMapCache.a(view);
            return new mm(weakHashMapCache, view, (byte)16);
         }
         case 13: {
            ComposeViewDisposer composition = (ComposeViewDisposer)first;
            ComposableBlockLambda content = (ComposableBlockLambda)second;
            // Once composition.disposed is set, later calls change nothing.
            if(!composition.disposed) {
               z70 owner = (z70)arg;
               PageSource pageSource = owner.d();
               View ownerView = owner.a;
               LifecycleOwner lifecycle = pageSource.getLifecycle();
               composition.content = content;
               // The first call registers this as a lifecycle observer, posting the registration
               // to the view's thread when called from another looper. Later calls set the content
               // directly once the lifecycle is at least CREATED.
               if(composition.registration == null) {
                  if(!ComposeInternals.objectEquals(Looper.myLooper(), ownerView.getHandler().getLooper())) {
                     ownerView.post(new DeferredCallbackTask(composition, lifecycle, (byte)10));
                  } else {
                     composition.registration = lifecycle;
                     lifecycle.addObserver(composition);
                  }
               } else if(lifecycle.currentState.compareTo(LifecycleState.CREATED) >= 0) {
                  ComposerImpl original = composition.h;
                  be3 composeContent = new be3(composition, owner, content, (byte)19);
                  original.setContent(new ComposableBlockLambda(-1723985096, true, composeContent));
               }
            }
            return unit;
         }
         default:
            ((PlacementScope)arg).place((LayoutBox)first, 0, 0, ((ZIndexNode)second).zIndex);
            return unit;
      }
   }
}
