package unnamed;

import android.os.Parcel;

/**
 * The serializer of the Flash route's request: like ParcelableSerializer it stores the parcelled
 * bytes, but it parcels the request with its class name, so a boot image, a module list or the
 * uninstall each reads back as what was written.
 */
public final class FlashItSerializer implements ElementSerializer {
    public static final FlashItSerializer INSTANCE = new FlashItSerializer();

    @Override
    public final void write(Encoder2 encoder, Object value) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeParcelable((FlashIt) value, 0);
            encoder.encodeSerializableValue(SerializerKey.INSTANCE, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final Object read(Decoder decoder) {
        byte[] bytes = (byte[]) decoder.decodeSerializableValue(SerializerKey.INSTANCE);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return parcel.readParcelable(FlashIt.class.getClassLoader());
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final SerialDescriptor descriptor() {
        return SerializerKey.INSTANCE.descriptor;
    }
}
