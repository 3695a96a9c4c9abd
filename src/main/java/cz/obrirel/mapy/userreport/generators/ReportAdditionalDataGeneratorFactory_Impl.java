/*
 * Adapts ReportAdditionalDataGenerator_Factory to the ReportAdditionalDataGeneratorFactory
 * interface, so callers supply a MapContext and IDataManager on each call while every other
 * dependency comes from the delegate's providers. The static methods wrap one instance of this
 * adapter in a Dagger InstanceFactory.
 */
package cz.obrirel.mapy.userreport.generators;

import cz.obrirel.libmapy.MapContext;
import cz.obrirel.mapy.offlinemanager.IDataManager;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ReportAdditionalDataGeneratorFactory_Impl implements ReportAdditionalDataGeneratorFactory {
  private final ReportAdditionalDataGenerator_Factory delegateFactory;

  ReportAdditionalDataGeneratorFactory_Impl(ReportAdditionalDataGenerator_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReportAdditionalDataGenerator create(MapContext mapContext, IDataManager dataManager) {
    // Each call builds a new generator through the delegate, and nothing is cached here.
    return delegateFactory.get(mapContext, dataManager);
  }

  public static Provider<ReportAdditionalDataGeneratorFactory> create(
      ReportAdditionalDataGenerator_Factory delegateFactory) {
    return InstanceFactory.create(new ReportAdditionalDataGeneratorFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<ReportAdditionalDataGeneratorFactory> createFactoryProvider(
      ReportAdditionalDataGenerator_Factory delegateFactory) {
    return InstanceFactory.create(new ReportAdditionalDataGeneratorFactory_Impl(delegateFactory));
  }
}
