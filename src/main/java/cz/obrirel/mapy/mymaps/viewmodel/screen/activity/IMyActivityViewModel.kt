package cz.obrirel.mapy.mymaps.viewmodel.screen.activity

import cz.obrirel.kommons.mvvm.IViewModel

/**
 * The activity of the older track screen, as fragment_mymaps_track binds it (the layout reads none of its values;
 * the older [BaseActivityViewModel] lists what it shows).
 */
interface IMyActivityViewModel : IViewModel
