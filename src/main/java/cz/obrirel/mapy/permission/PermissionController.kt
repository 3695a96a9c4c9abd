package cz.obrirel.mapy.permission

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.utils.ContextUtils
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Controller used for managing permission observers.
 */
object PermissionController {
    
    /**
     * A value for a permission indicating it is unknown.
     */
    const val PRERMISSION_UNKNOWN = -2
    
    private val permissionObservers = mutableListOf<(Permission) -> Unit>()
    /**
     * One extra buffer slot with DROP_OLDEST lets tryEmit always succeed without suspending. A
     * slow collector may see only the latest change, and changes emitted with no collector are
     * lost.
     */
    private val _permissionChanges = MutableSharedFlow<Permission>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    val permissionChanges = _permissionChanges.asSharedFlow()
    
    /**
     * Checks whether the specified permission has been granted.
     * @param context A context to perform the check in.
     * @param permission A permission to check.
     * @return True if the permission has been granted, false otherwise.
     */
    fun isGranted(context : Context, permission : Permission) : Boolean {
        // On older releases this permission is not requested at runtime, so it is treated as
        // granted.
        if (Build.VERSION.SDK_INT < permission.minApiVersion) return true
        
        // If the check throws, the permission counts as not granted.
        return try {
            ContextCompat.checkSelfPermission(context, permission.id) == PackageManager.PERMISSION_GRANTED
        }
        catch (ignore : RuntimeException) { false }
    }
    
    /**
     * Checks whether a custom explanation is required for the specified permission.
     * @param activity An activity in which the permission will be requested.
     * @param permission A permission to check.
     * @return Whether to show a custom explanation to the user before requesting the permission.
     */
    fun isCustomExplanationRequired(activity : Activity, permission : Permission) : Boolean {
        // On older releases there is no runtime prompt to explain.
        if (Build.VERSION.SDK_INT < permission.minApiVersion) return false
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission.id)
    }
    
    /**
     * Checks whether the system can show the standard prompt (i.e. no result stored yet or explanation required).
     * Does not check if the permission has already been granted.
     * @param activity An activity to show the prompt in.
     * @param permission A permission to check.
     * @return Whether the system can show the standard prompt.
     */
    fun canShowStandardPrompt(activity : Activity, permission : Permission) : Boolean {
        // On older releases the permission can never be prompted.
        if (Build.VERSION.SDK_INT < permission.minApiVersion) return false
        
        val preferences = MapApplication.getPreferences(activity)
        // A result stored by notifyPermissionChange, whether granted or denied, hides the prompt.
        // The exception is when the system asks for a rationale.
        return preferences.getInt(permission.id, PRERMISSION_UNKNOWN) == PRERMISSION_UNKNOWN ||
                isCustomExplanationRequired(activity, permission)
    }
    
    /**
     * Shows the standard permission prompt.
     * @param activity An activity to perform the operation in.
     * @param permission A permission to request.
     */
    fun showStandardPrompt(activity : Activity, permission : Permission) {
        ActivityCompat.requestPermissions(activity, arrayOf(permission.id), permission.requestId)
    }
    
    /**
     * Shows the settings page of the app.
     * @param activity An activity to show the settings page in.
     */
    fun showAppSettings(activity : Activity) {
        val uri = Uri.fromParts("package", activity.packageName, null)
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply { data = uri }
        
        ContextUtils.startActivity(activity, intent)
    }
    
    /**
     * Shows a permission prompt if needed. If the permission is either already granted, or it cannot be requested,
     * nothing will happen.
     * @param activity An activity to perform the operation in.
     * @param permission A permission to request.
     */
    fun showPromptIfNeeded(activity : Activity, permission : Permission) {
        // The grant check comes first, so a granted permission is never prompted again.
        if (isGranted(activity, permission) || !canShowStandardPrompt(activity, permission)) return
        showStandardPrompt(activity, permission)
    }
    
    /**
     * Stores the result for a permission and notifies observers it has changed.
     * @param context A context.
     * @param permission A permission that changed.
     * @param result A result of the permission request.
     */
    fun notifyPermissionChange(context : Context, permission : Permission, result : Int) {
        // The result is stored before anyone is notified, so observers calling
        // canShowStandardPrompt already see it. apply() updates memory at once and writes to disk
        // later.
        MapApplication.getPreferences(context).edit().putInt(permission.id, result).apply()
        _permissionChanges.tryEmit(permission)
        
        // Observers run synchronously on the caller's thread. An observer must not add or remove
        // observers while this loop iterates.
        for (observer in permissionObservers) observer(permission)
    }
    
    fun addPermissionObserver(observer : (Permission) -> Unit) {
        permissionObservers.add(observer)
    }
    
    fun removePermissionObserver(observer: (Permission) -> Unit) {
        // Removal is by equality, so the same lambda instance that was added must be passed.
        permissionObservers.remove(observer)
    }
}
