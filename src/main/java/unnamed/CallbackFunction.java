/*
 * One Callback class serves four unrelated jobs, chosen by the kind byte that each constructor
 * sets from 0 to 3. The four generic input fields and count hold that constructor's arguments, and
 * invoke casts them back. Kinds 0 and 2 place measured items into a PlaceableSink, kind 1 settles
 * a swipe-tabs index and launches an animation, and kind 3 decides a focus request.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class CallbackFunction implements Callback{

	/**
	 * Selects the branch in invoke and is fixed by whichever constructor was used.
	 */
	public final byte kind;
	public final Object inputA;
	public final Object inputB;
	public final Object inputC;
	public final Object inputD;
	public final int count;

	public CallbackFunction(MeasuredItem[] inputA, ProvidedIntState inputB, int count, SizedSpecFactory inputC, int[] inputD){
		kind = 0;
		this.inputA = inputA;
		this.inputB = inputB;
		this.count = count;
		this.inputC = inputC;
		this.inputD = inputD;
	}


	public CallbackFunction(int count, CoroutineScope inputA, ScrollState inputB, MutableStateHolder inputC, Animatable inputD){
		kind = 1;
		this.count = count;
		this.inputA = inputA;
		this.inputB = inputB;
		this.inputC = inputC;
		this.inputD = inputD;
	}


	public CallbackFunction(ArrayList inputA, ArrayList inputB, ArrayList inputC, MutableInt inputD, int count){
		kind = 2;
		this.inputA = inputA;
		this.inputB = inputB;
		this.inputC = inputC;
		this.inputD = inputD;
		this.count = count;
	}


	public CallbackFunction(ItemMatcher inputA, ItemMatcher inputB, Rect3 inputC, int count, ModeDispatchLambda inputD){
		kind = 3;
		this.inputA = inputA;
		this.inputB = inputB;
		this.inputC = inputC;
		this.count = count;
		this.inputD = inputD;
	}


	@Override
	public final Object invoke(Object input){
		byte kind = this.kind;

		Object inputD = this.inputD;
		int count = this.count;

		Object inputC = this.inputC;
		Object inputB = this.inputB;
		Object inputA = this.inputA;

		Unit unit = Unit.INSTANCE;
	
		switch(kind){
			case 0: {
				MeasuredItem[] insertBounds = (MeasuredItem[])inputA;
				ProvidedIntState line = (ProvidedIntState)inputB;
				SizedSpecFactory xOffset = (SizedSpecFactory)inputC;
				int[] lines = (int[])inputD;
				PlaceableSink sink = (PlaceableSink)input;

				// i runs in step with itemIndex, so lines[i] gives each item's vertical offset,
				// and lines must be at least as long as insertBounds.
				int i = 0;
				int len0 = insertBounds.length;

				for(int itemIndex = 0; itemIndex < len0; itemIndex++){
					MeasuredItem bounds = insertBounds[itemIndex];
					int index = i + 1;
					Object data = bounds.getParentData();
					RowColumnData parentData;

					if(data instanceof RowColumnData)parentData = (RowColumnData)data;
					else parentData = null;

					LayoutDirection layout = xOffset.getLayoutDirection();
					HorizontalAlignment cache;
	
					if(parentData != null)cache = parentData.crossHorizontal;
					else cache = null;

					int x;
	
					// A cross alignment taken from the item's RowColumnData parent data wins.
					// Otherwise the shared policy aligns the item's width within count.
					if(cache != null)x = cache.align(bounds.width, count, layout);
					else x = ((LinearPolicy)line).alignCross(bounds.width, count, layout);

					int offs = lines[i];
					PlaceableSink.placeItem(sink, bounds, x, offs);
					i = index;
				}
	
				return unit;
			}
			case 1: {
				CoroutineScope scope = (CoroutineScope)inputA;
				ScrollState state = (ScrollState)inputB;
				MutableStateHolder2 tabs = (MutableStateHolder)inputC;
				Animatable animatable = (Animatable)inputD;
				SwipeTabsState layoutState = (SwipeTabsState)input;
				
				layoutState.getClass();
				// Progress is rounded and then clamped to 0..count-1, so with count 5 a progress
				// of 6.4 rounds to 6 and clamps to 4.
				float progress = ((Number)layoutState.state.progress.getValue()).floatValue();
				int rounded = MaterialIcons.roundToInt(progress);
				count--;
				int rX = MathUtils.clamp(rounded, 0, count);
	
				// The tab callback fires only when the index actually changes, while the scroll
				// and the animation launch happen every time.
				if(state.getIndex() != rX){
					state.setIndex(rX);
					Callback callback = (Callback)tabs.getValue();
					callback.invoke(rX);
				}
	
				layoutState.scrollTo(rX);
				SizeUtils.launch(scope, null, null, new AnimateToRest(animatable, null, (byte)3), 3);
				return unit;
			}
			case 2: {
				ArrayList insets = (ArrayList)inputA;
				ArrayList barInsets = (ArrayList)inputB;
				ArrayList navInsets = (ArrayList)inputC;
				MutableInt gestures = (MutableInt)inputD;
	
				PlaceableSink layout2 = (PlaceableSink)input;
				int len1;
	
				len1 = insets.size();
				// The first list is laid out as a row at y 0, one gestures.value step apart, so
				// with a value of 40 the items land at x 0, 40 and 80.
				for(int index = 0; index < len1; ++index){
					MeasuredItem item1 = (MeasuredItem)insets.get(index);
					PlaceableSink.placeItemAt(layout2, item1, gestures.value * index, 0);
				}
	
				len1 = barInsets.size();
				// Items in the second and third lists sit at x 0 with their bottom edge at count,
				// so count 100 and height 30 give y 70.
				for(int index = 0; index < len1; ++index){
					MeasuredItem item2 = (MeasuredItem)barInsets.get(index);
					int y = count - item2.height;
					PlaceableSink.placeItemAt(layout2, item2, 0, y);
				}
	
				len1 = navInsets.size();
				for(int index = 0; index < len1; ++index){
					MeasuredItem item3 = (MeasuredItem)navInsets.get(index);
					int center = count - item3.height;
					PlaceableSink.placeItemAt(layout2, item3, 0, center);
				}
	
				return unit;
			}
			default: {
				ItemMatcher items = (ItemMatcher)inputA;
				ItemMatcher accumulator = (ItemMatcher)inputB;
				Rect3 sensor = (Rect3)inputC;
				ModeDispatchLambda tracker = (ModeDispatchLambda)inputD;
				FocusTarget target = (FocusTarget)input;
				Boolean result = null;
				Object obj1 = CloseIconCache.resolve(accumulator);
				FocusManager mgr = (FocusManager)((OutOfFrameHost)obj1).getFocusOwner();
	
				// When focus is on something other than items, the answer is TRUE and no request
				// is made.
				if(items != mgr.currentFocus()){
					result = Boolean.TRUE;
				}
				else{
					// Reached only when items already holds focus.
					boolean scopeAsParent = ComposerUpdater.request(count, tracker, accumulator, sensor);
					// a declined request only yields an answer when the target is not eligible
					if(scopeAsParent || !target.isEligible())result = scopeAsParent;
				}
	
				return result;
			}
		}
	}

}
