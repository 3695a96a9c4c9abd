/*
 * Hilt module for the fragment component that hands out the my-maps screens' views, actions and
 * view models under their interfaces. Plain bindings return an implementation that Dagger has
 * already built through its own injection. View models are mostly fetched through the fragment's
 * own ViewModelStore, so repeated requests within one fragment get the same instance. The
 * activity-track, folder and card providers inspect the injected Fragment (its arguments, concrete
 * type or interfaces) to decide what to build, and throw when it does not fit.
 */
package cz.obrirel.mapy.mymaps.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.mvvm.CardViewActions
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.MyMapsActions
import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder
import cz.obrirel.mapy.mymaps.screen.activity.MyActivityFragment
import cz.obrirel.mapy.mymaps.screen.activity.view.IMyActivityView
import cz.obrirel.mapy.mymaps.screen.activity.view.IMyActivityViewActions
import cz.obrirel.mapy.mymaps.screen.activity.view.MyActivityView
import cz.obrirel.mapy.mymaps.screen.activity.view.MyActivityViewActions
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.FavouriteActivityViewModel
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.IMyActivityViewModel
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.SharedActivityViewModel
import cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel.DashboardViewModel
import cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel.IDashboardViewModel
import cz.obrirel.mapy.mymaps.screen.folder.FolderFragment
import cz.obrirel.mapy.mymaps.screen.folder.view.FolderView
import cz.obrirel.mapy.mymaps.screen.folder.view.FolderViewActions
import cz.obrirel.mapy.mymaps.screen.folder.view.IFolderView
import cz.obrirel.mapy.mymaps.screen.folder.view.IFolderViewActions
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.FavouriteFolderViewModel
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IFolderViewModel
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.SharedFolderViewModel
import cz.obrirel.mapy.mymaps.screen.gpximport.view.GpxImportView
import cz.obrirel.mapy.mymaps.screen.gpximport.view.GpxImportViewActions
import cz.obrirel.mapy.mymaps.screen.gpximport.view.IGpxImportView
import cz.obrirel.mapy.mymaps.screen.gpximport.view.IGpxImportViewActions
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportViewModel
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.IGpxImportViewModel
import cz.obrirel.mapy.mymaps.screen.login.IMyMapsLoginViewActions
import cz.obrirel.mapy.mymaps.screen.login.MyMapsLoginViewActions
import cz.obrirel.mapy.mymaps.screen.myactivities.IMyActivitiesViewModel
import cz.obrirel.mapy.mymaps.screen.myactivities.MyActivitiesViewModel
import cz.obrirel.mapy.mymaps.screen.myplaces.IMyPlacesViewModel
import cz.obrirel.mapy.mymaps.screen.myplaces.MyPlacesViewModel
import cz.obrirel.mapy.mymaps.screen.selection.view.IMultiSelectionView
import cz.obrirel.mapy.mymaps.screen.selection.view.IMultiSelectionViewActions
import cz.obrirel.mapy.mymaps.screen.selection.view.MultiSelectionView
import cz.obrirel.mapy.mymaps.screen.selection.view.MultiSelectionViewActions
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.IMultiSelectionViewModel
import cz.obrirel.mapy.mymaps.screen.selection.viewmodel.MultiSelectionViewModel
import cz.obrirel.mapy.mymaps.view.IMyMapsView
import cz.obrirel.mapy.mymaps.view.MyMapsView
import cz.obrirel.mapy.mymaps.viewmodel.IMyMapsViewModel
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewModel
import cz.obrirel.mapy.publicprofile.photos.UserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.UserPhotosViewModel
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewModel
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewActions
import cz.obrirel.mapy.publicprofile.reviews.UserReviewsViewModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.utils.unit.IUnitFormats

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

/**
 * Dependency injection module for the mymaps module and its screens.
 */
@Module
@InstallIn(FragmentComponent::class)
object MyMapsModule {
	
	/**
	 * Returning the injected impl lets Dagger build MyMapsView; there is no scope annotation here,
	 * so any sharing of instances depends on how the implementation class itself is declared. The
	 * same pattern holds for every one-line binding below.
	 */
	@Provides
	fun provideMyMapsView(impl: MyMapsView): IMyMapsView = impl
	
	@Provides
	fun provideMyMapsActions(impl: MyMapsActions): IMyMapsActions = impl
	
	/**
	 * viewModels() returns a Lazy, and reading value right away fetches or creates the model in
	 * this fragment's ViewModelStore using the fragment's default factory, so later injections in
	 * the same fragment receive the same instance.
	 */
	@Provides
	fun provideMyMapsViewModel(fragment: Fragment): IMyMapsViewModel {
		return fragment.viewModels<MyMapsViewModel>().value
	}
	
	@Provides
	fun provideDashboardViewModel(fragment: Fragment): IDashboardViewModel {
		return fragment.viewModels<DashboardViewModel>().value
	}
	
	@Provides
	fun provideMyMapsPlacesViewModel(fragment: Fragment): IMyPlacesViewModel {
		return fragment.viewModels<MyPlacesViewModel>().value
	}
	
	@Provides
	fun provideLoginViewActions(impl: MyMapsLoginViewActions): IMyMapsLoginViewActions = impl
	
	@Provides
	fun provideMyActivitiesViewModel(fragment: Fragment): IMyActivitiesViewModel {
		return fragment.viewModels<MyActivitiesViewModel>().value
	}
	
	@Provides
	fun provideGpxImportViewModel(fragment: Fragment): IGpxImportViewModel {
		return fragment.viewModels<GpxImportViewModel>().value
	}
	
	@Provides
	fun provideView(impl: GpxImportView): IGpxImportView = impl
	
	@Provides
	fun provideGpxImportViewActions(impl: GpxImportViewActions): IGpxImportViewActions = impl
	
	@Provides
	fun provideMultiSelectionViewModel(fragment: Fragment): IMultiSelectionViewModel {
		return fragment.viewModels<MultiSelectionViewModel>().value
	}
	
	@Provides
	fun provideMultiSelectionView(impl: MultiSelectionView): IMultiSelectionView = impl
	
	@Provides
	fun provideMultiSelectionViewActions(impl: MultiSelectionViewActions): IMultiSelectionViewActions = impl
	
	@Provides
	fun provideMyPhotosViewModel(fragment: Fragment): IUserPhotosViewModel {
		return fragment.viewModels<UserPhotosViewModel>().value
	}
	
	@Provides
	fun provideMyPhotosViewActions(impl: UserPhotosViewActions): IUserPhotosViewActions = impl
	
	@Provides
	fun provideRatingViewActions(impl: UserReviewsViewActions): IUserReviewsViewActions = impl
	
	@Provides
	fun provideMyRatingsViewModel(fragment: Fragment): IUserReviewsViewModel {
		return fragment.viewModels<UserReviewsViewModel>().value
	}
	
	@Provides
	fun providerMyActivityView(impl: MyActivityView): IMyActivityView = impl
	
	@Provides
	fun provideMyActivityViewActions(impl: MyActivityViewActions): IMyActivityViewActions = impl
	
	/**
	 * Chooses the concrete model from the fragment's argument keys, checked in order: if both
	 * favouriteTrackId and trackUrl are present, the favourite branch wins and trackUrl is
	 * ignored.
	 */
	@Provides
	fun provideMyTrackViewModel(
		fragment: Fragment,
		unitFormats: IUnitFormats,
		favouritesProvider: IFavouritesProvider,
		sharedUrlDecoder: ISharedUrlDecoder,
		elevationProvider: ElevationProvider,
		accountManager: IAccountManager,
		premiumProvider: IPremiumProvider
	): IMyActivityViewModel {
		// Without an arguments bundle no branch can be decided, so injection fails at once with a
		// RuntimeException.
		val arguments = fragment.arguments ?: throw RuntimeException("Fragment doesn't contains arguments!")

		// ViewModelProvider.get keyed by class runs the factory only when the store has no
		// FavouriteActivityViewModel yet. The stored instance is returned afterwards, so the
		// arguments captured by this factory only matter on first creation.
		return if (arguments.containsKey("favouriteTrackId")) {
			ViewModelProvider(
				fragment,
				object : ViewModelProvider.Factory {
					// The unchecked cast holds because get always requests
					// FavouriteActivityViewModel, the type this factory builds.
					@Suppress("UNCHECKED_CAST")
					override fun <T : ViewModel> create(modelClass: Class<T>): T {
						// favouriteTrackId, parentId, trackLinkId and account are all required; a
						// bundle with only favouriteTrackId throws a NullPointerException on the
						// first missing value when the model is first created.
						return FavouriteActivityViewModel(arguments.getString("favouriteTrackId")!!, arguments.getString("parentId")!!, arguments.getString("trackLinkId")!!, favouritesProvider, arguments.getParcelable("account")!!, unitFormats, elevationProvider, accountManager, premiumProvider) as T
					}
				}
			).get(FavouriteActivityViewModel::class.java)
		} else if (arguments.containsKey("trackUrl")) {
			// The shared-track branch assumes the fragment is a MyActivityFragment and throws
			// ClassCastException otherwise. cachedSharedTrack is read now, at provide time, and
			// captured by the factory below.
			val cachedSharedTrack = (fragment as MyActivityFragment).cachedSharedTrack
			ViewModelProvider(
				fragment,
				object : ViewModelProvider.Factory {
					@Suppress("UNCHECKED_CAST")
					override fun <T : ViewModel> create(modelClass: Class<T>): T {
						// trackUrl is required by the non-null assertion, while favouriteDesc may
						// be absent and is passed as null.
						return SharedActivityViewModel(arguments.getString("trackUrl")!!, cachedSharedTrack, arguments.getParcelable("favouriteDesc"), unitFormats, sharedUrlDecoder, elevationProvider, accountManager, premiumProvider) as T
					}
				}
			).get(SharedActivityViewModel::class.java)
		} else {
			TODO("Umime zatim jen track z oblibenych tras!")
		}
	}
	
	@Provides
	fun providerFolderView(impl: FolderView): IFolderView = impl
	
	@Provides
	fun provideFolderViewModel(
		fragment: Fragment,
		favouritesProvider: IFavouritesProvider,
		sharedUrlDecoder: ISharedUrlDecoder,
		listViewModelBuilder: MyMapsListViewModelBuilder,
		unitFormats: IUnitFormats,
		accountManager: IAccountManager,
		appSettings: IAppSettings,
		premiumProvider: IPremiumProvider
	): IFolderViewModel {
		// Folder models need FolderFragment.args, so any other fragment type requesting
		// IFolderViewModel fails injection.
		if (fragment !is FolderFragment)
			throw IllegalStateException("IFolderViewModel can be provided only to FolderFragment")

		// This when is an expression with no else branch, so the compiler requires these two
		// branches to cover every Args case; a new case must be handled here.
		return when (val args = fragment.args) {
			is FolderFragment.Args.FavouriteFolder -> {
				// These models are constructed directly rather than through viewModels or
				// ViewModelProvider. Nothing here stores them in the fragment's ViewModelStore, so
				// each injection point gets a new instance.
				FavouriteFolderViewModel(args.user, args.folderId, favouritesProvider, listViewModelBuilder, unitFormats, accountManager, premiumProvider)
			}
			is FolderFragment.Args.SharedFolder -> {
				// A shared folder is read from its folderSource through sharedUrlDecoder, whereas
				// a favourite folder comes from the user and folderId through favouritesProvider.
				SharedFolderViewModel(args.folderSource, sharedUrlDecoder, unitFormats, listViewModelBuilder, accountManager, premiumProvider)
			}
		}
	}
	
	@Provides
	fun provideFolderViewActions(impl: FolderViewActions): IFolderViewActions = impl

	@Provides
	fun provideCardViewActions(
		fragment: Fragment,
		flowController: IUiFlowController
	): CardViewActions {
		// CardViewActions receives the fragment itself as its card view, so only fragments
		// implementing ICardView may request it; any other fragment fails with
		// IllegalArgumentException.
		if (fragment !is ICardView)
			throw IllegalArgumentException("Passed fragment doesn't implement ICardView!")

		return CardViewActions(fragment, flowController)
	}
}
