/*
 * Parcelable request carrying an IntentSender, an optional fill-in Intent and two flag ints. The
 * constructor reads them back in the same order that writeToParcel writes them, so both sides must
 * change together.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ParcelCreator((byte) 13);
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender intentSender;
    public final Intent fillInIntent;

    public IntentSenderRequest(Parcel parcel) {
        Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
        // Fails with NullPointerException when the parcel held a null sender; a null fill-in
        // intent is accepted.
        sender.getClass();
        IntentSender intentSender = (IntentSender) sender;

        Intent in = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int flagsMask = parcel.readInt();
        int flagsValues = parcel.readInt();

        this.intentSender = intentSender;
        this.fillInIntent = in;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are reported among the contents.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fails fast with NullPointerException on a null parcel.
        parcel.getClass();

        parcel.writeParcelable(this.intentSender, flags);
        parcel.writeParcelable(this.fillInIntent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
