/*
 * Holds theme values, each in its own state cell made by mutableStateOf. The first constructor
 * stores the given settings, formatter, type scale, shape set and flag, plus a default color
 * scheme and a dark color scheme taken from CompositionKeys. The getters cast a field to
 * ObservableState and return its value. The no-arg constructor fills the fields with empty
 * collections and EmptyValue.EMPTY instead, which the Object field types allow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class StateHolder7 {

    public final Object settings;

    public final Object defaultScheme;

    public final Object customScheme;

    public final Object formatter;

    public final Object typeScale;

    public final Object shapeScale;

    public final Object flag;

    public StateHolder7(ThemeColorConfig themeSettings, FloatFormatter floatFormatter, TypeScale typeScaleValue, ShapeSet shapeScaleValue, Boolean bool) {
        ColorScheme defaultColors = CompositionKeys.defaultColorScheme();
        ColorScheme customColors = CompositionKeys.darkColorScheme();
        // Throws before any state is created if shapeScaleValue is null; no other argument is
        // checked here.
        shapeScaleValue.getClass();
        this.settings = ComposableHelpers.mutableStateOf(themeSettings);
        this.defaultScheme = ComposableHelpers.mutableStateOf(defaultColors);
        this.customScheme = ComposableHelpers.mutableStateOf(customColors);
        this.formatter = ComposableHelpers.mutableStateOf(floatFormatter);
        this.typeScale = ComposableHelpers.mutableStateOf(typeScaleValue);
        this.shapeScale = ComposableHelpers.mutableStateOf(shapeScaleValue);
        this.flag = ComposableHelpers.mutableStateOf(bool);
    }

    public TypeScale getTypeScale() {
        // Reads the current value from the state cell, so this expects an instance built by the
        // first constructor.
        return (TypeScale) ((ObservableState) this.typeScale).getValue();
    }

    public FloatFormatter getFormatter() {
        return (FloatFormatter) ((ObservableState) this.formatter).getValue();
    }

    public ShapeSet getShapeScale() {
        return (ShapeSet) ((ObservableState) this.shapeScale).getValue();
    }

    public StateHolder7() {
        // Fills every field with a new empty collection, except flag, which gets EmptyValue.EMPTY;
        // nothing here is wrapped in a state cell.
        this.settings = new ArrayList();
        this.defaultScheme = new ArrayList();
        this.customScheme = new ArrayList();
        this.formatter = new ArrayList();
        this.typeScale = new ArrayList();
        this.shapeScale = new HashSet();
        this.flag = EmptyValue.EMPTY;
    }
}
