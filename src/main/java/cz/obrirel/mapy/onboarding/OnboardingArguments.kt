package cz.obrirel.mapy.onboarding

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.LoginRequestParams

/**
 * Arguments for onboarding creation.
 * @param titleType Type of onboarding title.
 * @param source Source of the login request.
 * @param isStartupOnboarding Whether the onboarding is shown on startup.
 * @param params Optional login request params.
 */
data class OnboardingArguments(
        val titleType: TitleType,
        val source: LoginRequestSource,
        val isStartupOnboarding: Boolean = false,
        val params: LoginRequestParams? = null
) : Parcelable {

    /**
     * Represents type of onboarding title.
     */
    enum class TitleType {
        /**
         * Constants are parcelled by name, so renaming one makes earlier parcels fail in valueOf.
         * Reordering them is harmless.
         */
        Generic,
        Reviews,
        PhotoUploads,
        PhotoLikes,
        Reports,
        Favourites,
        Tracker,
        TrafficReports
    }

    override fun describeContents() = 0
    /**
     * The write order must match the reads in createFromParcel: title name, source, flag, params.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(titleType.name)
        source.writeToParcel(out, flags)
        // The Boolean is written as 1 or 0 and read back as != 0.
        out.writeInt(if (isStartupOnboarding) 1 else 0)
        out.writeParcelable(params, flags)
    }

    class Creator : Parcelable.Creator<OnboardingArguments> {

        /**
         * writeString always receives a non-null name, which makes the !! hold. An unknown name
         * throws in valueOf.
         */
        override fun createFromParcel(source: Parcel) = OnboardingArguments(
                TitleType.valueOf(source.readString()!!),  // not null
                parcelableCreator<LoginRequestSource>().createFromParcel(source),
                source.readInt() != 0,
                source.readParcelable(OnboardingArguments::class.java.classLoader)
        )

        override fun newArray(size: Int) = arrayOfNulls<OnboardingArguments?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingArguments> = Creator()
    }
}
