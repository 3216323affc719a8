/*
 * Three constants naming label modes; no fields or behavior attached.
 */
package unnamed;

public enum ItemLabelMode {
    IconAndText,
    IconOnly,
    IconWithSelectedLabel
}
