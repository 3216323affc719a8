/*
 * Layout node that animates its own size toward the size measured in the lookahead pass. Lookahead
 * measures the child with the given constraints and remembers both the constraints and the
 * resulting size. The main pass measures the child with those remembered constraints. It then
 * reports a size taken from a SizeAnimation held in observable state, coerced into the main
 * constraints, and hands both sizes to CenterPlacement.
 */
package unnamed;

public final class SliderTimeline extends MeasuringNode {
	public boolean isSeeking;
	public AnimationSpec state;
	public long lastPosition;
	public long pendingPosition;
	public final LazyValue stateHolder;

	public SliderTimeline(AnimationSpec state) {
		super((byte) 1);
		this.state = state;
		// lastPosition holds a sentinel until a lookahead pass stores a real size; onAttach
		// restores the sentinel.
		this.lastPosition = -9223372034707292160L;
		this.pendingPosition = ConstraintMath.create(0, 0, 0, 0, 15);
		this.stateHolder = ComposableHelpers.createState(null);
	}

	@Override // unnamed.nn1
	public final MeasureSource g(SizedSpecFactory sizedSpec,
			OverflowMeasurer overflowMeasurer, long j) {
		boolean lookingAhead = sizedSpec.isLookingAhead();
		int restart = 1;
		LayoutBox place;

		if (lookingAhead) {
			this.pendingPosition = j;
			this.isSeeking = true;
			place = overflowMeasurer.measure(j);
		} else {
			place = overflowMeasurer
					.measure(this.isSeeking ? this.pendingPosition : j);
		}

		int placeWidth = place.width;
		long size = place.height & 4294967295L | (long) placeWidth << 32;
		long measuredSize;
		if (sizedSpec.isLookingAhead()) {
			this.lastPosition = size;
			measuredSize = size;
		} else {
			long target;
			// With no lookahead size yet, the target is the child's own measured size.
			if (!SizeHolder.areEqual(this.lastPosition, -9223372034707292160L)) {
				target = this.lastPosition;
			} else {
				target = size;
			}

			LazyValue holder = this.stateHolder;
			SizeAnimation animation = (SizeAnimation) holder.getValue();

			if (animation != null) {
				Animatable animatable = animation.animatable;
				SizeHolder current = (SizeHolder) animatable.e();
				measuredSize = size;
				// A restart is needed when the current value differs from the target and g() is
				// false.
				int needsRestart = SizeHolder.areEqual(target, current.packed) || animatable.g() ? 0 : restart;

				// The current value is saved as startSize and a new SizeAnimationTask is launched
				// when the target differs from f's value or a restart is needed.
				if (!SizeHolder.areEqual(target, ((SizeHolder) animatable.f
						.getValue()).packed) || needsRestart != 0) {
					animation.startSize = ((SizeHolder) animatable.e()).packed;
					SizeUtils.launch(coroutineScope(), null,
							null, new SizeAnimationTask(animation, target, this, null, (byte) 2), 3);
				}
			} else {
				measuredSize = size;
				// The first main pass, and the first after onDetach clears the state, creates an
				// animation that already starts at the target.
				animation = new SizeAnimation(new Animatable(
						new SizeHolder(target), SpacerLayouts.defaultSizeSpec,
						new SizeHolder(4294967297L), 8),
						target);
			}

			holder.setValue(animation);
			size = ConstraintMath.constrain(j, ((SizeHolder) animation.animatable.e()).packed);
		}

		int width = (int) (size >> 32);
		int height = (int) (size & 4294967295L);
		CenterPlacement placement = new CenterPlacement(this, measuredSize, width, height, sizedSpec, place);
		return sizedSpec.layout(width,
				height,
				DrawCallback2.NONE,
				placement);
	}


	@Override // unnamed.NodeBase
	public final void onAttach() {
		this.lastPosition = -9223372034707292160L;
		this.isSeeking = false;
	}

	@Override // unnamed.NodeBase
	public final void onDetach() {
		this.stateHolder.setValue(null);
	}
}
