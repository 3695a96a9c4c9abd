package cz.obrirel.mapy.mvvm

/**
 * Interface for a view actions containing actions/callbacks which be called by the view based on the user's actions. Example:
 *     interface IMyViewActions : IViewActions {
 *         fun onButtonClick()
 *         fun startNavigation()
 *         fun drawRoute(viewModel: IMyViewModel)
 *     }
 */
interface IViewActions
