package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Fills a text field's context menu with its own items (the default ones that text
 * classification's suggestions go around): cut and copy while some text is selected (cut only
 * when the field is editable), paste when editable and the clipboard holds text, and select all
 * unless the whole text is selected. A click runs the field's own action and closes the menu.
 * kind 25 and 28 tell the two text fields that build it apart; scope is the field's.
 */
public final class TextMenuItems implements ResultHandler {
    public final Repository editor;
    public final CoroutineScope scope;
    public final Context context;
    public final byte kind;

    public TextMenuItems(Repository editor, CoroutineScope scope, Context context, byte kind) {
        this.editor = editor;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ClassifierSink menu = (ClassifierSink) obj;
        Repository editor = this.editor;
        TextFieldValue value = editor.value();
        boolean selected = TextRange.start(value.selection) != TextRange.end(value.selection);
        boolean editable = editor.isEditable();
        if (selected && editable) {
            add(menu, android.R.string.cut, android.R.attr.actionModeCutDrawable, () -> {
                editor.cut();
                return Unit.INSTANCE;
            });
        }
        if (selected) {
            add(menu, android.R.string.copy, android.R.attr.actionModeCopyDrawable, () -> {
                editor.copy(true);
                return Unit.INSTANCE;
            });
        }
        ClipEntry clip = editor.clipboard.getClip();
        if (editable && clip != null && clip.clipData.getItemCount() > 0 && clip.clipData.getItemAt(0).getText() != null) {
            add(menu, android.R.string.paste, android.R.attr.actionModePasteDrawable, () -> {
                editor.paste();
                return Unit.INSTANCE;
            });
        }
        if (TextRange.getMax(value.selection) - TextRange.getMin(value.selection) != value.text.length()) {
            add(menu, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable, () -> {
                editor.selectAll();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void add(ClassifierSink menu, int labelId, int iconAttr, ValueProvider action) {
        ValueProvider onClick = () -> {
            action.invoke();
            this.editor.setShowMenu(false);
            return Unit.INSTANCE;
        };
        menu.items.add(new ItemBox(Integer.valueOf(labelId), this.context.getResources().getString(labelId), iconAttr, onClick));
    }
}
