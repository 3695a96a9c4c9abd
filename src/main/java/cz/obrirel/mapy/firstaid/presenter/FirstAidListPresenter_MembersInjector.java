/*
 * Implements Dagger's MembersInjector to fill the four dependency fields of a
 * FirstAidListPresenter from providers. The create factory and the constructor store one provider
 * per field. injectMembers calls get() on each provider at injection time, in this order: context,
 * flow controller, location controller, connectivity service. Each instance therefore receives
 * whatever its providers yield at that moment. The static inject methods each set a single field,
 * for callers that need only one dependency injected.
 */
package cz.obrirel.mapy.firstaid.presenter;

import android.content.Context;

import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.location.LocationController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstAidListPresenter_MembersInjector
        implements MembersInjector<FirstAidListPresenter> {
    private final Provider<Context> mContextProvider;

    private final Provider<FlowController> mFlowControllerProvider;

    private final Provider<LocationController> mLocationControllerProvider;

    private final Provider<IConnectivityService> mConnectivityServiceProvider;

    public FirstAidListPresenter_MembersInjector(
            Provider<Context> mContextProvider,
            Provider<FlowController> mFlowControllerProvider,
            Provider<LocationController> mLocationControllerProvider,
            Provider<IConnectivityService> mConnectivityServiceProvider) {
        // These null checks run only when Java assertions are enabled. Otherwise a null provider
        // is stored and fails only when get() is called during injection.
        assert mContextProvider != null;
        this.mContextProvider = mContextProvider;
        assert mFlowControllerProvider != null;
        this.mFlowControllerProvider = mFlowControllerProvider;
        assert mLocationControllerProvider != null;
        this.mLocationControllerProvider = mLocationControllerProvider;
        assert mConnectivityServiceProvider != null;
        this.mConnectivityServiceProvider = mConnectivityServiceProvider;
    }

    public static MembersInjector<FirstAidListPresenter> create(
            Provider<Context> mContextProvider,
            Provider<FlowController> mFlowControllerProvider,
            Provider<LocationController> mLocationControllerProvider,
            Provider<IConnectivityService> mConnectivityServiceProvider) {
        return new FirstAidListPresenter_MembersInjector(
                mContextProvider,
                mFlowControllerProvider,
                mLocationControllerProvider,
                mConnectivityServiceProvider);
    }

    @Override
    public void injectMembers(FirstAidListPresenter instance) {
        // A null instance is rejected up front, before any provider is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Fields are written directly, so each of these presenter fields must not be private.
        instance.mContext = mContextProvider.get();
        instance.mFlowController = mFlowControllerProvider.get();
        instance.mLocationController = mLocationControllerProvider.get();
        instance.mConnectivityService = mConnectivityServiceProvider.get();
    }

    /**
     * Unlike injectMembers, the single-field methods do not check the instance for null.
     */
    public static void injectMContext(
            FirstAidListPresenter instance, Provider<Context> mContextProvider) {
        instance.mContext = mContextProvider.get();
    }

    public static void injectMFlowController(
            FirstAidListPresenter instance, Provider<FlowController> mFlowControllerProvider) {
        instance.mFlowController = mFlowControllerProvider.get();
    }

    public static void injectMLocationController(
            FirstAidListPresenter instance,
            Provider<LocationController> mLocationControllerProvider) {
        instance.mLocationController = mLocationControllerProvider.get();
    }

    public static void injectMConnectivityService(
            FirstAidListPresenter instance,
            Provider<IConnectivityService> mConnectivityServiceProvider) {
        instance.mConnectivityService = mConnectivityServiceProvider.get();
    }
}
