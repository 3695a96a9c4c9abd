/*
 * Declares the dependency-injection component tree for the application as abstract classes that
 * Dagger implements. Each class is one Hilt scope, and the injector interfaces it implements
 * decide which Android classes can be injected from it. Each parent hands out a builder for its
 * children. The singleton builds retained and service components, the retained one builds activity
 * components, and an activity builds fragment, view and view-model components, while a fragment
 * builds view-with-fragment components. A child can only be created from a live parent, after its
 * builder has been given the Android object or state it is tied to. The builder modules at the end
 * link each nested builder to the library's builder type.
 */
package cz.obrirel.mapy;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import cz.obrirel.mapy.about.AboutFragment_GeneratedInjector;
import cz.obrirel.mapy.app.SystemEventsBroadcastReceiver_GeneratedInjector;
import cz.obrirel.mapy.appmenu.BottomMenuFragment_GeneratedInjector;
import cz.obrirel.mapy.appnews.AppNewsFragment_GeneratedInjector;
import cz.obrirel.mapy.appwindow.ApplicationWindowFragment_GeneratedInjector;
import cz.obrirel.mapy.auto.AutoNavigationService_GeneratedInjector;
import cz.obrirel.mapy.auto.AutoSessionEntryPoint;
import cz.obrirel.mapy.auto.AutoSupportActivity_GeneratedInjector;
import cz.obrirel.mapy.categorypicker.CategoryPickerFragment_GeneratedInjector;
import cz.obrirel.mapy.debug.DebugFragment_GeneratedInjector;
import cz.obrirel.mapy.dependency.WorkerEntryPoint;
import cz.obrirel.mapy.favourite.savefavourite.SaveFavouriteFragment_GeneratedInjector;
import cz.obrirel.mapy.favourite.savetrack.SaveTrackFragment_GeneratedInjector;
import cz.obrirel.mapy.favourite.sync.FavouriteSyncService_GeneratedInjector;
import cz.obrirel.mapy.filepicker.FilePickerFragment_GeneratedInjector;
import cz.obrirel.mapy.firstaid.detail.FirstAidDetailFragment_GeneratedInjector;
import cz.obrirel.mapy.firstaid.list.FirstAidListFragment_GeneratedInjector;
import cz.obrirel.mapy.freeride.ui.FreeRideFragment_GeneratedInjector;
import cz.obrirel.mapy.gallery.PhotoGalleryFragment_GeneratedInjector;
import cz.obrirel.mapy.gallery.ReviewPhotoGalleryFragment_GeneratedInjector;
import cz.obrirel.mapy.gallery.upload.PoiPhotoUploadFragment_GeneratedInjector;
import cz.obrirel.mapy.locationsharing.LocationSharingFragment_GeneratedInjector;
import cz.obrirel.mapy.locationsharing.generic.GenericLocationForegroundService_GeneratedInjector;
import cz.obrirel.mapy.locationsharing.generic.GenericLocationReceiver_GeneratedInjector;
import cz.obrirel.mapy.locationsharing.generic.create.GenericLocationCreateFragment_GeneratedInjector;
import cz.obrirel.mapy.locationsharing.generic.update.GenericLocationSharingUpdateFragment_GeneratedInjector;
import cz.obrirel.mapy.locationsharing.loginrequest.LocationSharingLoginRequestFragment_GeneratedInjector;
import cz.obrirel.mapy.locationsharing.sharingoptions.LocationSharingOptionsFragment_GeneratedInjector;
import cz.obrirel.mapy.map.BaseMapFragment_GeneratedInjector;
import cz.obrirel.mapy.map.CardMapFragment_GeneratedInjector;
import cz.obrirel.mapy.map.LocationPickMapFragment_GeneratedInjector;
import cz.obrirel.mapy.map.ScreenshotMapFragment_GeneratedInjector;
import cz.obrirel.mapy.mappointpicker.MapPointPickerFragment_GeneratedInjector;
import cz.obrirel.mapy.mapstyleswitch.MapStyleSwitchFragment_GeneratedInjector;
import cz.obrirel.mapy.mymaps.MyMapsFragment_GeneratedInjector;
import cz.obrirel.mapy.mymaps.screen.activity.MyActivityFragment_GeneratedInjector;
import cz.obrirel.mapy.mymaps.screen.custompoints.CustomPointsFragment_GeneratedInjector;
import cz.obrirel.mapy.mymaps.screen.folder.FolderFragment_GeneratedInjector;
import cz.obrirel.mapy.mymaps.screen.gpximport.GpxImportFragment_GeneratedInjector;
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.GpxImportSettingsFragment_GeneratedInjector;
import cz.obrirel.mapy.mymaps.screen.measurement.MeasurementFragment_GeneratedInjector;
import cz.obrirel.mapy.mymaps.screen.path.PathFragment_GeneratedInjector;
import cz.obrirel.mapy.mymaps.screen.selection.MultiSelectionFragment_GeneratedInjector;
import cz.obrirel.mapy.navigation.NavigationFragment_GeneratedInjector;
import cz.obrirel.mapy.navigation.notification.NavigationNotificationService_GeneratedInjector;
import cz.obrirel.mapy.navigation.report.NavigationReportFragment_GeneratedInjector;
import cz.obrirel.mapy.notification.PushNotificationService_GeneratedInjector;
import cz.obrirel.mapy.offlinemanager.DataManagerService_GeneratedInjector;
import cz.obrirel.mapy.offlinemanager.catalogue.CatalogueFragment_GeneratedInjector;
import cz.obrirel.mapy.onboarding.OnboardingDialogFragment_GeneratedInjector;
import cz.obrirel.mapy.poidetail.PoiDetailFragment_GeneratedInjector;
import cz.obrirel.mapy.poirating.alternativepoi.AlternativePoiFragment_GeneratedInjector;
import cz.obrirel.mapy.poirating.notification.NotificationDismissedReceiver_GeneratedInjector;
import cz.obrirel.mapy.poirating.poireviews.PoiReviewsFragment_GeneratedInjector;
import cz.obrirel.mapy.poirating.reviewarchive.ReviewArchiveFragment_GeneratedInjector;
import cz.obrirel.mapy.poirating.reviewarchivegeneric.ReviewArchiveGenericFragment_GeneratedInjector;
import cz.obrirel.mapy.poirating.reviewedit.ReviewEditFragment_GeneratedInjector;
import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment_GeneratedInjector;
import cz.obrirel.mapy.poirating.reviewreaction.ReviewReactionFragment_GeneratedInjector;
import cz.obrirel.mapy.poirating.reviewreport.ReviewReportFragment_GeneratedInjector;
import cz.obrirel.mapy.poirating.suggestion.ReviewSuggestionDialogFragment_GeneratedInjector;
import cz.obrirel.mapy.poirating.wrongplace.WrongPlaceFragment_GeneratedInjector;
import cz.obrirel.mapy.premium.freemium.FreemiumUnlockedFragment_GeneratedInjector;
import cz.obrirel.mapy.premium.info.PremiumInfoFragment_GeneratedInjector;
import cz.obrirel.mapy.promodialog.PromoDialogFragment_GeneratedInjector;
import cz.obrirel.mapy.publicprofile.PublicProfileFragment_GeneratedInjector;
import cz.obrirel.mapy.report.photo.PhotoReportFragment_GeneratedInjector;
import cz.obrirel.mapy.route.RoutePlannerFragment_GeneratedInjector;
import cz.obrirel.mapy.route.pubtlinkdetail.PubtLinkDetailFragment_GeneratedInjector;
import cz.obrirel.mapy.route.pubtroutedetail.PubtRouteDetailFragment_GeneratedInjector;
import cz.obrirel.mapy.search.PoiPickerFragment_GeneratedInjector;
import cz.obrirel.mapy.search.SearchFragment_GeneratedInjector;
import cz.obrirel.mapy.settings.AppSettingsFragment_GeneratedInjector;
import cz.obrirel.mapy.textpicker.TextPickerFragment_GeneratedInjector;
import cz.obrirel.mapy.tracker.debugger.TrackerDebuggerFragment_GeneratedInjector;
import cz.obrirel.mapy.tracker.overview.TrackerOverviewFragment_GeneratedInjector;
import cz.obrirel.mapy.tracker.prestart.TrackerPrestartFragment_GeneratedInjector;
import cz.obrirel.mapy.tracker.service.TrackerControllerService_GeneratedInjector;
import cz.obrirel.mapy.tracker.service.TrackerService_GeneratedInjector;
import cz.obrirel.mapy.trip.TripPlannerFragment_GeneratedInjector;
import cz.obrirel.mapy.userlicence.UserLicenceFragment_GeneratedInjector;
import cz.obrirel.mapy.userreport.UserReportFragment_GeneratedInjector;
import cz.obrirel.mapy.userreport.editplacemenu.UserReportEditPlaceMenuFragment_GeneratedInjector;
import cz.obrirel.mapy.userreport.menu.UserReportMenuFragment_GeneratedInjector;
import cz.obrirel.mapy.utils.speechrecognition.fragment.SpeechRecognitionFragment_GeneratedInjector;
import cz.obrirel.mapy.web.webview.WebViewFragment_GeneratedInjector;
import cz.obrirel.mapy.webmap.WebMapFragment_GeneratedInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;
import java.util.Set;

import javax.inject.Singleton;

public final class MapAndroidApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; it only groups the nested component types.
   */
  private MapAndroidApplication_HiltComponents() {
  }

  /**
   * Component for views attached inside a fragment, created through
   * FragmentC.viewWithFragmentComponentBuilder so it can see fragment-scoped bindings. It
   * implements no injector interfaces here, so it adds no injection targets of its own.
   */
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      /**
       * The view must be passed before build(); the component is bound to that instance for its
       * lifetime.
       */
      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * One component per fragment instance. A fragment can be injected only if its injector interface
   * is in this list, because implementing it is what gives this component the matching inject
   * method. The FragmentEntryPoint part lets the library fetch the default ViewModel factory for
   * fragments.
   */
  public static abstract class FragmentC implements AppWindowDebugLayerFragment_GeneratedInjector, BaseComposeDialogFragment_GeneratedInjector, BaseComposeFragment_GeneratedInjector, BaseFragment_GeneratedInjector, MapFragment_GeneratedInjector, AboutFragment_GeneratedInjector, BottomMenuFragment_GeneratedInjector, AppNewsFragment_GeneratedInjector, ApplicationWindowFragment_GeneratedInjector, CategoryPickerFragment_GeneratedInjector, DebugFragment_GeneratedInjector, SaveFavouriteFragment_GeneratedInjector, SaveTrackFragment_GeneratedInjector, FilePickerFragment_GeneratedInjector, FirstAidDetailFragment_GeneratedInjector, FirstAidListFragment_GeneratedInjector, FreeRideFragment_GeneratedInjector, PhotoGalleryFragment_GeneratedInjector, ReviewPhotoGalleryFragment_GeneratedInjector, PoiPhotoUploadFragment_GeneratedInjector, LocationSharingFragment_GeneratedInjector, GenericLocationCreateFragment_GeneratedInjector, GenericLocationSharingUpdateFragment_GeneratedInjector, LocationSharingLoginRequestFragment_GeneratedInjector, LocationSharingOptionsFragment_GeneratedInjector, BaseMapFragment_GeneratedInjector, CardMapFragment_GeneratedInjector, LocationPickMapFragment_GeneratedInjector, ScreenshotMapFragment_GeneratedInjector, MapPointPickerFragment_GeneratedInjector, MapStyleSwitchFragment_GeneratedInjector, MyMapsFragment_GeneratedInjector, MyActivityFragment_GeneratedInjector, CustomPointsFragment_GeneratedInjector, FolderFragment_GeneratedInjector, GpxImportFragment_GeneratedInjector, GpxImportSettingsFragment_GeneratedInjector, MeasurementFragment_GeneratedInjector, PathFragment_GeneratedInjector, MultiSelectionFragment_GeneratedInjector, NavigationFragment_GeneratedInjector, NavigationReportFragment_GeneratedInjector, CatalogueFragment_GeneratedInjector, OnboardingDialogFragment_GeneratedInjector, PoiDetailFragment_GeneratedInjector, AlternativePoiFragment_GeneratedInjector, PoiReviewsFragment_GeneratedInjector, ReviewArchiveFragment_GeneratedInjector, ReviewArchiveGenericFragment_GeneratedInjector, ReviewEditFragment_GeneratedInjector, ReviewNewFragment_GeneratedInjector, ReviewReactionFragment_GeneratedInjector, ReviewReportFragment_GeneratedInjector, ReviewSuggestionDialogFragment_GeneratedInjector, WrongPlaceFragment_GeneratedInjector, FreemiumUnlockedFragment_GeneratedInjector, PremiumInfoFragment_GeneratedInjector, PromoDialogFragment_GeneratedInjector, PublicProfileFragment_GeneratedInjector, PhotoReportFragment_GeneratedInjector, RoutePlannerFragment_GeneratedInjector, PubtLinkDetailFragment_GeneratedInjector, PubtRouteDetailFragment_GeneratedInjector, PoiPickerFragment_GeneratedInjector, SearchFragment_GeneratedInjector, AppSettingsFragment_GeneratedInjector, TextPickerFragment_GeneratedInjector, TrackerDebuggerFragment_GeneratedInjector, TrackerOverviewFragment_GeneratedInjector, TrackerPrestartFragment_GeneratedInjector, TripPlannerFragment_GeneratedInjector, UserLicenceFragment_GeneratedInjector, UserReportFragment_GeneratedInjector, UserReportEditPlaceMenuFragment_GeneratedInjector, UserReportMenuFragment_GeneratedInjector, SpeechRecognitionFragment_GeneratedInjector, WebViewFragment_GeneratedInjector, WebMapFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    // Used when a fragment asks for a ViewModel through its default factory, so ViewModels created
    // there get Hilt bindings.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Child components for views inside this fragment are created here, which keeps
    // fragment-scoped objects visible to those views.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Reached through ActivityC.fragmentComponentBuilder; the fragment must be supplied before
    // build(), and each call yields a fresh component for that fragment.
    interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Component for views attached directly to an activity, created through
   * ActivityC.viewComponentBuilder; unlike ViewWithFragmentC it has no fragment parent, so
   * fragment bindings are not reachable from it.
   */
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      ViewComponentBuilder view(View view);
    }
  }

  /**
   * One component per ViewModel instance. Through ViewModelFactoriesEntryPoint,
   * HiltViewModelFactory reads the two maps below to find how to construct the requested ViewModel
   * class.
   */
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Raw map of ViewModels that need assisted arguments at creation time, looked up separately
     * from the plain map.
     */
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    /**
     * Raw map of ViewModels that can be built entirely from bindings in this component.
     */
    @Override
    public abstract Map getHiltViewModelMap();

    /**
     * Both the saved-state handle and the ViewModel lifecycle must be set before build(), since
     * scoped objects in this component read that ViewModel's saved state and end with its
     * lifecycle.
     */
    interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * One component per activity instance. The listed activity injector interfaces are the
   * activities this component can inject. It also serves as the entry point through which the
   * fragment manager obtains fragment builders and the library obtains the activity's default
   * ViewModel factory.
   */
  public static abstract class ActivityC implements MapActivity_GeneratedInjector, TrackerControllerActivity_GeneratedInjector, AutoSupportActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Called by FragmentComponentManager through FragmentComponentBuilderEntryPoint to create
     * FragmentC for a fragment hosted by this activity, so fragment components always sit under
     * their activity's component.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Builder used to create a ViewModelC when a Hilt ViewModel is requested from this activity.
     */
    public abstract ViewModelComponentBuilder getViewModelComponentBuilder();

    /**
     * Raw map of the ViewModel keys known to this activity's scope.
     */
    public abstract Map getViewModelKeys();

    /**
     * Creates ViewC for views hosted directly by this activity.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * ActivityComponentManager gets this builder from ActivityRetainedC, sets the activity, then
     * calls build(), so a retained component must exist first.
     */
    interface Builder extends ActivityComponentBuilder {
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }
  }

  /**
   * Retained component that outlives configuration changes of an activity and is the parent of
   * each ActivityC built for it. It exposes its lifecycle so the manager can tell scoped objects
   * when the retained scope is cleared.
   */
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Objects in the retained scope can register with this lifecycle to be notified when the scope
     * ends rather than on each activity recreation.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    /**
     * The SavedStateHandleHolder must be set before build(), giving retained bindings access to
     * the activity's saved state.
     */
    interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();

      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);
    }
  }

  /**
   * One component per service instance. Only services whose injector interfaces appear here,
   * including the shared base service, can be injected from it.
   */
  public static abstract class ServiceC implements BaseService_GeneratedInjector, AutoNavigationService_GeneratedInjector, FavouriteSyncService_GeneratedInjector, GenericLocationForegroundService_GeneratedInjector, NavigationNotificationService_GeneratedInjector, PushNotificationService_GeneratedInjector, DataManagerService_GeneratedInjector, TrackerControllerService_GeneratedInjector, TrackerService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * Obtained through SingletonC.serviceComponentBuilder; the service instance is set first and
     * the component is built for that service alone.
     */
    interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      @Override
      ServiceComponentBuilder service(Service service);
    }
  }

  /**
   * Root component with singleton scope, one per application, and parent of all others through the
   * two builder methods below. Broadcast receivers, the application itself and the listed entry
   * points are injected directly from this scope, since there is no receiver-level component.
   */
  @Singleton
  public static abstract class SingletonC implements MapAndroidApplication_GeneratedInjector, SystemEventsBroadcastReceiver_GeneratedInjector, AutoSessionEntryPoint, WorkerEntryPoint, GenericLocationReceiver_GeneratedInjector, NotificationDismissedReceiver_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Raw set read by FragmentGetContextFix to decide whether the fragment getContext fix is
     * turned off.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();

    /**
     * ActivityRetainedComponentManager calls this to create a retained component for an activity.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    /**
     * ServiceComponentManager calls this to create a ServiceC for each service being injected.
     */
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * Each builder module exposes one nested Builder as the library's builder interface, so the
   * parent accessors above, which return library types, resolve to the concrete builder of this
   * tree.
   */
  interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Service builders are bound the same way, which lets SingletonC.serviceComponentBuilder return
   * ServiceC.Builder.
   */
  interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
