/*
 * Holds theme-related values. The main constructor wraps settings, a default and a custom color
 * scheme, a formatter, type and shape scales and a flag, each in its own mutableStateOf holder,
 * and the getters unwrap the current value through ObservableState. The no-argument constructor
 * fills the same fields with empty collections and an empty marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class StateHolder7 {

    /**
     * Typed Object: the main constructor stores state holders here, while the no-argument
     * constructor stores collections.
     */
    public final Object settings;

    public final Object defaultScheme;

    public final Object customScheme;

    public final Object formatter;

    public final Object typeScale;

    public final Object shapeScale;

    public final Object flag;

    public StateHolder7(ThemeSettings themeSettings, FloatFormatter floatFormatter, TypeScale typeScaleValue, ShapeScale shapeScaleValue, Boolean bool) {
        ColorScheme defaultColors = CompositionKeys.defaultColorScheme();
        // The packed color with alpha 0.6 applied becomes one argument of the custom color scheme.
        long aColorLocal = FloatFormatter.withAlpha(-72057594037927936L, 0.6F);
        // The custom scheme is built from fixed packed colors, placed in the order of the
        // ColorScheme constructor parameters.
        ColorScheme customColors = new ColorScheme(-60944868670701568L, -4294967296L, -71930201012961280L, -28772084700151808L,
                -4181296691544064L, -4294967296L, -59103135154569216L, -40862318854144L, -61574420681981952L,
                -42931999169576960L, -61574420681981952L, -42933098681204736L, -52820006022414336L, -57544160810369024L,
                -4294967296L, -49451291373469696L, -4294967296L, -53124815556444160L, -10737998060584960L,
                -54255130689667072L, -37865561257934848L, -53972551906361344L, -40407670796058624L, -53124815556444160L,
                -37017824908017664L, -49733870156775424L, -29953355325374464L, -59888938076078080L, -51922241893433344L,
                -49451291373469696L, -61884757838921728L, -1801439855243165696L, -38141414122455040L,
                -72057594037927936L, -3673528477941760L, -61884757838921728L, -3674937300229292032L,
                -9151314447111815168L, 7421932181611610112L, -43234558140743680L, -61884757838921728L,
                -1801439855243165696L, -39561033957769216L, -61884757838921728L, -43234558140743680L,
                -59341548789170176L, -6216737527693312L, -53972551906361344L, -55950603389501440L, aColorLocal,
                5582927133648355328L, -45692409010454528L, 2810246163184222208L);
        // Of the arguments, only shapeScaleValue is null-checked before wrapping.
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
        // Reads the current value of the typeScale holder and casts it to TypeScale; the other two
        // getters work the same way.
        return (TypeScale) ((ObservableState) this.typeScale).getValue();
    }

    public FloatFormatter getFormatter() {
        return (FloatFormatter) ((ObservableState) this.formatter).getValue();
    }

    public ShapeScale getShapeScale() {
        return (ShapeScale) ((ObservableState) this.shapeScale).getValue();
    }

    /**
     * shapeScale gets a HashSet, the other fields get ArrayLists, and flag gets EmptyValues.empty.
     */
    public StateHolder7() {
        this.settings = new ArrayList();
        this.defaultScheme = new ArrayList();
        this.customScheme = new ArrayList();
        this.formatter = new ArrayList();
        this.typeScale = new ArrayList();
        this.shapeScale = new HashSet();
        this.flag = EmptyValues.empty;
    }
}
