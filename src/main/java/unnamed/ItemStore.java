package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list the composition observes: reading it registers the list with the read observers, and
 * every change is announced to the write observers, so the scopes that read it compose again. It
 * is saved in a parcel as its size and then its values.
 */
public final class ItemStore extends AbstractList implements RandomAccess, Parcelable, SnapshotList {
    public static final Parcelable.Creator CREATOR = new ValueListCreator();

    public final ArrayList items;

    public ItemStore() {
        this.items = new ArrayList();
    }

    public ItemStore(List items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        SnapshotKt.notifyRead(this);
        synchronized (this.items) {
            return this.items.get(index);
        }
    }

    @Override
    public int size() {
        SnapshotKt.notifyRead(this);
        synchronized (this.items) {
            return this.items.size();
        }
    }

    @Override
    public Object set(int index, Object element) {
        Object previous;
        synchronized (this.items) {
            previous = this.items.set(index, element);
        }
        SnapshotKt.notifyWrite(this);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        synchronized (this.items) {
            this.items.add(index, element);
            this.modCount++;
        }
        SnapshotKt.notifyWrite(this);
    }

    @Override
    public Object remove(int index) {
        Object removed;
        synchronized (this.items) {
            removed = this.items.remove(index);
            this.modCount++;
        }
        SnapshotKt.notifyWrite(this);
        return removed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        synchronized (this.items) {
            parcel.writeInt(this.items.size());
            for (Object item : this.items) {
                parcel.writeValue(item);
            }
        }
    }
}
