/*
 * Binds IUiFlowController to FlowController inside Hilt's activity component.
 */
package cz.obrirel.mapy.dependency

import cz.obrirel.mapy.flow.FlowController
import cz.obrirel.mapy.flow.IUiFlowController

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

// Activity UI-related dependencies
@Module
@InstallIn(ActivityComponent::class)
class ActivityUiModule {
    /**
     * Unscoped, so the binding's lifetime follows however FlowController itself is provided.
     */
    @Provides
    fun provideUiFlowController(flowController: FlowController): IUiFlowController = flowController
}
