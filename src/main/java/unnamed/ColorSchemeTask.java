/*
 * Packs eleven small coroutine bodies into one Function2 class: the kind byte chooses the body and
 * target is the object that body acts on. A caller invokes it with a receiver and a continuation.
 * invoke calls create to get a fresh instance with the same kind and target, bound to that
 * continuation, and then runs invokeSuspend on it with Unit. invokeSuspend casts target to the
 * type its kind expects and does one of four things: calls a method, copies an index between
 * objects, publishes an encoded color map, or opens a text classification session. Kinds 3, 7 and
 * 9 hand their body's result back through invoke; the other kinds return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.util.Map;

public final class ColorSchemeTask extends SuspendLambda2 implements Function2 {
    /**
     * Selects which body runs. Values 0 to 9 each have their own branch, and every other value
     * falls to the default branch, which create rebuilds with kind 10.
     */
    public final byte kind;
    /**
     * The receiver of the chosen body, typed only as Object. Its real class must match kind (for
     * example, a ColorPalette for kind 5), or the casts in create and invokeSuspend throw
     * ClassCastException.
     */
    public final Object target;

    public ColorSchemeTask(Object target, Continuation continuation, byte kind) {
        // The 2 matches the two arguments invoke accepts: the receiver and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for the branches whose body result is dropped.
        Unit unit = Unit.INSTANCE;
        // Every branch does the same steps: cast, create a fresh instance, run it. Branches differ
        // only in the receiver cast (ConfirmDialogScope for kind 2, CoroutineScope otherwise) and
        // in whether the body's result or Unit comes back.
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ((ColorSchemeTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                // The body runs on the new instance from create, not on this one, and its return
                // value is discarded here in favour of Unit.
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                ((ColorSchemeTask) create(continuation2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 2:
                // Kind 2 is the only kind whose receiver is cast to ConfirmDialogScope; any other
                // receiver throws ClassCastException before the body runs.
                ConfirmDialogScope confirmDialogScope = (ConfirmDialogScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                ((ColorSchemeTask) create(continuation3, confirmDialogScope)).invokeSuspend(unit);
                return unit;
            case 3:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                Continuation continuation4 = (Continuation) obj2;
                // Kind 3 returns whatever invokeSuspend produced, here the result of
                // ColorExporter.load(), rather than Unit.
                return ((ColorSchemeTask) create(continuation4, coroutineScope3)).invokeSuspend(unit);
            case 4:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                Continuation continuation5 = (Continuation) obj2;
                ((ColorSchemeTask) create(continuation5, coroutineScope4)).invokeSuspend(unit);
                return unit;
            case 5:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                Continuation continuation6 = (Continuation) obj2;
                ((ColorSchemeTask) create(continuation6, coroutineScope5)).invokeSuspend(unit);
                return unit;
            case 6:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                Continuation continuation7 = (Continuation) obj2;
                ((ColorSchemeTask) create(continuation7, coroutineScope6)).invokeSuspend(unit);
                return unit;
            case 7:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                Continuation continuation8 = (Continuation) obj2;
                // Kind 7 passes on the TextClassifier session that the body creates, or null when
                // the text field type maps to no widget string.
                return ((ColorSchemeTask) create(continuation8, coroutineScope7)).invokeSuspend(unit);
            case 8:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                Continuation continuation9 = (Continuation) obj2;
                ((ColorSchemeTask) create(continuation9, coroutineScope8)).invokeSuspend(unit);
                return unit;
            case 9:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                Continuation continuation10 = (Continuation) obj2;
                // Kind 9 passes on the result of SettingsStore.update.
                return ((ColorSchemeTask) create(continuation10, coroutineScope9)).invokeSuspend(unit);
            default:
                // Any kind outside 0 to 9 lands here and is treated as having a CoroutineScope
                // receiver.
                CoroutineScope coroutineScope10 = (CoroutineScope) obj;
                Continuation continuation11 = (Continuation) obj2;
                ((ColorSchemeTask) create(continuation11, coroutineScope10)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // Each cast re-checks target against the type its kind requires, so a mismatched
                // target fails here rather than inside the body.
                return new ColorSchemeTask((Callback2) this.target, continuation, (byte) 0);
            case 1:
                return new ColorSchemeTask((LoadingController) this.target, continuation, (byte) 1);
            case 2:
                return new ColorSchemeTask((ConfirmDialog) this.target, continuation, (byte) 2);
            case 3:
                return new ColorSchemeTask((ColorExporter) this.target, continuation, (byte) 3);
            case 4:
                return new ColorSchemeTask((ItemHolder) this.target, continuation, (byte) 4);
            case 5:
                return new ColorSchemeTask((ColorPalette) this.target, continuation, (byte) 5);
            case 6:
                return new ColorSchemeTask((ColorScheme) this.target, continuation, (byte) 6);
            case 7:
                return new ColorSchemeTask((SelectionState) this.target, continuation, (byte) 7);
            case 8:
                return new ColorSchemeTask((ModuleReader) this.target, continuation, (byte) 8);
            case 9:
                return new ColorSchemeTask((SettingsStore) this.target, continuation, (byte) 9);
            default:
                // The default branch always rebuilds with kind 10. A task made with, say, kind 42
                // yields a copy with kind 10, which still reaches the default branches.
                return new ColorSchemeTask((ComposableContent) this.target, continuation, (byte) 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                // Every branch first hands the resume value obj to IconsFilled.throwOnFailure
                // before touching target; invoke always passes Unit here.
                IconsFilled.throwOnFailure(obj);
                ((Callback2) obj2).run();
                return unit;
            case 1:
                IconsFilled.throwOnFailure(obj);
                ((LoadingController) obj2).reset();
                return unit;
            case 2:
                IconsFilled.throwOnFailure(obj);
                ((ConfirmDialog) obj2).refresh();
                return unit;
            case 3:
                IconsFilled.throwOnFailure(obj);
                // A static call: kind 3 never reads target, whose type is only checked by the cast
                // in create.
                return ColorExporter.load();
            case 4:
                IconsFilled.throwOnFailure(obj);
                ItemHolder itemHolder = (ItemHolder) obj2;
                ScrollPosition scrollPosition = itemHolder.scrollPosition;
                // The pager config is read once, and both the comparison and the assignment below
                // use pagerConfig.current.
                PagerState.Position pagerConfig = itemHolder.pager.config;
                Object value = itemHolder.locked.getValue();
                // Copies the pager's current index into the scroll position only when the holder
                // is not locked and the two indexes differ. With scroll index 2, pager index 5 and
                // locked false, the index becomes 5; with locked true it stays 2. locked must hold
                // a non-null Boolean, since the cast unboxes it.
                if (!(Boolean) value && scrollPosition.getIndex() != pagerConfig.current.getIndex()) {
                    scrollPosition.setIndex(pagerConfig.current.getIndex());
                }
                return unit;
            case 5:
                IconsFilled.throwOnFailure(obj);
                ColorExporter colorExporter = ColorExporter.INSTANCE;
                ColorPalette colorSchemeValues = (ColorPalette) obj2;
                // Builds a name-to-hex map of every color role, plus filled tonal button and
                // filled card entries that reuse role colors. Content uses onPrimaryContainer;
                // containers use secondaryContainer for buttons and primaryContainer for cards;
                // disabled content uses onSurfaceVariant; disabled containers use surfaceVariant.
                // tonalSurface is not read from a field but computed by ColorTones.tonalSurface
                // with 1.0f.
                Map colorMap = CapacityUtil.mapOf(new ResultPair("primary", ColorExporter.toHex(colorSchemeValues.primary)), new ResultPair("onPrimary", ColorExporter.toHex(colorSchemeValues.onPrimary)), new ResultPair("primaryContainer", ColorExporter.toHex(colorSchemeValues.primaryContainer)), new ResultPair("onPrimaryContainer", ColorExporter.toHex(colorSchemeValues.onPrimaryContainer)), new ResultPair("inversePrimary", ColorExporter.toHex(colorSchemeValues.inversePrimary)), new ResultPair("secondary", ColorExporter.toHex(colorSchemeValues.secondary)), new ResultPair("onSecondary", ColorExporter.toHex(colorSchemeValues.onSecondary)), new ResultPair("secondaryContainer", ColorExporter.toHex(colorSchemeValues.secondaryContainer)), new ResultPair("onSecondaryContainer", ColorExporter.toHex(colorSchemeValues.onSecondaryContainer)), new ResultPair("tertiary", ColorExporter.toHex(colorSchemeValues.tertiary)), new ResultPair("onTertiary", ColorExporter.toHex(colorSchemeValues.onTertiary)), new ResultPair("tertiaryContainer", ColorExporter.toHex(colorSchemeValues.tertiaryContainer)), new ResultPair("onTertiaryContainer", ColorExporter.toHex(colorSchemeValues.onTertiaryContainer)), new ResultPair("background", ColorExporter.toHex(colorSchemeValues.background)), new ResultPair("onBackground", ColorExporter.toHex(colorSchemeValues.onBackground)), new ResultPair("surface", ColorExporter.toHex(colorSchemeValues.surface)), new ResultPair("tonalSurface", ColorExporter.toHex(ColorTones.tonalSurface(colorSchemeValues, 1.0f))), new ResultPair("onSurface", ColorExporter.toHex(colorSchemeValues.onSurface)), new ResultPair("surfaceVariant", ColorExporter.toHex(colorSchemeValues.surfaceVariant)), new ResultPair("onSurfaceVariant", ColorExporter.toHex(colorSchemeValues.onSurfaceVariant)), new ResultPair("surfaceTint", ColorExporter.toHex(colorSchemeValues.surfaceTint)), new ResultPair("inverseSurface", ColorExporter.toHex(colorSchemeValues.inverseSurface)), new ResultPair("inverseOnSurface", ColorExporter.toHex(colorSchemeValues.inverseOnSurface)), new ResultPair("error", ColorExporter.toHex(colorSchemeValues.error)), new ResultPair("onError", ColorExporter.toHex(colorSchemeValues.onError)), new ResultPair("errorContainer", ColorExporter.toHex(colorSchemeValues.errorContainer)), new ResultPair("onErrorContainer", ColorExporter.toHex(colorSchemeValues.onErrorContainer)), new ResultPair("outline", ColorExporter.toHex(colorSchemeValues.outline)), new ResultPair("outlineVariant", ColorExporter.toHex(colorSchemeValues.outlineVariant)), new ResultPair("scrim", ColorExporter.toHex(colorSchemeValues.scrim)), new ResultPair("surfaceBright", ColorExporter.toHex(colorSchemeValues.surfaceBright)), new ResultPair("surfaceDim", ColorExporter.toHex(colorSchemeValues.surfaceDim)), new ResultPair("surfaceContainer", ColorExporter.toHex(colorSchemeValues.surfaceContainer)), new ResultPair("surfaceContainerHigh", ColorExporter.toHex(colorSchemeValues.surfaceContainerHigh)), new ResultPair("surfaceContainerHighest", ColorExporter.toHex(colorSchemeValues.surfaceContainerHighest)), new ResultPair("surfaceContainerLow", ColorExporter.toHex(colorSchemeValues.surfaceContainerLow)), new ResultPair("surfaceContainerLowest", ColorExporter.toHex(colorSchemeValues.surfaceContainerLowest)), new ResultPair("filledTonalButtonContentColor", ColorExporter.toHex(colorSchemeValues.onPrimaryContainer)), new ResultPair("filledTonalButtonContainerColor", ColorExporter.toHex(colorSchemeValues.secondaryContainer)), new ResultPair("filledTonalButtonDisabledContentColor", ColorExporter.toHex(colorSchemeValues.onSurfaceVariant)), new ResultPair("filledTonalButtonDisabledContainerColor", ColorExporter.toHex(colorSchemeValues.surfaceVariant)), new ResultPair("filledCardContentColor", ColorExporter.toHex(colorSchemeValues.onPrimaryContainer)), new ResultPair("filledCardContainerColor", ColorExporter.toHex(colorSchemeValues.primaryContainer)), new ResultPair("filledCardDisabledContentColor", ColorExporter.toHex(colorSchemeValues.onSurfaceVariant)), new ResultPair("filledCardDisabledContainerColor", ColorExporter.toHex(colorSchemeValues.surfaceVariant)));
                // The encoded map replaces whatever ColorExporter.current held, so the last kind 5
                // or kind 6 task to run decides the published value.
                ColorExporter.current.set(ColorExporter.encode(colorMap));
                return unit;
            case 6:
                IconsFilled.throwOnFailure(obj);
                ColorExporter colorExporter2 = ColorExporter.INSTANCE;
                ColorScheme themePalette = (ColorScheme) obj2;
                // Produces the same keys in the same order as kind 5, but from a ColorScheme. Some
                // values come from getters; others come from holders read through getValue and
                // cast to FloatFormatter. Several roles are filled from others: surfaceTint uses
                // primary; tonalSurface, inverseOnSurface, surfaceContainerLow and
                // surfaceContainerLowest use surfaceContainer; surfaceBright and surfaceDim use
                // surface.
                Map colorMap2 = CapacityUtil.mapOf(new ResultPair("primary", ColorExporter.toHex(themePalette.getPrimary())), new ResultPair("onPrimary", ColorExporter.toHex(themePalette.getOnPrimary())), new ResultPair("primaryContainer", ColorExporter.toHex(themePalette.getPrimaryContainer())), new ResultPair("onPrimaryContainer", ColorExporter.toHex(themePalette.getOnPrimaryContainer())), new ResultPair("inversePrimary", ColorExporter.toHex(((FloatFormatter) themePalette.inversePrimary.getValue()).value)), new ResultPair("secondary", ColorExporter.toHex(themePalette.getSecondary())), new ResultPair("onSecondary", ColorExporter.toHex(((FloatFormatter) themePalette.onSecondary.getValue()).value)), new ResultPair("secondaryContainer", ColorExporter.toHex(themePalette.getSecondaryContainer())), new ResultPair("onSecondaryContainer", ColorExporter.toHex(themePalette.getOnSecondaryContainer())), new ResultPair("tertiary", ColorExporter.toHex(((FloatFormatter) themePalette.tertiary.getValue()).value)), new ResultPair("onTertiary", ColorExporter.toHex(themePalette.getOnTertiary())), new ResultPair("tertiaryContainer", ColorExporter.toHex(themePalette.tertiaryContainer())), new ResultPair("onTertiaryContainer", ColorExporter.toHex(themePalette.getOnTertiaryContainer())), new ResultPair("background", ColorExporter.toHex(((FloatFormatter) themePalette.background.getValue()).value)), new ResultPair("onBackground", ColorExporter.toHex(themePalette.getOnBackground())), new ResultPair("surface", ColorExporter.toHex(themePalette.getSurface())), new ResultPair("tonalSurface", ColorExporter.toHex(themePalette.getSurfaceContainer())), new ResultPair("onSurface", ColorExporter.toHex(themePalette.getOnSurface())), new ResultPair("surfaceVariant", ColorExporter.toHex(themePalette.getSurfaceVariant())), new ResultPair("onSurfaceVariant", ColorExporter.toHex(themePalette.getOnSurfaceVariant())), new ResultPair("surfaceTint", ColorExporter.toHex(themePalette.getPrimary())), new ResultPair("inverseSurface", ColorExporter.toHex(((FloatFormatter) themePalette.inverseSurface.getValue()).value)), new ResultPair("inverseOnSurface", ColorExporter.toHex(themePalette.getSurfaceContainer())), new ResultPair("error", ColorExporter.toHex(themePalette.getError())), new ResultPair("onError", ColorExporter.toHex(((FloatFormatter) themePalette.onError.getValue()).value)), new ResultPair("errorContainer", ColorExporter.toHex(((FloatFormatter) themePalette.errorContainer.getValue()).value)), new ResultPair("onErrorContainer", ColorExporter.toHex(((FloatFormatter) themePalette.onErrorContainer.getValue()).value)), new ResultPair("outline", ColorExporter.toHex(themePalette.getOutline())), new ResultPair("outlineVariant", ColorExporter.toHex(themePalette.getOutlineVariant())), new ResultPair("scrim", ColorExporter.toHex(themePalette.getScrim())), new ResultPair("surfaceBright", ColorExporter.toHex(themePalette.getSurface())), new ResultPair("surfaceDim", ColorExporter.toHex(themePalette.getSurface())), new ResultPair("surfaceContainer", ColorExporter.toHex(themePalette.getSurfaceContainer())), new ResultPair("surfaceContainerHigh", ColorExporter.toHex(((FloatFormatter) themePalette.surfaceContainerHigh.getValue()).value)), new ResultPair("surfaceContainerHighest", ColorExporter.toHex(((FloatFormatter) themePalette.surfaceContainerHighest.getValue()).value)), new ResultPair("surfaceContainerLow", ColorExporter.toHex(themePalette.getSurfaceContainer())), new ResultPair("surfaceContainerLowest", ColorExporter.toHex(themePalette.getSurfaceContainer())), new ResultPair("filledTonalButtonContentColor", ColorExporter.toHex(themePalette.getOnPrimaryContainer())), new ResultPair("filledTonalButtonContainerColor", ColorExporter.toHex(themePalette.getSecondaryContainer())), new ResultPair("filledTonalButtonDisabledContentColor", ColorExporter.toHex(themePalette.getOnSurfaceVariant())), new ResultPair("filledTonalButtonDisabledContainerColor", ColorExporter.toHex(themePalette.getSurfaceVariant())), new ResultPair("filledCardContentColor", ColorExporter.toHex(themePalette.getOnPrimaryContainer())), new ResultPair("filledCardContainerColor", ColorExporter.toHex(themePalette.getPrimaryContainer())), new ResultPair("filledCardDisabledContentColor", ColorExporter.toHex(themePalette.getOnSurfaceVariant())), new ResultPair("filledCardDisabledContainerColor", ColorExporter.toHex(themePalette.getSurfaceVariant())));
                // Writes to the same shared slot as kind 5, so the two kinds overwrite each other.
                ColorExporter.current.set(ColorExporter.encode(colorMap2));
                return unit;
            case 7:
                IconsFilled.throwOnFailure(obj);
                SelectionState selectionState = (SelectionState) obj2;
                Context context = selectionState.context;
                TextFieldType textFieldType = selectionState.type;
                // The manager is looked up on each run and used only to open one session.
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // The ordinal picks the widget type string for the classification context: 0 gives
                // "edittext" and 1 gives "textview".
                int ordinal = textFieldType.ordinal();
                String str = null;
                if (ordinal == 0) {
                    str = "edittext";
                } else if (ordinal != 1) {
                    // Any other ordinal goes to Preconditions.unreachable, and if that returns,
                    // the body returns null without opening a session or changing classifier.
                    Preconditions.unreachable();
                    return null;
                } else {
                    str = "textview";
                }
                String packageName = context.getPackageName();
                // The context carries this app's package name and the widget type string, so the
                // session is tied to one kind of text field.
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, str).build());
                // The new session replaces whatever classifier held before and is also returned
                // through invoke.
                selectionState.classifier = createTextClassificationSession;
                return createTextClassificationSession;
            case 8:
                IconsFilled.throwOnFailure(obj);
                ((ModuleReader) obj2).cancel(null);
                return unit;
            case 9:
                IconsFilled.throwOnFailure(obj);
                SettingsStore settingsStore = (SettingsStore) obj2;
                Object companion = SettingsStore.Companion;
                // The key comes from keyFor applied to StringResources.current(), so the entry
                // updated follows whatever that returns at run time. The ValueSetter is built with
                // byte 10, and the update's result is returned through invoke.
                return SettingsStore.update(settingsStore.keyFor(StringResources.current()), new ValueSetter((byte) 10));
            default:
                IconsFilled.throwOnFailure(obj);
                ((ComposableContent) obj2).invoke();
                return unit;
        }
    }
}
