/*
 * Provides the edit place menu's dependencies in each fragment's Hilt component. It exposes the
 * host fragment as its concrete type and binds the view and view-action interfaces to their
 * implementations, which the fragment reads through its Lazy fields.
 */
package cz.obrirel.mapy.userreport.editplacemenu

import androidx.fragment.app.Fragment
import cz.obrirel.mapy.userreport.editplacemenu.view.IUserReportEditPlaceMenuView
import cz.obrirel.mapy.userreport.editplacemenu.view.IUserReportEditPlaceMenuViewActions
import cz.obrirel.mapy.userreport.editplacemenu.view.UserReportEditPlaceMenuView
import cz.obrirel.mapy.userreport.editplacemenu.view.UserReportEditPlaceMenuViewActions
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object UserReportEditPlaceMenuModule {
    @Provides
    fun provideFragment(fragment: Fragment): UserReportEditPlaceMenuFragment {
        // This cast succeeds only inside UserReportEditPlaceMenuFragment's component. If another
        // fragment requests this type, it throws ClassCastException.
        return fragment as UserReportEditPlaceMenuFragment
    }

    @Provides
    fun provideView(impl: UserReportEditPlaceMenuView): IUserReportEditPlaceMenuView {
        return impl
    }

    @Provides
    fun provideViewActions(impl: UserReportEditPlaceMenuViewActions): IUserReportEditPlaceMenuViewActions {
        return impl
    }
}
