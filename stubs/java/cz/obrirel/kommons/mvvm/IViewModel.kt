// Stands in for the maker's kommons library (cz.obrirel.kommons.mvvm): its view model, view actions
// and bindable view interfaces are the app's own ones in cz.obrirel.mapy.mvvm, under kommons' names.
package cz.obrirel.kommons.mvvm

typealias IViewModel = cz.obrirel.mapy.mvvm.IViewModel
typealias IViewActions = cz.obrirel.mapy.mvvm.IViewActions
typealias IBindableView<T, A> = cz.obrirel.mapy.mvvm.IBindableView<T, A>
