package unnamed;

/**
 * The panel a content screen shows: what its lifecycle effect is keyed on (see DialogModel, the same thing under the name the restart block casts it to).
 */
public interface ContentPanel extends DialogModel {
}
