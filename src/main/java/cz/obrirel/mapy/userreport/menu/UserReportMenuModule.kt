/*
 * Hilt bindings in the fragment component that expose the current fragment as
 * UserReportMenuFragment and bind the menu view and view-actions interfaces to their
 * implementations.
 */
package cz.obrirel.mapy.userreport.menu

import androidx.fragment.app.Fragment
import cz.obrirel.mapy.userreport.menu.view.IUserReportMenuView
import cz.obrirel.mapy.userreport.menu.view.IUserReportMenuViewActions
import cz.obrirel.mapy.userreport.menu.view.UserReportMenuView
import cz.obrirel.mapy.userreport.menu.view.UserReportMenuViewActions
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@InstallIn(FragmentComponent::class)
@Module
object UserReportMenuModule {

    /**
     * The unchecked cast throws ClassCastException if the current fragment is of another type.
     */
    @Provides
    fun provideFragment(fragment: Fragment) = fragment as UserReportMenuFragment

    @Provides
    fun provideView(impl: UserReportMenuView) : IUserReportMenuView = impl

    @Provides
    fun provideViewActions(impl: UserReportMenuViewActions): IUserReportMenuViewActions = impl

}
