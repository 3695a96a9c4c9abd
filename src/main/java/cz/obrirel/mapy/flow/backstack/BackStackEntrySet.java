/*
 * Groups several back-stack entries under one tag so that they act as a single entry. Going back
 * or removing the set forwards the same call to each member in array order, and every member
 * writes into one shared fragment transaction. The set is Parcelable and stores its tag and member
 * entries after the base entry's state.
 */
package cz.obrirel.mapy.flow.backstack;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import java.util.Arrays;

import cz.obrirel.mapy.flow.FlowController;

public class BackStackEntrySet extends BackStackEntry {

    private String mTag;
    private BackStackEntry[] mEntries;

    public BackStackEntrySet(String tag, BackStackEntry... entries) {
        mTag = tag;
        mEntries = entries;
    }

    /**
     * Reads fields in the same order writeToParcel writes them: base state, then tag, then
     * entries. Changing one side without the other misreads the parcel.
     */
    protected BackStackEntrySet(Parcel in) {
        super(in);
        mTag = in.readString();
        // The parcel returns a plain Parcelable[], so it has to be copied into a typed array.
        Parcelable[] parcelables = in.readParcelableArray(BackStackEntry.class.getClassLoader());
        mEntries = parcelables != null ? Arrays.copyOf(parcelables, parcelables.length, BackStackEntry[].class) : null;
    }

    @Override
    public FragmentTransaction onBack(FragmentManager fragmentManager, FragmentTransaction transaction, FlowController controller) {
        final BackStackEntry[] entries = mEntries;
        // Members are handled first to last, each applying its changes to the same transaction
        // object, which is then returned.
        for (BackStackEntry entry : entries) {
            entry.onBack(fragmentManager, transaction, controller);
        }

        return transaction;
    }

    @Override
    public FragmentTransaction onRemove(FragmentManager fragmentManager, FragmentTransaction transaction, FlowController controller) {
        final BackStackEntry[] entries = mEntries;
        for (BackStackEntry entry : entries) {
            entry.onRemove(fragmentManager, transaction, controller);
        }

        return transaction;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(mTag);
        dest.writeParcelableArray(mEntries, 0);
    }

    @Override
    public String toString() {
        // Only the tag is shown; the member entries are left out.
        return "SetEntry{tag: " + mTag + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BackStackEntrySet> CREATOR = new Parcelable.Creator<BackStackEntrySet>() {
        public BackStackEntrySet createFromParcel(Parcel in) {
            return new BackStackEntrySet(in);
        }

        public BackStackEntrySet[] newArray(int size) {
            return new BackStackEntrySet[size];
        }
    };
}
