/*
 * Exposes the settings of one paired watch through the shared settings screen contract. A message
 * client built from the Application context feeds a remote API client. The flow factory turns that
 * client and the node id into the list of setting models. The device name only sets the title.
 */
package cz.obrirel.mapy.settings.viewmodel

import android.app.Application
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.wearable.Wearable
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.wearable.api.WatchRemoteApiClient
import cz.obrirel.mapy.wearable.rpc.WearableRpcMessageClient
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class WatchDeviceSettingsViewModel @AssistedInject constructor(
    @Assisted private val scope: CoroutineScope,
    @Assisted private val args: Args,
    context: Application,
) : IGenericSettingsViewModel {

    data class Args(
        val deviceName: String,
        val nodeId: String
    ) : Parcelable {

        /**
         * Reads the fields in the same order that writeToParcel writes them, and a null string
         * throws.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(deviceName)
            parcel.writeString(nodeId)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds the creator through this field named CREATOR.
         */
        companion object CREATOR : Parcelable.Creator<Args> {
            override fun createFromParcel(parcel: Parcel): Args {
                return Args(parcel)
            }

            override fun newArray(size: Int): Array<Args?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Created once per view model and bound to its scope.
     */
    private val rpcClient = WearableRpcMessageClient(scope, Wearable.getMessageClient(context))
    private val apiClient = WatchRemoteApiClient(rpcClient)

    /**
     * Fixed at false, and nothing here changes it.
     */
    override val isNavigationRunning: StateFlow<Boolean> = MutableStateFlow(false)
    override val titleResolver = StringResolver { args.deviceName }
    /**
     * Holds a single loading entry until the factory flow emits. The upstream runs only while
     * collected and restarts when a subscriber returns.
     */
    override val models = WatchDeviceSettingsFlowFactory.createSettingsFlowForDevice(scope, apiClient, args.nodeId)
        .stateIn(scope, SharingStarted.WhileSubscribed(), listOf(SettingsModel.SettingsLoading))

}
