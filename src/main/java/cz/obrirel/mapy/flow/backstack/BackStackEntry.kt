/*
 * Defines a parcelable back-stack record, identified by fragment class and tag, that adds its own
 * steps to a shared fragment transaction on back or removal.
 */
package cz.obrirel.mapy.flow.backstack

import android.os.Parcelable

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import cz.obrirel.mapy.flow.FlowController

interface BackStackEntry : Parcelable {

    val fragmentClass: Class<*>
    val tag: String

    /**
     * Returns the transaction that later steps keep building on.
     */
    fun onBack(
        backStackManager: FragmentManager,
        currentTransaction: FragmentTransaction,
        flowController: FlowController
    ): FragmentTransaction

    fun onRemove(
        backStackManager: FragmentManager,
        currentTransaction: FragmentTransaction,
        flowController: FlowController
    ): FragmentTransaction
}
