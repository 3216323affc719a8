/*
 * Holds one app's entry: its label, package info, an optional Natives profile, a profile key and a
 * special flag, with name and details derived once in the constructor. getUid and getPackageName
 * read through packageInfo and throw when the application info or package name is missing, while
 * details just becomes null in that case. allowsSu and usesDefaultProfile both check isSpecialUid
 * first, then the profile's flags. equals, hashCode and writeToParcel cover the same five
 * constructor fields. Since every field is final, copy builds a new instance instead of changing
 * one.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Parcel;
import android.os.Parcelable;

import me.weishu.kernelsu.Natives;

public final class AppInfo implements Parcelable {
   /**
    * Reads instances back from a parcel, so it has to take values in the order writeToParcel
    * writes them.
    */
   public static final Parcelable.Creator<AppInfo> CREATOR = new AppInfoCreator();
   public final String label;
   public final PackageInfo packageInfo;
   /**
    * May be null; allowsSu and usesDefaultProfile then return false, and hashCode counts it as 0.
    */
   public final Natives.Profile profile;
   /**
    * getKey uses this as the key in place of the package name when special is set.
    */
   public final String profileKey;
   public final boolean special;
   /** The label under the name the list cards read it by. */
   public final String name;
   /** The details line of an app's update card: where its package is installed (its APK's path). */
   public final String details;

   /**
    * label, packageInfo and profileKey are null-checked through getClass(), which throws
    * NullPointerException; profile may be null.
    */
   public AppInfo(String label, PackageInfo packageInfo, Natives.Profile profile, String profileKey, boolean special) {
      label.getClass();
      packageInfo.getClass();
      profileKey.getClass();
      this.label = label;
      this.packageInfo = packageInfo;
      this.profile = profile;
      this.profileKey = profileKey;
      this.special = special;
      this.name = label;
      // Missing application info is stored as a null details value, whereas getUid throws in that
      // case.
      this.details = packageInfo.applicationInfo != null ? packageInfo.applicationInfo.sourceDir : null;
   }

   /** What the name is resolved from while the app's info is pending: its label. */
   public final String nameSource() {
      return this.label;
   }

   /** The line under the name on an app's card: its package name. */
   public final String description() {
      return getPackageName();
   }

   /**
    * Needs both the special flag and a uid of exactly 1053; a non-special app with that uid does
    * not count.
    */
   public final boolean isSpecialUid() {
      return this.special && this.getUid() == 1053;
   }

   /**
    * True only when the uid is not the special one and the profile exists with allowSu set; the
    * special uid is refused even when its profile allows.
    */
   public final boolean allowsSu() {
      boolean specialUid = this.isSpecialUid();
      boolean allows = true;
      if (specialUid || this.profile == null || !this.profile.getAllowSu()) {
         allows = false;
      }

      return allows;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppInfo)) {
         return false;
      } else {
         AppInfo that = (AppInfo)other;
         if (!ComposeInternals.objectEquals(this.label, that.label)) {
            return false;
         } else if (!ComposeInternals.objectEquals(this.packageInfo, that.packageInfo)) {
            return false;
         } else if (!ComposeInternals.objectEquals(this.profile, that.profile)) {
            return false;
         } else if (!ComposeInternals.objectEquals(this.profileKey, that.profileKey)) {
            return false;
         } else {
            return this.special == that.special;
         }
      }
   }

   /**
    * Special entries are keyed by profileKey and all others by package name, so two non-special
    * entries for one package share a key.
    */
   public final String getKey() {
      String key;
      if (this.special) {
         key = this.profileKey;
      } else {
         key = this.getPackageName();
      }

      return key;
   }

   public final String getPackageName() {
      String packageName = this.packageInfo.packageName;
      packageName.getClass();
      return packageName;
   }

   /**
    * Throws NullPointerException through getClass() when packageInfo has no application info.
    */
   public final int getUid() {
      ApplicationInfo applicationInfo = this.packageInfo.applicationInfo;
      applicationInfo.getClass();
      return applicationInfo.uid;
   }

   @Override
   public int hashCode() {
      int result = this.label.hashCode() * 31;
      int withPackage = (this.packageInfo.hashCode() + result) * 31;
      Natives.Profile profile = this.profile;
      int withKey = StringUtils.hashString((withPackage + (profile == null ? 0 : profile.hashCode())) * 31, this.profileKey, 31);
      return Boolean.hashCode(this.special) + withKey;
   }

   @Override
   public String toString() {
      return "AppInfo(label=" + this.label + ", packageInfo=" + this.packageInfo + ", profile=" + this.profile + ", profileKey=" + this.profileKey + ", special=" + this.special + ")";
   }

   /**
    * A null profile gives false. The special uid and apps without allowSu read the non-root
    * use-default flag, and apps with allowSu read the root one. The result is that flag negated:
    * allowSu true with rootUseDefault false returns true.
    */
   public final boolean usesDefaultProfile() {
      Natives.Profile profile = this.profile;
      if (profile == null) {
         return false;
      }

      if (this.isSpecialUid()) {
         return !profile.getNonRootUseDefault();
      }

      if (profile.getAllowSu()) {
         return !profile.getRootUseDefault();
      }

      return !profile.getNonRootUseDefault();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.label);
      parcel.writeParcelable(this.packageInfo, flags);
      Natives.Profile profile = this.profile;
      if (profile == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         profile.writeToParcel(parcel, flags);
      }

      parcel.writeString(this.profileKey);
      parcel.writeInt(this.special ? 1 : 0);
   }

   /**
    * A copy of app with label and profile replaced where given (null keeps the app's own) and its
    * profile's flag to unmount modules set to umountModules; mask is the callers' set of fields
    * left at their values, which these arguments already tell.
    */
   public static AppInfo copy(AppInfo app, String label, boolean umountModules, Natives.Profile profile, int mask) {
      Natives.Profile base = profile != null ? profile : app.profile;
      // No getter is read for the slot umountModules fills, so base's own value there is replaced;
      // if neither the argument nor app has a profile, the copy has none and umountModules is
      // dropped.
      Natives.Profile updated = base == null ? null : new Natives.Profile(base.getName(), base.getCurrentUid(), base.getAllowSu(),
            base.getRootUseDefault(), base.getRootTemplate(), base.getUid(), base.getGid(), base.getGroups(), base.getCapabilities(),
            base.getContext(), base.getNamespace(), base.getNonRootUseDefault(), umountModules, base.getRules());
      // packageInfo, profileKey and special always come from app.
      return new AppInfo(label != null ? label : app.label, app.packageInfo, updated, app.profileKey, app.special);
   }
}
