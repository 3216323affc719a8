/*
 * Static helpers for composable code, with no state of their own. They open and close composer
 * groups around a read, a string lookup or a content call, write node properties through
 * ComposeUpdater, mix hash codes as (hash + seed) * multiplier, and assemble text with
 * StringBuilder. Many later methods are other names that forward unchanged to one of these, so
 * they return exactly what their target returns. The start-and-end helpers close the group they
 * open before returning. The invoke-and-end helpers only close a group the caller has already
 * opened.
 */
package unnamed;

public abstract class ComposeHelpers2 {
    /** The colour given to a colour local (as a ColorValue), for a provider. */
    public static ProvidedValue colorFor(long color, DensityKey local) {
        return local.provides(new ColorValue(color));
    }

    /** The composable lambda remembered under key (ComposableLambdas.composableLambda), under the short name some files call it by. */
    public static ComposableBlockLambda R(int key, Composable1 block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /**
     * Counts down by one but refuses zero: for i == 0 the statement throw null raises a
     * NullPointerException, so predecessor(0) never returns, while predecessor(5) gives 4.
     * Negative inputs are not rejected, and predecessor(Integer.MIN_VALUE) wraps to
     * Integer.MAX_VALUE.
     */
    public static int predecessor(int i) {
        if (i == 0) {
            throw null;
        }
        return i - 1;
    }

    /**
     * Returns the x for which d * d1 + d3 * x == d2, e.g. (10, 2, 30, 5) gives (30 - 20) / 5 = 2.
     * With d3 == 0 the division follows IEEE rules and yields an infinity or NaN instead of
     * throwing.
     */
    public static double residualRatio(double d, double d1, double d2, double d3) {
        return (d2 - d * d1) / d3;
    }

    /**
     * Mixes a float into a running hash: the bit-based Float.hashCode is added to the seed i and
     * the sum is multiplied by i1. Overflow wraps silently, as in all int arithmetic here.
     */
    public static int hashFloat(float f, int i, int i1) {
        return (Float.hashCode(f) + i) * i1;
    }

    /**
     * Integer.hashCode(i) is i itself, so hashInt(5, 3, 31) = (5 + 3) * 31 = 248.
     */
    public static int hashInt(int i, int i1, int i2) {
        return (Integer.hashCode(i) + i1) * i2;
    }

    /**
     * The product is divided with truncation before the offset is added: scaledMax(7, 3, 2, 1, 5)
     * is 21 / 2 = 10, plus 1 is 11, and max(11, 5) = 11. i2 == 0 throws ArithmeticException, and i
     * * i1 can overflow before the division.
     */
    public static int scaledMax(int i, int i1, int i2, int i3, int i4) {
        return Math.max(i * i1 / i2 + i3, i4);
    }

    /**
     * hashCode is called on the provider, so a null provider throws NullPointerException;
     * hashHandler below behaves the same for a null handler.
     */
    public static int hashProvider(int i, int i1, ValueProvider valueProvider) {
        return (valueProvider.hashCode() + i) * i1;
    }

    public static int hashHandler(int i, int i1, ResultHandler resultHandler) {
        return (resultHandler.hashCode() + i) * i1;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) = 1231
     * * 31 = 38161.
     */
    public static int hashBoolean(int i, int i1, boolean z) {
        return (Boolean.hashCode(z) + i) * i1;
    }

    /**
     * str is handed to throwIllegalArgument first; the new ValidationException is built and
     * returned only if that call comes back.
     */
    public static ValidationException createValidationWarning(String str) {
        Preconditions.throwIllegalArgument(str);
        return new ValidationException();
    }

    /**
     * A fresh JobHandle is created on every call and stored as the composer's remembered value for
     * the current slot; the slot is not read first.
     */
    public static JobHandle createRecorder(ComposerImpl composerImpl) {
        JobHandle jobHandle = new JobHandle();
        composerImpl.updateRememberedValue(jobHandle);
        return jobHandle;
    }

    /**
     * j is wrapped in a LongKey before it reaches the resolver.
     */
    public static ResolvedValue resolveLong(long j, KeyResolver keyResolver) {
        return keyResolver.resolve(new LongKey(j));
    }

    /**
     * The group with key i is opened and closed with nothing in between, and only then is
     * stateValue.current() read, so the read happens after the group has ended.
     */
    public static Object readInGroup(ComposerImpl composerImpl, int i, StateValue stateValue) {
        composerImpl.startGroup(i);
        composerImpl.endGroup(false);
        return stateValue.current();
    }

    /**
     * Same as readInGroup, except that the caller chooses the flag passed to endGroup.
     */
    public static Object readInGroupWith(ComposerImpl composerImpl, int i, boolean z, StateValue stateValue) {
        composerImpl.startGroup(i);
        composerImpl.endGroup(z);
        return stateValue.current();
    }

    /**
     * The string is looked up through composerImpl1 while the group opened on composerImpl is
     * still open; the two composers may be the same object.
     */
    public static String stringInGroup(ComposerImpl composerImpl, int i, int i1, ComposerImpl composerImpl1, boolean z) {
        composerImpl.startGroup(i);
        String str = ContextUtils.stringResource(i1, composerImpl1);
        composerImpl.endGroup(z);
        return str;
    }

    /**
     * The text is appended to the caller's builder, so the builder keeps it after the returned
     * snapshot is taken.
     */
    public static String appendPairToString(StringBuilder builder, String str, String str1) {
        builder.append(str);
        builder.append(str1);
        return builder.toString();
    }

    public static String appendAllToString(StringBuilder builder, String str, String str1, String str2, String str3) {
        builder.append(str);
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, String str, String str1, String str2, String str3) {
        return appendAllToString(builder, str, str1, str2, str3);
    }

    /**
     * StringBuilder.append(float) uses Float.toString, so ("w=", 1.5f, ", h=", 2f, ")") yields
     * w=1.5, h=2.0). A fresh builder is returned so the caller can keep appending.
     */
    public static StringBuilder buildWithFloats(String str, float f, String str1, float f1, String str2) {
        return new StringBuilder(str).append(f).append(str1).append(f1).append(str2);
    }

    public static StringBuilder buildFromStrings(String str, String str1, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str1).append(str2).append(str3).append(str4);
    }

    /**
     * No group is opened here: the caller must already have started the one that endGroup(z)
     * closes after the content runs with i as its int argument.
     */
    public static void invokeContentAndEnd(int i, ComposableBlockLambda composableBlockLambda, ComposerImpl composerImpl, boolean z) {
        composableBlockLambda.invoke(composerImpl, i);
        composerImpl.endGroup(z);
    }

    public static void invokeAndEnd(int i, Invocable invocable, Composer composerImpl, boolean z) {
        invocable.invoke(composerImpl, i);
        composerImpl.endGroup(z);
    }

    /**
     * The property write through nodeSetter on composerImpl comes first, then end(nodeAction) runs
     * on composerImpl1.
     */
    public static void setAndEnd(int i, ComposerImpl composerImpl, NodeSetter nodeSetter, ComposerImpl composerImpl1, NodeAction nodeAction) {
        ComposeUpdater.set(composerImpl, nodeSetter, i);
        ComposeUpdater.end(composerImpl1, nodeAction);
    }

    /**
     * Same shape as createValidationWarning, but routed through throwIllegalState;
     * createDebugWarning below has an identical body.
     */
    public static ValidationException createWarning(String str) {
        Preconditions.throwIllegalState(str);
        return new ValidationException();
    }

    public static ValidationException createDebugWarning(String str) {
        Preconditions.throwIllegalState(str);
        return new ValidationException();
    }

    /**
     * The canvas is flushed first, then the draw context is moved to j.
     */
    public static void flushAndSeek(DrawContext drawContext, long j) {
        drawContext.getCanvas().flush();
        drawContext.seek(j);
    }

    /**
     * Reports through ErrorReporter only when obj is not null; a null argument does nothing.
     */
    public static void warnIfNull(Object obj) {
        if (obj != null) {
            ErrorReporter.report();
        }
    }

    /**
     * StringBuilder.append(Object) uses String.valueOf, so a null handler appears as the text
     * null. The builder is changed in place and nothing is returned.
     */
    public static void appendHandlers(StringBuilder builder, ResultHandler resultHandler, String str, ResultHandler resultHandler1, String str1) {
        builder.append(resultHandler);
        builder.append(str);
        builder.append(resultHandler1);
        builder.append(str1);
    }

    public static void appendAll(StringBuilder builder, String str, String str1, String str2, String str3) {
        builder.append(str);
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
    }

    // other names of the group, node and string steps above

    public static String formatWithComposer(Composer composer, int i, int i1, Composer composer1, boolean z) {
        composer.startGroup(i);
        String str = ContextUtils.stringResource(i1, composer1);
        composer.endGroup(z);
        return str;
    }

    /**
     * Forwards to formatWithComposer, which matches stringInGroup but is typed on the Composer
     * interface.
     */
    public static String groupString(Composer composer, int i, int i1, Composer composer1, boolean z) {
        return formatWithComposer(composer, i, i1, composer1, z);
    }

    /**
     * Writes i through setter, then runs block via end on composer1. setKeyHash, setCompositeHash,
     * updateKeyHash and applyKeyHash all arrive here with the same arguments.
     */
    public static void writeAndBind(int i, Composer composer, Function2 setter, Composer composer1, Function2 block) {
        ComposeUpdater.set(composer, setter, i);
        ComposeUpdater.end(composer1, block);
    }

    public static void setKeyHash(int i, Composer composer, Function2 setter, Composer composer1, Function2 block) {
        writeAndBind(i, composer, setter, composer1, block);
    }

    public static void setCompositeHash(int i, Composer composer, Function2 setter, Composer composer1, Function2 block) {
        setKeyHash(i, composer, setter, composer1, block);
    }

    public static void updateKeyHash(int i, Composer composer, Function2 setter, Composer composer1, Function2 block) {
        writeAndBind(i, composer, setter, composer1, block);
    }

    public static void applyKeyHash(int i, Composer composer, Function2 setter, Composer composer1, Function2 block) {
        writeAndBind(i, composer, setter, composer1, block);
    }

    /** Runs the node's init block (see NodeUpdater.applyUpdate). */
    public static void applyUpdate(Composer composer, Function2 block) {
        NodeUpdater.applyUpdate(composer, block);
    }

    /**
     * This three-argument overload only performs the write; unlike the five-argument writeAndBind,
     * it runs no end block.
     */
    public static void writeAndBind(Composer composer, Function2 setter, Object value) {
        ComposeUpdater.set(composer, setter, value);
    }

    /**
     * Like invokeContentAndEnd, this closes a group the caller opened. invokeContent,
     * renderContent, applyAndRelease and finishWithContent forward here unchanged.
     */
    public static void invokeAndEndNode(int i, Function2 content, Composer composer, boolean z) {
        content.invoke(composer, i);
        composer.endGroup(z);
    }

    public static void invokeContent(int i, Function2 content, Composer composer, boolean z) {
        invokeAndEndNode(i, content, composer, z);
    }

    public static void renderContent(int i, Function2 content, Composer composer, boolean z) {
        invokeAndEndNode(i, content, composer, z);
    }

    public static void applyAndRelease(int i, Function2 content, Composer composer, boolean z) {
        invokeAndEndNode(i, content, composer, z);
    }

    public static void finishWithContent(int i, Function2 content, Composer composer, boolean z) {
        invokeAndEndNode(i, content, composer, z);
    }

    /**
     * Same as createRecorder: a new JobHandle is stored and returned on each call.
     */
    public static JobHandle createInteractionSource(ComposerImpl composerImpl) {
        return createRecorder(composerImpl);
    }

    public static double solveForX(double d, double d1, double d2, double d3) {
        return residualRatio(d, d1, d2, d3);
    }

    // other names of the hash steps and builders above

    public static int hashWithBoolean(int i, int i1, boolean z) {
        return hashBoolean(i, i1, z);
    }

    public static int hashWithFloat(float f, int i, int i1) {
        return hashFloat(f, i, i1);
    }

    public static int hashWithInt(int i, int i1, int i2) {
        return hashInt(i, i1, i2);
    }

    /**
     * Hashes an arbitrary object, so a null obj throws NullPointerException; hashWithModifier
     * forwards here.
     */
    public static int hashWithLayout(int i, int i1, Object obj) {
        return (obj.hashCode() + i) * i1;
    }

    public static int hashWithModifier(int i, int i1, Object obj) {
        return hashWithLayout(i, i1, obj);
    }

    /**
     * Object arguments go through String.valueOf, so a null prints as null. The object overloads
     * of startBuilder, start, q and builderOf forward here.
     */
    public static StringBuilder buildString(String str, Object obj, String str1, Object obj1, String str2) {
        return new StringBuilder(str).append(obj).append(str1).append(obj1).append(str2);
    }

    public static String appendStrings(StringBuilder builder, String str, String str1, String str2, String str3) {
        return appendAllToString(builder, str, str1, str2, str3);
    }

    public static String finishString(StringBuilder builder, String str, String str1) {
        return appendPairToString(builder, str, str1);
    }

    /**
     * Returns the whole accumulated text of the builder, not just the two new pieces. The
     * three-argument finish, n and concat forward here.
     */
    public static String concat2(StringBuilder builder, Object obj, String str) {
        return builder.append(obj).append(str).toString();
    }

    /**
     * Builds the exception without throwing it, so the caller decides whether to throw;
     * noSuchElement works the same way.
     */
    public static IllegalStateException illegalState(String str) {
        return new IllegalStateException(str);
    }

    public static java.util.NoSuchElementException noSuchElement(String str) {
        return new java.util.NoSuchElementException(str);
    }

    public static int b(float f, int i, int i1) {
        return hashFloat(f, i, i1);
    }

    public static int combineHash(int i, int i1, int i2) {
        return hashInt(i, i1, i2);
    }

    public static int mixIntHash(int i, int i1, int i2) {
        return hashInt(i, i1, i2);
    }

    public static int mixBooleanHash(int i, int i1, boolean z) {
        return hashBoolean(i, i1, z);
    }

    public static StringBuilder buildFloatString(String str, float f, String str1, float f1, String str2) {
        return buildWithFloats(str, f, str1, f1, str2);
    }

    public static StringBuilder labeledBuilder(String str, float f, String str1, float f1, String str2) {
        return buildWithFloats(str, f, str1, f1, str2);
    }

    public static StringBuilder startBuilder(String str, float f, String str1, float f1, String str2) {
        return buildWithFloats(str, f, str1, f1, str2);
    }

    public static StringBuilder startBuilder(String str, Object obj, String str1, Object obj1, String str2) {
        return buildString(str, obj, str1, obj1, str2);
    }

    public static StringBuilder start(String str, Object obj, String str1, Object obj1, String str2) {
        return buildString(str, obj, str1, obj1, str2);
    }

    public static StringBuilder q(String str, Object obj, String str1, Object obj1, String str2) {
        return buildString(str, obj, str1, obj1, str2);
    }

    public static StringBuilder builderOf(String str, Object obj, String str1, Object obj1, String str2) {
        return buildString(str, obj, str1, obj1, str2);
    }

    /**
     * Returns all of the builder's text after the four appends, which also stay in the builder.
     */
    public static String append(StringBuilder builder, Object obj, String str, Object obj1, String str1) {
        return builder.append(obj).append(str).append(obj1).append(str1).toString();
    }

    public static String appendModifiers(StringBuilder builder, Object obj, String str, Object obj1, String str1) {
        return append(builder, obj, str, obj1, str1);
    }

    public static String x(StringBuilder builder, Object obj, String str, Object obj1, String str1) {
        return append(builder, obj, str, obj1, str1);
    }

    public static String concat4(StringBuilder builder, Object obj, String str, Object obj1, String str1) {
        return append(builder, obj, str, obj1, str1);
    }

    public static String finish(StringBuilder builder, Object obj, String str, Object obj1, String str1) {
        return append(builder, obj, str, obj1, str1);
    }

    public static String finish(StringBuilder builder, Object obj, String str) {
        return concat2(builder, obj, str);
    }

    public static String n(StringBuilder builder, Object obj, String str) {
        return concat2(builder, obj, str);
    }

    public static String concat(StringBuilder builder, Object obj, String str) {
        return concat2(builder, obj, str);
    }

    /** A new interaction source kept in the slot being filled (the createRecorder name). */
    public static JobHandle rememberInteraction(ComposerImpl composerImpl) {
        return createRecorder(composerImpl);
    }

    /** A modifier that casts a shadow of color under its content, elevation (dp) high. */
    public static DrawScope shadowOf(long color, float elevation) {
        // The layer block receives the layer object cast to ProgressView; a layer of any other
        // type throws ClassCastException.
        return GraphicsLayerModifier.graphicsLayer(ModifierCompanion.INSTANCE, layer -> {
            ProgressView view = (ProgressView) layer;
            // Elevation in dp is scaled by the layer's density, e.g. 4 dp at density 2.5 becomes
            // 10.
            view.setShadowElevation(elevation * view.getDensity());
            // The ambient shadow and the spot shadow both take the same colour.
            view.setAmbientShadowColor(color);
            view.setSpotShadowColor(color);
            return Unit.INSTANCE;
        });
    }
}
