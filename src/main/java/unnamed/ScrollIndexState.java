/*
 * Tracks a requested page for a pager and launches a scroll coroutine in the given scope for each
 * new request, cancelling the previous job first and raising the scrolling flag.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScrollIndexState {
   public final CoroutineScope scope;
   /**
    * Holds the last launched scroll job; it is null until the first page change.
    */
   public Job scrollJob;
   public final LazyValue scrolling;
   public final boolean enabled;
   public final PagerState pagerState;
   public final IntState currentPage;

   public ScrollIndexState(PagerState pagerState, CoroutineScope scope, boolean enabled) {
      scope.getClass();
      this.pagerState = pagerState;
      this.scope = scope;
      this.enabled = enabled;
      // currentPage starts at the pager's current index and scrolling starts false.
      int page = pagerState.scrollPosition.currentIndex.getIntValue();
      this.currentPage = new ParcelableIntState(page);
      this.scrolling = ComposableHelpers.stateOf(Boolean.FALSE);
   }

   /**
    * Scrolls to the specified page number.
    */
   public final void scrollToPage(int page) {
      IntState current = this.currentPage;
      // Asking for the page already stored does nothing, even while an earlier scroll runs;
      // currentPage is set before the launch, so repeated calls for the same page are ignored.
      if(page != current.getIntValue()) {
         Job job = this.scrollJob;
         if(job != null) {
            job.cancel(null);
         }

         current.setIntValue(page);
         this.scrolling.setValue(Boolean.TRUE);
         InputSessionCoroutine block = new InputSessionCoroutine(this, page, null);
         this.scrollJob = SizeUtils.launch(this.scope, null, null, block, 3);
      }

   }
}
