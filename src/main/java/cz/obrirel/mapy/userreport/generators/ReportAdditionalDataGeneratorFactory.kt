/*
 * Assisted factory that builds a ReportAdditionalDataGenerator from a nullable map context and a
 * data manager.
 */
package cz.obrirel.mapy.userreport.generators

import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.offlinemanager.IDataManager
import dagger.assisted.AssistedFactory

@AssistedFactory
interface ReportAdditionalDataGeneratorFactory {
    fun create(mapContext: MapContext?, offlineDataController: IDataManager): ReportAdditionalDataGenerator
}
