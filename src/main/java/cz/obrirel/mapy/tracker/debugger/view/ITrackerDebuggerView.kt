/*
 * Declares the tracker debugger card view, bound to its view model using generic card actions.
 */
package cz.obrirel.mapy.tracker.debugger.view

import cz.obrirel.mapy.mvvm.CardViewActions
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.tracker.debugger.viewmodel.ITrackerDebuggerViewModel

interface ITrackerDebuggerView : IBindableCardView<ITrackerDebuggerViewModel, CardViewActions>
