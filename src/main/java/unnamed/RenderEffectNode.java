package unnamed;

public final class RenderEffectNode extends NodeComputation {
    public final Object filter;
    public final byte mode;

    @Override
    public final int measure(SourceLocation sourceLocation) {
        switch (mode) {
            case (byte) 0:
                PrimaryScroller primaryScroller = (PrimaryScroller) this.filter;
                return primaryScroller.measureValue(primaryScroller.delegate.resolve(IconCache.unwrap(sourceLocation)));
            default:
                SecondaryScroller secondaryScroller = (SecondaryScroller) this.filter;
                return secondaryScroller.measureValue(secondaryScroller.resolve(IconCache.unwrap(sourceLocation)));
        }
    }

    @Override
    public final Unit place(SourceLocation sourceLocation) {
        switch (mode) {
            case (byte) 0:
                ScrollDelegate scrollDelegate = ((PrimaryScroller) this.filter).delegate;
                scrollDelegate.apply(scrollDelegate.resolve(IconCache.unwrap(sourceLocation)));
                break;
            default:
                SecondaryScroller secondaryScroller = (SecondaryScroller) this.filter;
                secondaryScroller.apply(secondaryScroller.resolve(IconCache.unwrap(sourceLocation)));
                break;
        }
        // Placing only applies the resolved value and produces no result.
        return null;
    }

    public RenderEffectNode(Object obj, byte b) {
        // The mode is set right after the super call; NodeComputation's constructor calls
        // nothing back, so it is valid before any use.
        super((byte) 0);
        this.mode = b;
        this.filter = obj;
    }
}
