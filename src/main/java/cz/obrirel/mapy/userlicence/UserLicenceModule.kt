/*
 * Hilt bindings, installed in the fragment component, that supply the licence dialog's view model,
 * view actions and view. The view actions are built from the same fragment-scoped view model that
 * provideViewModel returns.
 */
package cz.obrirel.mapy.userlicence

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.userlicence.view.IUserLicenceView
import cz.obrirel.mapy.userlicence.view.UserLicenceView
import cz.obrirel.mapy.userlicence.viewactions.IUserLicenceViewActions
import cz.obrirel.mapy.userlicence.viewactions.UserLicenceViewActions
import cz.obrirel.mapy.userlicence.viewmodel.IUserLicenceViewModel
import cz.obrirel.mapy.userlicence.viewmodel.UserLicenceViewModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object UserLicenceModule {

    @Provides
    fun provideViewActions(fragment: Fragment, viewModel: IUserLicenceViewModel): IUserLicenceViewActions {
        // The cast throws ClassCastException if this component's fragment is not a
        // UserLicenceFragment.
        return UserLicenceViewActions(fragment as UserLicenceFragment, viewModel)
    }

    @Provides
    fun provideViewModel(fragment: Fragment): IUserLicenceViewModel {
        // The viewModels delegate keeps the instance tied to the fragment, so repeated injections
        // get the same view model.
        return fragment.viewModels<UserLicenceViewModel>().value
    }

    @Provides
    fun provideView(impl: UserLicenceView): IUserLicenceView {
        return impl
    }

}
