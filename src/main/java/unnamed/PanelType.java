/*
 * Two panel kinds, Action and WebUI, with no attached data.
 */
package unnamed;

public enum PanelType {
    Action,
    WebUI
}
