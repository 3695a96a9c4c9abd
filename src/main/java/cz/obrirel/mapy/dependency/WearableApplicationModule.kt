/*
 * Supplies wearable data-layer objects to Hilt's application-wide component, built from the
 * Application context and the application coroutine scope. The device manager and message client
 * are each created once and shared, while the phone helper is built anew for every injection.
 */
package cz.obrirel.mapy.dependency

import android.app.Application
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.Wearable
import com.google.android.horologist.data.WearDataLayerRegistry
import com.google.android.horologist.datalayer.phone.PhoneDataLayerAppHelper
import cz.obrirel.mapy.wearable.CapabilityType
import cz.obrirel.mapy.wearable.WearableDeviceManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object WearableApplicationModule {

    @Provides
    fun providePhoneDataHelper(context: Application, @ApplicationCoroutineScope scope: CoroutineScope) : PhoneDataLayerAppHelper {
        return PhoneDataLayerAppHelper(context, WearDataLayerRegistry.fromContext(context, scope))
    }

    @Provides
    @Singleton
    fun provideWearableDeviceManager(context: Application, @ApplicationCoroutineScope scope: CoroutineScope) : WearableDeviceManager {
        // The manager is created with CapabilityType.WatchApp as its capability type.
        return WearableDeviceManager(context, scope, CapabilityType.WatchApp)
    }

    @Provides
    @Singleton
    fun provideMessageClient(context: Application) : MessageClient {
        return Wearable.getMessageClient(context)
    }
}
