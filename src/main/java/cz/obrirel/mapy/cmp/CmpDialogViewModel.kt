/*
 * Drives a consent dialog. It reads its Args from the saved state and exposes the expanded flag,
 * the analytics flag and localized texts as one StateFlow, filling in the texts asynchronously
 * from init. The dialog changes the flags through the two setters. saveConsent sends the user's
 * choice to CmpManager and then applies the returned value to Firebase Analytics.
 */
package cz.obrirel.mapy.cmp

import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import cz.obrirel.auth.SznUser
import cz.obrirel.cmp.CmpManager
import cz.obrirel.cmp.firebase.setSznConsent
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.mvvm.IViewModel
import cz.obrirel.mapy.settings.AppLanguageManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CmpDialogViewModel @Inject constructor(
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val cmpManager: CmpManager,
    private val firebaseAnalytics: FirebaseAnalytics,
    stateHandle: SavedStateHandle,
    appLanguageManager: AppLanguageManager,
) : ViewModel(), IViewModel {

    /**
     * Construction throws IllegalArgumentException when the saved state holds no Args under ARGS,
     * so the dialog must always be opened with them.
     */
    private val args: Args = stateHandle[ARGS] ?: throw IllegalArgumentException("Required value was null.")

    /**
     * Both flags start from the passed Args, while texts stay null until the init coroutine loads
     * them.
     */
    private val _state = MutableStateFlow(
        CmpViewModelState(
            isExpanded = args.isExpandedByDefault,
            isAnalyticsAgreed = args.isAnalyticsAgreed,
            texts = null,
        )
    )
    val state: StateFlow<CmpViewModelState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            try {
                // The language code is read only once here, so a later language change does not
                // reload the texts.
                val texts = cmpManager.loadTexts(appLanguageManager.currentLanguage.code)

                _state.update { state ->
                    state.copy(texts = texts)
                }
            } catch (e: Throwable) {
                // On failure texts remain null and the error is only logged, so the state carries
                // no error flag.
                Log.e("CmpDialogViewModel", "Error loading cmp texts", e)
            }
        }
    }

    private val account
        get() = args.user

    fun setAnalyticsAgreed(analyticsAgreed: Boolean) {
        _state.update { it.copy(isAnalyticsAgreed = analyticsAgreed) }
    }

    fun setExpanded(expanded: Boolean) {
        _state.update { it.copy(isExpanded = expanded) }
    }

    fun saveConsent(isAgreed: Boolean) {
        // Runs on the application scope so the consent is saved even after the dialog closes.
        scope.launch {
            // Whatever cmpManager.saveConsent returns is what gets applied to Firebase Analytics.
            firebaseAnalytics.setSznConsent(
                cmpManager.saveConsent(account, isAgreed)
            )
        }
    }

    companion object {
        const val ARGS = "args"
    }

    data class Args(
        val user: SznUser?,
        val isExpandedByDefault: Boolean,
        val isAnalyticsAgreed: Boolean,
    ) : Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(user, flags)
            // Booleans are written as 1 or 0 after user, and createFromParcel must read them back
            // in exactly this order.
            dest.writeInt(if (isExpandedByDefault) 1 else 0)
            dest.writeInt(if (isAnalyticsAgreed) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Args> = object : Parcelable.Creator<Args> {
                override fun createFromParcel(parcel: Parcel) =
                    Args(
                        parcel.readParcelable(Args::class.java.classLoader),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                    )

                override fun newArray(size: Int): Array<Args?> = arrayOfNulls(size)
            }
        }
    }
}
