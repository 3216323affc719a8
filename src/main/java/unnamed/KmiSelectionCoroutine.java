/*
 * Holds two small coroutine bodies that copy search state into a NavigationState; which
 * constructor was called decides the body. Variant 0 publishes the search status as it is. Variant
 * 1 publishes the user IDs of result groups holding more than one app, as an immutable list.
 * invoke always makes a fresh copy through create and runs it once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;

public final class KmiSelectionCoroutine extends TypedNode implements Invocable {
	public final byte variant;
	public final SuperUserUiState uiState;
	public final NavigationState state;
	public KmiSelectionCoroutine(SuperUserUiState uiState, NavigationState state, Continuation frame) {
		super(2, frame);
		this.variant = (byte) 0;
		this.state = state;
		this.uiState = uiState;
	}
	/**
	 * Only the parameter order separates this constructor from the one above, and it selects
	 * variant 1.
	 */
	public KmiSelectionCoroutine(NavigationState state, SuperUserUiState uiState, Continuation frame) {
		super(2, frame);
		this.variant = (byte) 1;
		this.state = state;
		this.uiState = uiState;
	}
	@Override
	public final Object invoke(Object obj, Object obj2) {
		Unit unit;
		byte variant = this.variant;
		unit = Unit.INSTANCE;
		CoroutineScope coroutineScope2 = (CoroutineScope) obj;
		Continuation frame = (Continuation) obj2;
		switch (variant) {
			case 0:
				((KmiSelectionCoroutine) create(frame, coroutineScope2)).invokeSuspend(unit);
				return unit;
			default:
				((KmiSelectionCoroutine) create(frame, coroutineScope2)).invokeSuspend(unit);
				return unit;
		}
	}

	@Override
	public final Continuation create(Continuation frame, Object obj) {
		switch (variant) {
			case 0:
				return new KmiSelectionCoroutine(uiState, state, frame);
			default:
				return new KmiSelectionCoroutine(state, uiState, frame);
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		SuperUserUiState uiState;
		NavigationState state;
		byte variant = this.variant;
		Unit unit = Unit.INSTANCE;
		uiState = this.uiState;
		state = this.state;
		switch (variant) {
			case 0:
				it1.U(obj);
				state.setValue(uiState.searchStatus);
				return unit;
			default:
				it1.U(obj);
				Iterable results = uiState.searchResults;
				ArrayList arrayList = new ArrayList();
				for (Object obj2 : results) {
					// Example: groups for users 0, 10 and 11 with 1, 2 and 3 apps give the list
					// [10, 11].
					if (((GroupItem) obj2).apps.size() > 1) {
						arrayList.add(obj2);
					}
				}
				// The filtered list's size is used as the capacity hint, with 10 as the default.
				ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(arrayList, 10));
				Iterator it = arrayList.iterator();
				while (it.hasNext()) {
					arrayList2.add(Integer.valueOf(((GroupItem) it.next()).userId));
				}
				state.setValue(CollectionsUtil.toImmutableList(arrayList2));
				return unit;
		}
	}
}
