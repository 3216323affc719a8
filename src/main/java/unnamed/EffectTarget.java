package unnamed;

/** What a remembered effect (EffectLambda) hands the state's current value to. */
public interface EffectTarget extends Callback {
}
