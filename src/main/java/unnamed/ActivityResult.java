/*
 * Holds an activity's result code and optional Intent, and flattens them into a Parcel. The code
 * goes first, then a 0/1 presence flag, then the Intent only when one is present.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public final int resultCode;
    public final Intent data;
    /**
     * Any reader built on this creator must consume the int code, the presence flag and then the
     * Intent, in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator((byte)0);

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String code;
        // -1 and 0 are printed as their Activity constant names; any other code, say 5, prints as
        // the plain number "5".
        switch (this.resultCode) {
            case -1:
                code = "RESULT_OK";
                break;
            case 0:
                code = "RESULT_CANCELED";
                break;
            default:
                code = String.valueOf(this.resultCode);
        }

        return "ActivityResult{resultCode=" + code + ", data=" + this.data + '}';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        Intent intent = this.data;
        // The flag lets a reader tell a null Intent apart without reading a body that was never
        // written.
        int hasData = intent == null ? 0 : 1;
        dest.writeInt(hasData);
        if (intent != null) {
            intent.writeToParcel(dest, flags);
        }
    }
}
