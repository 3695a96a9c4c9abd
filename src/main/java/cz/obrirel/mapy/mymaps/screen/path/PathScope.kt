/*
 * Registers the objects PathFragment's screen needs: a view model, the view actions and the card
 * view. The view model factory looks at the fragment arguments and builds one of four view model
 * types through ViewModelProvider with a saved-state factory, so the instance lives in the
 * fragment's ViewModelStore and gets a SavedStateHandle. The actions and view factories then take
 * that view model and other services from this scope by type, each with an empty qualifier. The
 * view factory also creates two map content controllers and registers them with the fragment
 * before it builds PathView.
 */
package cz.obrirel.mapy.mymaps.screen.path

import android.app.Application
import android.os.Parcelable
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import cz.obrirel.di.instance.SingletonFactory
import cz.obrirel.di.scope.FragmentScopeDefinition
import cz.obrirel.di.scope.Scope
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.account.IAccount
import cz.obrirel.mapy.app.AppUi
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.map.contentcontroller.measurement.MeasurementMapController
import cz.obrirel.mapy.map.contentcontroller.route.WhiteRouteImageProvider
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.MyMapsActions
import cz.obrirel.mapy.mymaps.gpx.IGpxExportActions
import cz.obrirel.mapy.mymaps.screen.path.view.IPathViewActions
import cz.obrirel.mapy.mymaps.screen.path.view.PathView
import cz.obrirel.mapy.mymaps.screen.path.view.PathViewActions
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.IPathViewModel
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.MeasurementViewModel
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.PathViewModel
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.SharedMeasurementViewModel
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.SharedPathViewModel
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.tracker.TrackerMapController
import cz.obrirel.mapy.utils.unit.IUnitFormats

val pathScope = FragmentScopeDefinition(PathFragment::class.java).apply {
	// The view model type is chosen by the argument the fragment was opened with
	registerInstanceFactory(SingletonFactory(IPathViewModel::class.java) {
		// A fragment without arguments fails here with a RuntimeException, and arguments that hold
		// none of the four keys reach the error branch, which throws IllegalStateException.
		val arguments = fragment.arguments ?: throw RuntimeException("Fragment doesn't contains arguments!")
		// Keys are tested in this order and the first match wins, so arguments holding both
		// "pathId" and "measurementId" produce a PathViewModel.
		when {
			arguments.containsKey("pathId") -> pathViewModel(fragment)
			arguments.containsKey("pathUrl") -> sharedPathViewModel(fragment)
			arguments.containsKey("measurementId") -> measurementViewModel(fragment)
			arguments.containsKey("measurementUrl") -> sharedMeasurementViewModel(fragment)
			else -> error("No idea which ViewModel to create, probably bad arguments provided to fragment")
		}
	}, "")

	registerInstanceFactory(SingletonFactory(IPathViewActions::class.java) {
		// The view model comes from this scope under the same empty qualifier it was registered
		// with, so the actions use the type chosen by the argument check above.
		val viewModel = obtain(IPathViewModel::class.java, "")
		val favouritesEditor = obtain(IFavouritesEditor::class.java, "")
		val shareService = obtain(IShareService::class.java, "")
		val flowController = obtain(IUiFlowController::class.java, "")
		PathViewActions(
			fragment,
			flowController,
			viewModel,
			favouritesEditor,
			shareService
		)
	}, "")

	registerInstanceFactory(SingletonFactory(IBindableCardView::class.java) {
		val locationController = obtain(LocationController::class.java, "")
		// The same location controller is passed on to PathView, so the tracker layer and the view
		// share it.
		val trackerMapController = TrackerMapController(fragment.requireContext(), locationController)

		val measurementMapController = MeasurementMapController(WhiteRouteImageProvider(fragment.requireContext()))

		// Both controllers are registered with the fragment before PathView receives them.
		fragment.registerMapContentController(trackerMapController)
		fragment.registerMapContentController(measurementMapController)

		// The fragment must implement ICardView, or the cast below throws ClassCastException while
		// the view is built.
		PathView(
			AppUi(fragment),
			trackerMapController,
			measurementMapController,
			MyMapsActions(
				fragment.requireActivity() as AppCompatActivity,
				obtain(IFavouritesProvider::class.java, ""),
				obtain(IFavouritesEditor::class.java, ""),
				obtain(IShareService::class.java, ""),
				obtain(IUiFlowController::class.java, ""),
				null,
				fragment as ICardView,
				fragment.lifecycle,
				obtain(IGpxExportActions::class.java, "")
			),
			locationController
		)
	}, "")
}

/**
 * Needs "measurementId" and a Parcelable "account" that is an IAccount in the arguments, and fails
 * on either being absent.
 */
private fun Scope.measurementViewModel(fragment: PathFragment): IPathViewModel {
	val args = fragment.arguments!!
	// get runs create only when the fragment's store holds no MeasurementViewModel yet, so the
	// arguments and services are read only on that first creation.
	return ViewModelProvider(
		fragment,
		object : AbstractSavedStateViewModelFactory(fragment, null) {
			// The unchecked cast holds because get asks for the same class that create builds.
			@Suppress("UNCHECKED_CAST")
			override fun <T : ViewModel> create(
				key: String,
				modelClass: Class<T>,
				handle: SavedStateHandle
			) =
				MeasurementViewModel(
					args.getString("measurementId")!!,
					fragment.requireContext().applicationContext as Application,
					obtain(IUnitFormats::class.java, ""),
					handle,
					obtain(IFavouritesProvider::class.java, ""),
					args.getParcelable<Parcelable>("account")!! as IAccount,
					LineDecoder()
				) as T
		}
	).get(MeasurementViewModel::class.java) as IPathViewModel
}

/**
 * Built like the measurement model, but from "pathId" and with an ElevationProvider in place of a
 * LineDecoder.
 */
private fun Scope.pathViewModel(fragment: PathFragment): IPathViewModel {
	val args = fragment.arguments!!
	return ViewModelProvider(
		fragment,
		object : AbstractSavedStateViewModelFactory(fragment, null) {
			@Suppress("UNCHECKED_CAST")
			override fun <T : ViewModel> create(
				key: String,
				modelClass: Class<T>,
				handle: SavedStateHandle
			) =
				PathViewModel(
					args.getString("pathId")!!,
					fragment.requireContext().applicationContext as Application,
					obtain(IUnitFormats::class.java, ""),
					handle,
					obtain(IFavouritesProvider::class.java, ""),
					args.getParcelable<Parcelable>("account")!! as IAccount,
					obtain(ElevationProvider::class.java, "")
				) as T
		}
	).get(PathViewModel::class.java) as IPathViewModel
}

/**
 * Reads "measurementUrl" and takes no account, unlike the id-based models.
 */
private fun Scope.sharedMeasurementViewModel(fragment: PathFragment): IPathViewModel {
	val args = fragment.arguments!!
	// The cached measure is read on every call, but only a newly created view model receives it,
	// because an existing instance is returned unchanged.
	val measure = fragment.cachedSharedMeasure
	return ViewModelProvider(
		fragment,
		object : AbstractSavedStateViewModelFactory(fragment, null) {
			@Suppress("UNCHECKED_CAST")
			override fun <T : ViewModel> create(
				key: String,
				modelClass: Class<T>,
				handle: SavedStateHandle
			) =
				SharedMeasurementViewModel(
					args.getString("measurementUrl")!!,
					measure,
					fragment.requireContext().applicationContext as Application,
					obtain(IUnitFormats::class.java, ""),
					obtain(IFavouritesProvider::class.java, ""),
					handle,
					LineDecoder(),
					obtain(ISharedUrlDecoder::class.java, ""),
					obtain(ElevationProvider::class.java, "")
				) as T
		}
	).get(SharedMeasurementViewModel::class.java) as IPathViewModel
}

/**
 * Built like the shared measurement model, from "pathUrl" and the cached shared path, and without
 * a LineDecoder.
 */
private fun Scope.sharedPathViewModel(fragment: PathFragment): IPathViewModel {
	val args = fragment.arguments!!
	// As with the shared measure, this value reaches the view model only when get has to create
	// it.
	val path = fragment.cachedSharedPath
	return ViewModelProvider(
		fragment,
		object : AbstractSavedStateViewModelFactory(fragment, null) {
			@Suppress("UNCHECKED_CAST")
			override fun <T : ViewModel> create(
				key: String,
				modelClass: Class<T>,
				handle: SavedStateHandle
			) =
				SharedPathViewModel(
					args.getString("pathUrl")!!,
					path,
					fragment.requireContext().applicationContext as Application,
					obtain(IUnitFormats::class.java, ""),
					obtain(IFavouritesProvider::class.java, ""),
					handle,
					obtain(ElevationProvider::class.java, ""),
					obtain(ISharedUrlDecoder::class.java, "")
				) as T
		}
	).get(SharedPathViewModel::class.java) as IPathViewModel
}
