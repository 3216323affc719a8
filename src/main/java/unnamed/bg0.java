package unnamed;

/**
 * BaseScreen (a node that hands parts of its work to delegate nodes) under the short name some
 * files extend.
 */
public abstract class bg0 extends BaseScreen {
}
