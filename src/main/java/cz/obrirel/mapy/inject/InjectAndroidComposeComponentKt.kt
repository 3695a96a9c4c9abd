/*
 * Factory extension called as AndroidComposeComponent::class.create(...), building an
 * InjectAndroidComposeComponent. Each call gets a fresh component-level cache but shares the
 * application-scoped instances held by the given application component.
 */
package cz.obrirel.mapy.inject

import cz.obrirel.mapy.location.ILocationPermissionController
import cz.obrirel.mapy.offlinemanager.IDataManager

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineScope

public fun KClass<AndroidComposeComponent>.create(
  applicationComponent: AndroidApplicationComponent,
  scope: CoroutineScope,
  dataManagerImpl: IDataManager,
  locationPermissionControllerImpl: ILocationPermissionController,
): AndroidComposeComponent = InjectAndroidComposeComponent(applicationComponent, scope,
    dataManagerImpl, locationPermissionControllerImpl)
