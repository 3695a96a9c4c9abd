/*
 * Hands back the fragment it was built with, the same instance on every call.
 */
package cz.obrirel.mapy.mymaps.di

import androidx.fragment.app.Fragment

class MyMapsViewModelFragment(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
