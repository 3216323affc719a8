/*
 * Suspend block with two jobs chosen by kind. Kind 0 loads an application icon from the shared
 * AppIconCache, tries to move it into a hardware bitmap, stores it in the memory cache under the
 * key and returns it. Kind 1 reuses the same fields for a list state, a flag state, an index and a
 * current-item state, and clamps the current item into the list's range. invoke makes a fresh copy
 * through create before running invokeSuspend.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.util.Log;

import java.util.List;

public final class AppIconLoader extends SuspendBlock implements Invocable {
    public final Object context;
    public final Object appInfo;
    public final int size;
    public final Object cacheKey;
    public final byte kind;

    public AppIconLoader(Context context, ApplicationInfo appInfo, int size, String key, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.context = context;
        this.appInfo = appInfo;
        this.size = size;
        this.cacheKey = key;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit t = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (kind) {
            case 0:
                // Kind 0 returns the bitmap produced by invokeSuspend; kind 1 discards the result
                // and returns Unit.
                return ((AppIconLoader) create(completion, scope)).invokeSuspend(t);
            default:
                ((AppIconLoader) create(completion, scope)).invokeSuspend(t);
                return t;
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (kind) {
            case 0:
                Context context = (Context) this.context;
                ApplicationInfo appInfo = (ApplicationInfo) this.appInfo;
                String cacheKey = (String) this.cacheKey;
                return new AppIconLoader(context, appInfo, this.size, cacheKey, completion);
            default:
                NavigationState context1 = (NavigationState) this.context;
                NavigationState appInfo1 = (NavigationState) this.appInfo;
                ParcelableIntState cacheKey1 = (ParcelableIntState) this.cacheKey;
                return new AppIconLoader(this.size, context1, appInfo1, cacheKey1, completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                Context context = (Context) this.context;
                ApplicationInfo appInfo = (ApplicationInfo) this.appInfo;
                AppIconCache cache = AppIconCache.instance;
                Bitmap bmp = cache.getIcon(context, appInfo, this.size);
                try {
                    // A null copy or an exception keeps the software bitmap and only calls
                    // prepareToDraw on it.
                    Bitmap hardwareBitmap = bmp.copy(Bitmap.Config.HARDWARE, false);
                    if (hardwareBitmap != null) {
                        // Replace the software bitmap with its hardware copy
                        bmp.recycle();
                        // bmp now points at the copy, so the recycled original is never cached or
                        // returned.
                        bmp = hardwareBitmap;
                    } else {
                        bmp.prepareToDraw();
                    }
                } catch (Exception e) {
                    Log.d("AppIconCache", "Failed to copy bitmap to HARDWARE config", e);
                    bmp.prepareToDraw();
                }

                String cacheKey = (String) this.cacheKey;
                // The entry is written with whichever bitmap survived, under the key captured at
                // construction.
                AppIconCache.memoryCache.put(cacheKey, bmp);
                return bmp;
            default:
                ParcelableIntState currentItem = (ParcelableIntState) this.cacheKey;
                ResultKt.throwOnFailure(result);
                Holder items = (NavigationState) this.context;
                // An empty list leaves the current item untouched, since lastIndex would be -1 and
                // no valid index exists.
                if (!((List) items.getValue()).isEmpty()) {
                    if (!((Boolean) ((NavigationState) this.appInfo).getValue())) {
                        // When the flag state is false, the stored index is clamped into
                        // 0..lastIndex; index 7 with five items becomes 4.
                        currentItem.setIntValue(MathUtils.coerceIn(this.size, 0, Checks2.lastIndex((List) items.getValue())));
                    } else if (currentItem.getIntValue() > Checks2.lastIndex((List) items.getValue())) {
                        currentItem.setIntValue(Checks2.lastIndex((List) items.getValue()));
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public AppIconLoader(int size, NavigationState selectionState, NavigationState searching, ParcelableIntState currentItem, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.size = size;
        this.context = selectionState;
        this.appInfo = searching;
        this.cacheKey = currentItem;
    }
}
