package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator {
   public final byte kind;

   public ParcelableCreator(byte kind) {
      this.kind = kind;
   }

   /**
    * Reads a count followed by that many key and value pairs into a read-only map.
    */
   public static StringListMap readStringListMap(Parcel parcel, ClassLoader loader) {
      if (loader == null) {
         loader = StringListMap.class.getClassLoader();
      }

      int size = parcel.readInt();
      java.util.LinkedHashMap builder = new java.util.LinkedHashMap(size);

      for (int index = 0; index < size; index++) {
         String key = parcel.readString();
         // A null key skips the pair; its value is not read, so any value written after a null key
         // would shift later reads.
         if (key != null) {
            Object value = parcel.readValue(loader);
            // A null value throws NullPointerException, so each stored value is a non-null List.
            value.getClass();
            builder.put(key, (List) value);
         }
      }

      return new StringListMap(java.util.Collections.unmodifiableMap(builder));
   }

   public static CenterState readStateHolder(Parcel parcel, ClassLoader loader) {
      Object value = parcel.readValue(loader == null ? ParcelableCreator.class.getClassLoader() : loader);
      // The policy codes are 0 for never-equal, 1 for referential and 2 for structural; any other
      // code is reported and gives null.
      int policyCode = parcel.readInt();
      MagnifierFactory policy;
      if (policyCode != 0) {
         if (policyCode != 1) {
            if (policyCode != 2) {
               Preconditions.throwIllegalState(HashUtil.buildMessage(policyCode, "Unsupported MutableState policy ", " was restored"));
               return null;
            }

            policy = MagnifierFactory.STRUCTURAL;
         } else {
            policy = MagnifierFactory.REFERENTIAL;
         }
      } else {
         policy = MagnifierFactory.NEVER;
      }

      return new CenterState(value, policy);
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      // Kind 0 reads state holders; any other kind reads string-list maps.
      switch (this.kind) {
         case 0:
            return readStateHolder(parcel, loader);
         default:
            return readStringListMap(parcel, loader);
      }
   }

   @Override
   public final Object[] newArray(int size) {
      switch (this.kind) {
         case 0:
            return new CenterState[size];
         default:
            return new StringListMap[size];
      }
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      switch (this.kind) {
         case 0:
            return readStateHolder(parcel, null);
         default:
            return readStringListMap(parcel, null);
      }
   }
}
