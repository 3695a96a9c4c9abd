package cz.obrirel.mapy.premium.info

import android.app.Activity
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import com.garlavex.premium.ui.viewmodel.PremiumCouponFromLink
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.premium.billing.ProductInfo
import kotlinx.coroutines.flow.StateFlow
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/**
 * Nese data pro view. ViewModel fragmentu
 *
 */
interface IPremiumInfoViewModel {

    /**
     * Nese argumenty.
     *
     */
    val args: Args

    /**
     * Nese stav.
     *
     */
    val state: StateFlow<PremiumInfoState>

    /**
     * Nese stav chyby.
     *
     */
    val errors: StateFlow<List<PremiumInfoError>>

    /**
     * Obnoví stav zobrazení.
     *
     */
    fun refreshState()

    /**
     * Provede nákup předplatného.
     *
     * @param activity Activita.
     * @param account Uživatelský účet.
     * @param productInfo Nákupní předplatné.
     */
    fun purchase(activity: Activity, account: Account, productInfo: ProductInfo)

    /**
     * Vymaže chybu.
     *
     * @param error Chyba.
     */
    fun clearError(error: PremiumInfoError)

    /**
     * Uchovává argumenty.
     *
     * @param source Odkud byla obrazovka otevřena.
     * @param showOfflineMapsSelection Indikuje, zda obrazovka zobrazuje výběr offline mapy k aktivaci.
     * @param arguments Kupon z odkazu (parcelován jako JSON).
     */
    @Parcelize
    @TypeParceler<PremiumCouponFromLink?, CouponParceler>
    data class Args(
        val source: PremiumStats.PremiumInfoScreenSource,
        val showOfflineMapsSelection: Boolean = false,
        val buyMembershipOnStart: Boolean = false,
        val arguments: PremiumCouponFromLink? = null
    ) : Parcelable

    object CouponParceler : Parceler<PremiumCouponFromLink?> {
        override fun create(parcel: Parcel) = parcel.readString()?.let(PremiumCouponFromLink::fromJson)
        override fun PremiumCouponFromLink?.write(parcel: Parcel, flags: Int) = parcel.writeString(this?.toJson())
    }

    /**
     * createBundle and getArgs share one key, so arguments written by one are found by the other;
     * getArgs returns null when the state holds nothing under that key.
     */
    companion object {
        /**
         * Renaming this key stops getArgs from finding Args saved under the old name.
         */
        private const val Key = "IPremiumInfoViewModel_Args"

        /**
         * Vytvoří agument bundle.
         *
         * @param args Argumenty.
         * @return Bundle s argumenty.
         */
        fun createBundle(args: Args): Bundle = bundleOf(Key to args)

        /**
         * Vrátí argumenty ze stavu.
         *
         * @param savedState Stav.
         * @return Argumenty.
         */
        fun getArgs(savedState: SavedStateHandle): Args? = savedState.get(Key)
    }
}
