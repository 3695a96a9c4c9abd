/*
 * Supplies an IReportAdditionalDataGenerator by pulling a ReportAdditionalDataGeneratorFactory, an
 * IMapViewController and an IDataManager from their providers and handing them to
 * ActivityModule.INSTANCE.provideReportDataGenerator. Either create overload builds the factory,
 * and each get() runs the whole chain again, so nothing is cached here.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.map.IMapViewController;
import cz.obrirel.mapy.offlinemanager.IDataManager;
import cz.obrirel.mapy.userreport.generators.IReportAdditionalDataGenerator;
import cz.obrirel.mapy.userreport.generators.ReportAdditionalDataGeneratorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityModule_ProvideReportDataGeneratorFactory implements Factory<IReportAdditionalDataGenerator> {
    /**
     * The three providers are read only inside get() and none is called at construction, so a
     * provider that cannot yet supply a value fails only when get() runs.
     */
    private final Provider<ReportAdditionalDataGeneratorFactory> factoryProvider;
    private final Provider<IDataManager> dataManagerProvider;
    private final Provider<IMapViewController> mapViewControllerProvider;

    /**
     * Parameters come in the order factory, map view controller, data manager, which differs from
     * the field order; both create overloads pass arguments in this same order.
     */
    public ActivityModule_ProvideReportDataGeneratorFactory(Provider<ReportAdditionalDataGeneratorFactory> factoryProvider, Provider<IMapViewController> mapViewControllerProvider, Provider<IDataManager> dataManagerProvider) {
        this.factoryProvider = factoryProvider;
        this.mapViewControllerProvider = mapViewControllerProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public IReportAdditionalDataGenerator get() {
        // Each call asks all three providers in turn; whether they return fresh or shared objects
        // is decided by the providers, not here.
        return provideReportDataGenerator(factoryProvider.get(), mapViewControllerProvider.get(), dataManagerProvider.get());
    }

    /**
     * Wraps each javax.inject.Provider with Providers.asDaggerProvider so callers holding the
     * standard interface can also build the factory.
     */
    public static ActivityModule_ProvideReportDataGeneratorFactory create(javax.inject.Provider<ReportAdditionalDataGeneratorFactory> factoryProvider, javax.inject.Provider<IMapViewController> mapViewControllerProvider, javax.inject.Provider<IDataManager> dataManagerProvider) {
        return new ActivityModule_ProvideReportDataGeneratorFactory(Providers.asDaggerProvider(factoryProvider), Providers.asDaggerProvider(mapViewControllerProvider), Providers.asDaggerProvider(dataManagerProvider));
    }

    public static ActivityModule_ProvideReportDataGeneratorFactory create(Provider<ReportAdditionalDataGeneratorFactory> factoryProvider, Provider<IMapViewController> mapViewControllerProvider, Provider<IDataManager> dataManagerProvider) {
        return new ActivityModule_ProvideReportDataGeneratorFactory(factoryProvider, mapViewControllerProvider, dataManagerProvider);
    }

    public static IReportAdditionalDataGenerator provideReportDataGenerator(ReportAdditionalDataGeneratorFactory generatorFactory, IMapViewController mapViewController, IDataManager dataManager) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
        // callers of this static method never receive a null generator.
        return (IReportAdditionalDataGenerator) Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideReportDataGenerator(generatorFactory, mapViewController, dataManager));
    }
}
