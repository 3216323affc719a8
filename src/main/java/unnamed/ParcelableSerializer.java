/*
 * Bridges a Parcelable type into the serializer's encode and decode calls by turning the object
 * into a marshalled Parcel byte array and back. write flattens the value into a pooled Parcel and
 * hands the bytes to the encoder under descriptorKey. read decodes those bytes, loads them into a
 * fresh Parcel and rebuilds the object through the Parcelable.Creator held in creatorLazy. Both
 * paths recycle their Parcel in finally, even when a step throws.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableSerializer implements ValueBinding {
    public final SerialDescriptor descriptor;
    public final SerializerKey descriptorKey;
    public final SynchronizedLazy creatorLazy;
    public final Class type;

    public ParcelableSerializer(Class type) {
        this.type = type;
        this.descriptorKey = SerializerKey.INSTANCE;
        this.descriptor = descriptorKey.descriptor;
        this.creatorLazy = new SynchronizedLazy(new ActionRunner(this, (byte) 8));
    }

    @Override
    public final void write(Encoder2 encoder, Object value) {
        Parcelable parcelable = (Parcelable) value;
        // Throws NullPointerException for a null value before any Parcel is taken.
        parcelable.getClass();
        Parcel obtain = Parcel.obtain();
        obtain.getClass();
        try {
            parcelable.writeToParcel(obtain, 0);
            byte[] marshall = obtain.marshall();
            encoder.encodeSerializableValue(descriptorKey, marshall);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final Object read(Decoder decoder) {
        byte[] bytes = (byte[]) decoder.decodeSerializableValue(descriptorKey);
        Parcel obtain = Parcel.obtain();
        obtain.getClass();
        try {
            obtain.unmarshall(bytes, 0, bytes.length);
            // unmarshall leaves the read position at the end of the data, so it is rewound here
            // before the creator reads.
            obtain.setDataPosition(0);
            Object createFromParcel = ((Parcelable.Creator) creatorLazy.getValue()).createFromParcel(obtain);
            // A null result from the creator throws NullPointerException instead of being
            // returned.
            createFromParcel.getClass();
            return (Parcelable) createFromParcel;
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final SerialDescriptor descriptor() {
        return this.descriptor;
    }
}
