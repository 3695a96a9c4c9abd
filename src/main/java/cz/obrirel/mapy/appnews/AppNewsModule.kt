/*
 * Hilt module, installed per fragment, that binds the app news interfaces to their concrete
 * classes. The view and actions bindings return the injected class itself. The view model is taken
 * from the fragment's own ViewModel store, so it lives as long as that fragment.
 */
package cz.obrirel.mapy.appnews

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import cz.obrirel.mapy.appnews.view.AppNewsView
import cz.obrirel.mapy.appnews.view.AppNewsViewActions
import cz.obrirel.mapy.appnews.view.IAppNewsView
import cz.obrirel.mapy.appnews.view.IAppNewsViewActions
import cz.obrirel.mapy.appnews.viewmodel.AppNewsViewModel
import cz.obrirel.mapy.appnews.viewmodel.IAppNewsViewModel

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object AppNewsModule {
	@Provides
	fun provideAppNewsViewModel(fragment: Fragment): IAppNewsViewModel = fragment.viewModels<AppNewsViewModel>().value

	@Provides
	fun provideAppNewsView(impl: AppNewsView): IAppNewsView = impl

	@Provides
	fun provideAppNewsViewActions(impl: AppNewsViewActions): IAppNewsViewActions = impl
}
