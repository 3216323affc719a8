package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The route of the template editor: the template, and whether it may only be read. The route
 * registration knows it by this name.
 */
public final class BoxScope implements ScreenRoute {
    public static final Parcelable.Creator<BoxScope> CREATOR = new Parcelable.Creator<BoxScope>() {
        @Override
        public BoxScope createFromParcel(Parcel parcel) {
            Template template = new Template(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    (me.weishu.kernelsu.Natives.Profile) parcel.readParcelable(me.weishu.kernelsu.Natives.Profile.class.getClassLoader()));
            return new BoxScope(template, parcel.readInt() != 0);
        }

        @Override
        public BoxScope[] newArray(int size) {
            return new BoxScope[size];
        }
    };

    public final Template template;
    public final boolean readOnly;

    public BoxScope(Template template, boolean readOnly) {
        template.getClass();
        this.template = template;
        this.readOnly = readOnly;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Template template = this.template;
        dest.writeString(template.id);
        dest.writeString(template.name);
        dest.writeString(template.author);
        dest.writeString(template.version);
        dest.writeString(template.description);
        dest.writeParcelable(template.profile, flags);
        dest.writeInt(this.readOnly ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BoxScope && this.template.equals(((BoxScope) other).template) && this.readOnly == ((BoxScope) other).readOnly;
    }

    @Override
    public final int hashCode() {
        return this.template.hashCode() * 31 + Boolean.hashCode(this.readOnly);
    }

    @Override
    public final String toString() {
        return "TemplateEditor(template=" + this.template + ", readOnly=" + this.readOnly + ")";
    }
}
