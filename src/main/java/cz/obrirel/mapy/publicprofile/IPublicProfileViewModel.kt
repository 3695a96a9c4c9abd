/*
 * Exposes which public profile tab the screen shows first.
 */
package cz.obrirel.mapy.publicprofile

import cz.obrirel.kommons.mvvm.IViewModel

interface IPublicProfileViewModel : IViewModel {

    val initiallySelectedTab: PublicProfileTab
}
