/*
 * Bundles up to six captured values with a kind tag so that one Callback type can serve several
 * unrelated callbacks. invoke switches on kind, casts the fields back to the types that kind
 * expects and acts on its single argument. Kind 0 attaches a popup view to its window and sets its
 * content, kind 1 places measured children into a box, kinds 2 and 4 register keyed lazy items,
 * and kind 3 handles a picker's activity result. Any other kind launches a coroutine and refreshes
 * a view model. Which slot holds what differs by kind and constructor, so a constructor and its
 * case in invoke must change together.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ActionTask implements Callback {
    /**
     * Selects the branch of invoke; any value other than 0 to 4 falls to the default branch.
     */
    public final byte kind;
    /**
     * The six slots are untyped and each branch casts them, so an object of the wrong type for the
     * kind only fails, with ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind-3 constructor: the picker goes into first, the dialog into second, the title into third
     * and the format string into fourth, the same order in which case 3 reads them back.
     */
    public ActionTask(AttachmentPicker screenState, String format, ConfirmDialog dialog, String title, NavigationState navigationState, Context context) {
        this.kind = 3;
        this.first = screenState;
        this.fourth = format;
        this.second = dialog;
        this.third = title;
        this.fifth = navigationState;
        this.sixth = context;
    }

    /**
     * Generic constructor for the other kinds: slots are stored in argument order and the caller
     * picks the kind byte.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind-2 constructor: the provider is stored in second and the map in third, matching the
     * reads in case 2 rather than the argument order.
     */
    public ActionTask(List list, Map map, ScreenState screenState, ListState listPosition, Invocable invocable, ValueProvider provider) {
        this.kind = 2;
        this.first = list;
        this.third = map;
        this.fourth = screenState;
        this.fifth = listPosition;
        this.sixth = invocable;
        this.second = provider;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // Every branch except 0 returns this shared unit value.
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0:
                PopupLayout floatingView = (PopupLayout) this.first;
                ValueProvider provider = (ValueProvider) this.second;
                SecureWindowParams spec = (SecureWindowParams) this.third;
                String str = (String) this.fourth;
                LayoutDirection direction = (LayoutDirection) this.fifth;
                MeasureScope sizeInfo = (MeasureScope) this.sixth;
                EffectScope effectScope = (EffectScope) obj;
                // The view is attached to the window manager with its own layout params before its
                // content is set, and the returned runnable holds the same view.
                floatingView.windowManager.addView(floatingView, floatingView.layoutParams);
                floatingView.setContent(provider, spec, str, direction, sizeInfo);
                return new ActionRunnable(floatingView, (byte) 2);
            case 1:
                MeasuredItem[] items = (MeasuredItem[]) this.first;
                List list = (List) this.second;
                SizedSpecFactory layoutScope = (SizedSpecFactory) this.third;
                MutableInt mutableInt = (MutableInt) this.fourth;
                MutableInt mutableInt2 = (MutableInt) this.fifth;
                BoxMeasurePolicy alignmentBox = (BoxMeasurePolicy) this.sixth;
                PlaceableSink output = (PlaceableSink) obj;
                // itemIndex and listIndex advance together, so list must hold at least as many
                // entries as items, or get throws IndexOutOfBoundsException.
                int length = items.length;
                int itemIndex = 0;
                int listIndex = 0;
                while (itemIndex < length) {
                    MeasuredItem item = items[itemIndex];
                    // Throws NullPointerException on a null entry before anything is placed for
                    // it.
                    item.getClass();
                    // Every child gets the same layout direction, the two MutableInt values as
                    // read at this moment, and the box's alignment.
                    BoxPlacement.placeInBox(output, item, (MeasurableChild) list.get(listIndex), layoutScope.getLayoutDirection(), mutableInt.value, mutableInt2.value, alignmentBox.alignment);
                    itemIndex++;
                    listIndex++;
                }
                return unit;
            case 2:
                List list2 = (List) this.first;
                Map map = (Map) this.third;
                ScreenState screenState = (ScreenState) this.fourth;
                ListState listPosition = (ListState) this.fifth;
                Invocable invocable = (Invocable) this.sixth;
                ValueProvider value = (ValueProvider) this.second;
                ComposableScope gridScope = (ComposableScope) obj;
                gridScope.getClass();
                // The key and type mappers read the same list whose size is passed as the item
                // count, so the count and the per-index lookups agree.
                ConverterSwitch keyFactory = new ConverterSwitch((byte) 27);
                ConverterSwitch typeFactory = new ConverterSwitch((byte) 28);
                int size = list2.size();
                ItemMapper keyMapper = new ItemMapper(keyFactory, list2, (byte) 10);
                ItemMapper typeMapper = new ItemMapper(typeFactory, list2, (byte) 11);
                ItemContent itemContent = new ItemContent(list2, map, screenState, listPosition, invocable, value);
                gridScope.items(size, keyMapper, typeMapper, new ComposableBlockLambda(802480018, true, itemContent));
                return unit;
            case 3:
                AttachmentPicker screenState2 = (AttachmentPicker) this.first;
                String format = (String) this.fourth;
                ConfirmDialog confirmDialog = (ConfirmDialog) this.second;
                String title = (String) this.third;
                NavigationState navigationState = (NavigationState) this.fifth;
                Context context = (Context) this.sixth;
                ActivityResult result = (ActivityResult) obj;
                result.getClass();
                ArrayList uris = new ArrayList<>();
                // -1 is Activity.RESULT_OK; any other result code, or a null data intent, leaves
                // the list empty and nothing further happens.
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    if (intent != null) {
                        // A multi-select result carries its URIs in ClipData, and the single
                        // getData URI is used only when there is no ClipData; null items and null
                        // URIs are skipped.
                        ClipData clipData = intent.getClipData();
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int clipIndex = 0; clipIndex < itemCount; clipIndex++) {
                                ClipData.Item itemAt = clipData.getItemAt(clipIndex);
                                if (itemAt != null) {
                                    Uri uri = itemAt.getUri();
                                    if (uri != null) {
                                        uris.add(uri);
                                    }
                                }
                            }
                        } else {
                            Uri data = intent.getData();
                            if (data != null) {
                                uris.add(data);
                            }
                        }
                        // One URI goes straight to onPicked as a one-element list; two or more are
                        // stored in navigationState and shown for confirmation; zero URIs do
                        // nothing.
                        if (uris.size() == 1) {
                            screenState2.onPicked.invoke(CollectionsUtil.listOf(CollectionsUtil.first(uris)));
                        } else if (uris.size() > 1) {
                            navigationState.setValue(uris);
                            ArrayList lines = new ArrayList<>(CollectionSizes.sizeOrDefault(uris, 10));
                            int count = uris.size();
                            int position = 0;
                            int number = 0;
                            while (position < count) {
                                Object element = uris.get(position);
                                position++;
                                int next = number + 1;
                                // Guards the running index against int overflow before it is used
                                // as a 1-based number.
                                if (number < 0) {
                                    IconCache.throwIndexOverflow();
                                    throw null;
                                }
                                // Each entry becomes a newline, its 1-based number and the display
                                // name, so two files a.jpg and b.jpg join to "\n1. a.jpg\n2.
                                // b.jpg".
                                lines.add("\n" + next + ". " + new AppGlobals(context).displayName((Uri) element));
                                number = next;
                            }
                            Object[] objArr = {CollectionsUtil.joinToString(lines, "", null, null, null, 62)};
                            // The joined list fills the format string's single placeholder.
                            String message = String.format(format, Arrays.copyOf(objArr, 1));
                            // Mask 124 has bits 0x4 and 0x10 set, so showDefault passes cancelable
                            // false and a null positive label to showConfirm.
                            ConfirmDialog.showDefault(confirmDialog, title, message, null, 124);
                        }
                    }
                }
                return unit;
            case 4:
                List list4 = (List) this.first;
                Map map2 = (Map) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.third;
                ListState listPosition2 = (ListState) this.fourth;
                ScreenState screenState4 = (ScreenState) this.fifth;
                Invocable invocable2 = (Invocable) this.sixth;
                ComposableScope listScope = (ComposableScope) obj;
                listScope.getClass();
                ListItemKeys keyFactory2 = new ListItemKeys((byte) 0);
                ListItemKeys typeFactory2 = new ListItemKeys((byte) 1);
                int size2 = list4.size();
                ItemMapper keyMapper2 = new ItemMapper(keyFactory2, list4, (byte) 13);
                ItemMapper typeMapper2 = new ItemMapper(typeFactory2, list4, (byte) 14);
                ItemContent itemContent2 = new ItemContent(list4, map2, coroutineScope, listPosition2, screenState4, invocable2);
                listScope.items(size2, keyMapper2, typeMapper2, new ComposableBlockLambda(802480018, true, itemContent2));
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                AppListViewModel viewModel = (AppListViewModel) this.second;
                ModuleSource pageSource = (ModuleSource) this.third;
                Callback2 callback = (Callback2) this.fourth;
                Resources resources = (Resources) this.fifth;
                Context context2 = (Context) this.sixth;
                ImageSource imageSource = (ImageSource) obj;
                imageSource.getClass();
                // The image is handed to a coroutine together with the source, callback, view
                // model, resources and context, and refresh is called as soon as launch returns.
                CoroutineKt.launch(coroutineScope2, null, null, new ContinuationTask(imageSource, pageSource, callback, viewModel, resources, context2, null, (byte) 0), 3);
                viewModel.refresh();
                return unit;
        }
    }
}
