package unnamed;

/**
 * IndicationNodeFactory under the short name some files give it.
 */
public interface g73 extends IndicationNodeFactory {
}
