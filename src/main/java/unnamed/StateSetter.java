/*
 * Zero-argument callback over a NavigationState whose kind byte selects the action. The state-only
 * constructor leaves sink and next null, so it must be given kind 10, 11, 16 or 17, the only kinds
 * that use neither. The other constructors supply both sink and next.
 */
package unnamed;

/**
 * Kinds 0 to 2 hand the current state value to sink, then run next. Kinds 10 and 11 (a button
 * that opens a dialog) set the state true; kinds 16 and 17 give the state's current value.
 */
public final class StateSetter implements ValueProvider {
     public final byte kind;
     public final ResultHandler sink;
     public final ValueProvider next;
     public final NavigationState state;

     @Override
     public final Object invoke() {
          Unit unit = Unit.INSTANCE;
          NavigationState state = this.state;
          ValueProvider next = this.next;
          ResultHandler sink = this.sink;
          // Kinds 0, 1 and every unlisted kind share one path, so kind 2 from the first
          // constructor lands in default. The state is read before next runs, so the sink sees the
          // value from before next ran.
          switch (this.kind) {
               case 10:
               case 11:
                    state.setValue(Boolean.TRUE);
                    return unit;
               case 16:
               case 17:
                    return state.getValue();
               case 0:
                    sink.invoke(state.getValue());
                    next.run();
                    return unit;
               case 1:
                    sink.invoke(state.getValue());
                    next.run();
                    return unit;
               default:
                    sink.invoke(state.getValue());
                    next.run();
                    return unit;
          }
     }

     public StateSetter(ResultHandler sink, ValueProvider next, NavigationState state) {
          // The three-argument constructor always fixes kind 2, which takes the default
          // send-then-run path.
          this.kind = 2;
          this.sink = sink;
          this.next = next;
          this.state = state;
     }

     public StateSetter(ResultHandler sink, NavigationState state, ValueProvider next, byte kind) {
          this.kind = kind;
          this.sink = sink;
          this.state = state;
          this.next = next;
     }

     public StateSetter(NavigationState state, byte kind) {
          this.kind = kind;
          this.sink = null;
          this.next = null;
          this.state = state;
     }
}
