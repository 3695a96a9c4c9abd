package cz.obrirel.mapy.flow.backstack

import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import cz.obrirel.mapy.flow.FlowController

/**
 * Standard [BackStackEntry] for simple fragments without any data.
 *
 * @param tag Unique tag for fragment, necessary for operations with [BackStack]
 * @param fragmentClass class of fragment
 */
data class StandardBackStackEntry(
    override val tag: String,
    override val fragmentClass: Class<*>
) : Parcelable, BackStackEntry {

    override fun onBack(
        fragmentManager: FragmentManager,
        ft: FragmentTransaction,
        flowController: FlowController
    ): FragmentTransaction {
        // This pop is asynchronous, and the transaction is returned untouched, so BackStack skips
        // committing it.
        fragmentManager.popBackStack()
        return ft
    }

    override fun onRemove(
        fragmentManager: FragmentManager,
        ft: FragmentTransaction,
        flowController: FlowController
    ): FragmentTransaction {
        // The top entry is popped as on back; one below it has only its own fragment removed.
        val count = fragmentManager.backStackEntryCount
        if (count == 0 || fragmentManager.getBackStackEntryAt(count - 1).name == tag) {
            return onBack(fragmentManager, ft, flowController)
        }
        fragmentManager.findFragmentByTag(tag)?.let { ft.remove(it) }
        return ft
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order, tag then class, must match the read order in createFromParcel.
        dest.writeString(tag)
        dest.writeSerializable(fragmentClass)
    }

    companion object CREATOR : Parcelable.Creator<StandardBackStackEntry> {
        override fun createFromParcel(parcel: Parcel): StandardBackStackEntry {
            return StandardBackStackEntry(
                parcel.readString()!!,
                parcel.readSerializable() as Class<*>
            )
        }

        override fun newArray(size: Int): Array<StandardBackStackEntry?> {
            return arrayOfNulls(size)
        }
    }
}
