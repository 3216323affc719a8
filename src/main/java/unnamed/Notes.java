package unnamed;

/** A note beside a row: its text in the note's modifier, then its decoration. */
public final class Notes {
    private Notes() {
    }

    public static void render(NoteDecorator decorator, Modifier note, ComposableBlockLambda decoration, Composer composer, int changed) {
        TextKt.text(decorator.text(), note == null ? ModifierCompanion.INSTANCE : note, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                null, null, composer, 4 | 16 | 256 | 2048 | 4096 | 8192);
        decoration.invoke(composer, 0);
    }
}
