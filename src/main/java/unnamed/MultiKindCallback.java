/*
 * Callback whose invoke branches on kind, reading payload and index differently in each branch.
 * Kinds 0, 1, 3 and 5 return Unit, kind 2 and the default return a Boolean, and kind 4 returns a
 * new entry. The two constructors differ only in argument order.
 */
package unnamed;

import android.app.NotificationManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import me.weishu.kernelsu.ui.util.DownloadService;

public final class MultiKindCallback implements ResultHandler {
   public final Object payload;
   public final int index;
   public final byte kind;

   public MultiKindCallback(int index, Object payload, byte kind) {
      this.kind = kind;
      this.index = index;
      this.payload = payload;
   }

   public MultiKindCallback(Object payload, int index, byte kind) {
      this.kind = kind;
      this.payload = payload;
      this.index = index;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      int index = this.index;
      boolean result;
      switch (this.kind) {
         case 0: {
            DownloadService service = (DownloadService) payload;
            ConcurrentHashMap downloads = service.downloads;
            // The argument is the job's failure cause. A cancellation becomes a "Cancelled"
            // failure and a cancelled notification, with index as the notification id, unless the
            // registry already marks this download COMPLETED.
            if ((Throwable) arg instanceof CancellationException) {
               int notificationId = DownloadService.notificationId;
               DownloadTask record = (DownloadTask) ((Map) RequestStateRegistry.stateFlow.getValue()).get(index);
               if ((record != null ? record.state : null) != DownloadState.COMPLETED) {
                  RequestStateRegistry.setFailed(index, "Cancelled", null);
                  NotificationManager manager = service.notificationManager;
                  if (manager == null) {
                     ComposeInternals.throwUninitialized("notificationManager");
                     throw null;
                  }
                  manager.cancel(index);
               }
            }

            // Cleanup runs for every outcome: the active download is cancelled if present, its map
            // entry is removed, and the service stops itself once no downloads remain.
            ActiveDownload download = (ActiveDownload) service.activeDownloads.remove(Integer.valueOf(index));
            if (download != null) {
               download.cancel();
            }

            downloads.remove(Integer.valueOf(index));
            if (downloads.isEmpty()) {
               service.stopForeground(1);
               service.stopSelf();
            }

            return unit;
         }
         case 1: {
            Function2 callback = (Function2) payload;
            Integer value = (Integer) arg;
            value.intValue();
            callback.invoke(index, value);
            return unit;
         }
         case 2: {
            ValueHolder holder = (ValueHolder) payload;
            // Stores whether the matcher accepts index, and invoke also returns that Boolean.
            result = ((ItemMatcher) arg).matches(index);
            holder.value = result;
            break;
         }
         case 3: {
            ArrayList states = (ArrayList) payload;
            View view = (View) arg;
            float progress = ((Number) ((Holder) states.get(index)).getValue()).floatValue();
            // Negative progress is raised to 0, and the secondary value is 1.5 times the progress,
            // capped at 1. Example: 0.4 gives 0.6, and 0.8 gives 1.0.
            if (progress < 0.0F) {
               progress = 0.0F;
            }

            view.setActive(true);
            view.setProgress(new ProgressValue(progress));
            view.setSecondaryProgress(MathUtils.clamp(progress * 1.5F, 0.0F, 1.0F));
            return unit;
         }
         case 4: {
            EntrySource source = (EntrySource) payload;
            // Builds an entry from the list's first element, which must be a Float, together with
            // index and the source.
            Object first = ((List) arg).get(0);
            float value = (Float) first;
            return new FloatIndexEntry(value, index, source);
         }
         case 5: {
            TaskQueue queue = (TaskQueue) payload;
            ComposableScope scope = (ComposableScope) arg;
            ItemStore items = queue.items;
            ItemComparator comparator = new ItemComparator((byte) 22);
            int size = items.size();
            ItemMapper mapper = new ItemMapper(comparator, items, (byte) 27);
            ItemAccessor accessor = new ItemAccessor(items, (byte) 5);
            // Adds as many items as the store holds, each rendered through a binder tied to this
            // queue and index.
            ItemBinder binder = new ItemBinder(items, queue, index);
            scope.addItems(size, mapper, accessor, new ComposableBlockLambda(2039820996, true, binder));
            return unit;
         }
         default: {
            Collection collection = (Collection) payload;
            // Inserts the whole payload collection into the argument list, starting at position
            // index.
            result = ((List) arg).addAll(index, collection);
            break;
         }
      }

      return result;
   }
}
