/*
 * Rebuilds parcelable objects from a Parcel: the kind fixed at construction picks which class
 * createFromParcel reads and which array type newArray allocates. The two switches list the same
 * kinds, so a kind added to one belongs in the other too; any unlisted kind falls to the About
 * case in both.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The Parcelable creators of the app's parcelable classes; kind picks the class. Each reads the
 * fields back in the order the class's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // readParcelable uses this class loader to build nested parcelables such as the Uri and
        // Kmi values.
        ClassLoader loader = ParcelCreator.class.getClassLoader();
        switch (this.kind) {
            case 0: {
                int resultCode = parcel.readInt();
                // The result code comes first; a zero int then marks a null intent, otherwise the
                // intent follows inline.
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(data, resultCode);
            }
            case 5:
                // Reads in fixed order: Uri, Kmi, flag, string, three flags, string; each flag is
                // an int where nonzero means true.
                return new FlashBoot((Uri) parcel.readParcelable(loader), (Kmi) parcel.readParcelable(loader), parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString());
            case 6: {
                // The element count comes first, then that many parcelables; the count also
                // presizes the list.
                int size = parcel.readInt();
                ArrayList uris = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    uris.add(parcel.readParcelable(loader));
                }
                return new FlashModuleList(uris);
            }
            case 8:
                // Skips the one int stored for this singleton so the parcel position stays in
                // step, then returns the shared instance.
                parcel.readInt();
                return FlashUninstallAction.INSTANCE;
            case 10:
                parcel.readInt();
                return DirectInstallToInactiveSlot.INSTANCE;
            case 11:
                return new DownloadFile(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readString());
            case 12:
                return new SelectFile((Uri) parcel.readParcelable(loader), parcel.readInt(), parcel.readString());
            case 13:
                return new IntentSenderRequest(parcel);
            case 21:
                return new ParcelableIntState(parcel.readInt());
            default:
                // Any unlisted kind, such as 1 to 4, reads one int and yields the About singleton.
                parcel.readInt();
                return About.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ActivityResult[size];
            case 5:
                return new FlashBoot[size];
            case 6:
                return new FlashModuleList[size];
            case 8:
                return new FlashUninstallAction[size];
            case 10:
                return new DirectInstallToInactiveSlot[size];
            case 11:
                return new DownloadFile[size];
            case 12:
                return new SelectFile[size];
            case 13:
                return new IntentSenderRequest[size];
            case 21:
                return new ParcelableIntState[size];
            default:
                return new About[size];
        }
    }
}
