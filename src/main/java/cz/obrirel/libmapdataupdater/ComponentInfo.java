/*
 * Extends a Component with its installed version, a newly offered version and two byte counts, and
 * can be written to and rebuilt from a Parcel so lists of it can travel in Bundle extras. The
 * Parcel constructor must read fields in the exact order writeToParcel writes them: type name,
 * name, directory, group, internal as 0/1, current major and minor, new major and minor, size,
 * remaining size. A null version is written as 0, 0 and so comes back as a version 0.0, not null.
 */
package cz.obrirel.libmapdataupdater;

import android.os.Parcel;
import android.os.Parcelable;

import cz.telsavan.storage.ApplicationStorage;

public class ComponentInfo extends Component implements Parcelable {

    /**
     * Installed version; writeToParcel allows it to be null.
     */
    private ComponentVersion mCurrentUpdateVersion;
    /**
     * Stays null until a task records an offered update.
     */
    private ComponentVersion mNewUpdateVersion;

    /**
     * Full update size, set from the server reply or the database row.
     */
    private long mSize;
    /**
     * Bytes still to download; it equals mSize for an update that has not started.
     */
    private long mUncompleteSize;

    public ComponentInfo(Component component, ComponentVersion currentVersion) {
        super(component.type, component.name, component.directory, component.group, component.internal);

        mCurrentUpdateVersion = currentVersion;
        mNewUpdateVersion = null;

        mSize = 0;
        mUncompleteSize = 0;
    }

    /**
     * Java evaluates the super arguments left to right, so the five reads consume type, name,
     * directory, group and internal in the order they were written.
     */
    public ComponentInfo(Parcel parcel) {
        super(ComponentType.valueOf(parcel.readString()), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readInt() == 1);

        mCurrentUpdateVersion = new ComponentVersion(parcel.readInt(), parcel.readInt());
        mNewUpdateVersion = new ComponentVersion(parcel.readInt(), parcel.readInt());

        mSize = parcel.readLong();
        mUncompleteSize = parcel.readLong();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type.name());
        out.writeString(name);
        out.writeString(directory);
        out.writeString(group);
        // The boolean is written as an int because the Parcel constructor reads it back with
        // readInt() == 1.
        out.writeInt(internal ? 1 : 0);

        if (mCurrentUpdateVersion != null) {
            out.writeInt(mCurrentUpdateVersion.major);
            out.writeInt(mCurrentUpdateVersion.minor);
        } else {
            out.writeInt(0);
            out.writeInt(0);
        }

        if (mNewUpdateVersion != null) {
            out.writeInt(mNewUpdateVersion.major);
            out.writeInt(mNewUpdateVersion.minor);
        } else {
            out.writeInt(0);
            out.writeInt(0);
        }

        out.writeLong(mSize);
        out.writeLong(mUncompleteSize);
    }

    public static final Parcelable.Creator<ComponentInfo> CREATOR = new Parcelable.Creator<ComponentInfo>() {
        @Override
        public ComponentInfo createFromParcel(Parcel in) {
            return new ComponentInfo(in);
        }

        @Override
        public ComponentInfo[] newArray(int size) {
            return new ComponentInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public ComponentVersion getCurrentVersion() {
        return mCurrentUpdateVersion;
    }

    public ComponentVersion getNewVersion() {
        return mNewUpdateVersion;
    }

    public void setNewUpdateVersion(ComponentVersion newUpdateVersion) {
        this.mNewUpdateVersion = newUpdateVersion;
    }

    public long getUpdateSize() {
        return mSize;
    }

    public void setUpdateSize(long updateSize) {
        mSize = updateSize;
    }

    public void setUncompleteSize(long uncompleteSize) {
        mUncompleteSize = uncompleteSize;
    }

    public long getUncompleteSize() {
        return mUncompleteSize;
    }

    /**
     * Compares only the major parts: from 2.5 to 3.0 is major, from 2.5 to 2.9 is not. Both
     * versions must be set before this is called.
     */
    public boolean isMajor() {
        return (mNewUpdateVersion.major > mCurrentUpdateVersion.major);
    }

    /**
     * Debug text with the name, both versions and the formatted full size; the remaining size is
     * left out.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();

        builder.append("\nUpdateInfo { componentName=");
        builder.append(name);
        builder.append(";\n currentVersion=");
        builder.append(mCurrentUpdateVersion.toString());
        builder.append(";\n newVersion=");
        builder.append(mNewUpdateVersion);
        builder.append(";\n size=");
        builder.append(ApplicationStorage.sizeToString(mSize));
        builder.append(";\n}\n");

        return builder.toString();
    }

}
