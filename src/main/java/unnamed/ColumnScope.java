package unnamed;

/**
 * Another name of the profile templates screen's route (AppProfileTemplateRoute), the one the
 * route registration casts its entry to.
 */
public interface ColumnScope {
}
