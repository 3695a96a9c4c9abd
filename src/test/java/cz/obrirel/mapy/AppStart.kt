package cz.obrirel.mapy

import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.opengl.GLSurfaceView
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cz.obrirel.cmp.ConsentState
import cz.obrirel.cmp.storage.CmpLocalStorage
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toPath
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.junit.runner.notification.RunNotifier
import org.junit.runners.BlockJUnit4ClassRunner
import org.junit.runners.model.FrameworkMethod
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowApplicationPackageManager
import org.robolectric.shadows.ShadowSigningInfo
import java.io.File
import java.lang.reflect.Method
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * The app's start under Robolectric (README): the application and the launcher activity that
 * src/main/AndroidManifest.xml names are created and set up, the main looper idles, the window is
 * saved to target/screenshots/start.png and the texts it shows are printed.
 * Run with `mvn test -Dtest=AppStart`; its name keeps it out of a plain `mvn test`.
 */
@RunWith(AppStart.Runner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [AppStart.SignedInstall::class])
class AppStart {

    @Test
    fun start() {
        val missing = listOf(manifestName("application"), launcher()).filterNot(::inBuild)
        if (missing.isNotEmpty()) {
            fail("not in the build yet (see build-excludes.txt): ${missing.joinToString()}")
        }
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launcher()) as Class<out Activity>
        val activity = Robolectric.buildActivity(activityClass).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val root = activity.window.decorView
        showSurfaces(root)
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Robolectric draws no frames: the first lays out what the window shows (Compose measures the snack bar
        // that the map buttons rise above), the second, once the main looper has idled, is what a user sees.
        root.draw(Canvas(bitmap))
        shadowOf(Looper.getMainLooper()).idle()
        root.draw(Canvas(bitmap))
        val png = File("target/screenshots/start.png")
        png.parentFile.mkdirs()
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${activity.javaClass.name} started, window ${root.width}x${root.height} saved to $png")
        println("The window shows:")
        visibleTexts(root).forEach { println("  $it") }
    }

    /**
     * Robolectric has no GL, so a GL surface (the map's) shows nothing in the window; as the stand-in
     * renderer draws no map, the surface is shown as its plain land colour.
     */
    private fun showSurfaces(view: View) {
        if (view is GLSurfaceView) view.setBackgroundColor(LAND)
        if (view is ViewGroup) (0 until view.childCount).forEach { showSurfaces(view.getChildAt(it)) }
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView && !view.text.isNullOrBlank() -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The app as an installed, signed package: Robolectric installs it without signing info, which the
     * application's start reads (its signature check) before any test code runs.
     */
    @Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
    class SignedInstall : ShadowApplicationPackageManager() {
        @Implementation
        override fun getPackageInfo(packageName: String, flags: Int): PackageInfo? = signed(super.getPackageInfo(packageName, flags))

        @Implementation
        override fun getPackageInfo(packageName: String, flags: Any): PackageInfo? = signed(super.getPackageInfo(packageName, flags))

        private fun signed(info: PackageInfo?) = info?.apply {
            if (signingInfo == null) {
                signingInfo = SigningInfo()
                Shadow.extract<ShadowSigningInfo>(signingInfo).setSignatures(arrayOf(Signature("0102")))
            }
        }
    }

    /**
     * Robolectric as Android starts the app's process: the content providers that the manifest names are
     * installed before Application.onCreate (Firebase's init provider among them), and a bound service is
     * created and hands its onBind binder to the connection (Robolectric otherwise connects a null binder).
     */
    class Host(testClass: Class<*>) : RobolectricTestRunner(testClass) {
        override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
            System.setProperty("robolectric.bindRealServices", "true")
            val environment = (sandbox as AndroidSandbox).testEnvironment
            environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType).invoke(environment, true)
            resetComposeDispatcher(sandbox)
            super.beforeTest(sandbox, method, bootstrappedMethod)
            // Android names the process of a package whose manifest names none after the package (Robolectric does so
            // only below API 28); WorkManager runs its work in-process only in the app's default process.
            val app = sandbox.bootstrappedClass<Any>(RuntimeEnvironment::class.java).getMethod("getApplication").invoke(null)
            val info = app.javaClass.getMethod("getApplicationInfo").invoke(app)
            val processName = info.javaClass.getField("processName")
            if (processName.get(info) == null) processName.set(info, app.javaClass.getMethod("getPackageName").invoke(app))
        }

        /**
         * Compose's main UI dispatcher is a static that outlives a test: a dispatch still queued as the last test ended
         * lost its main looper message in Robolectric's reset, and the dispatcher, marked as scheduled for good, would
         * run no composition effect again. Its dispatch is marked unscheduled, so the next dispatch posts anew and runs
         * what is queued (the global snapshot observer's loop among it).
         */
        private fun resetComposeDispatcher(sandbox: Sandbox) {
            val type = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher", false, sandbox.robolectricClassLoader)
            val main = type.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
            if (!main.isInitialized()) return
            val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor]
            fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }
            synchronized(field("lock").get(dispatcher)) { field("scheduledTrampolineDispatch").setBoolean(dispatcher, false) }
        }
    }

    /** Robolectric once the application and the launcher are in the build; until then a plain run that says so. */
    class Runner(testClass: Class<*>) : org.junit.runner.Runner() {
        private val delegate: org.junit.runner.Runner =
            if (inBuild(manifestName("application")) && inBuild(launcher())) Host(testClass)
            else BlockJUnit4ClassRunner(testClass)

        override fun getDescription(): Description = delegate.description

        override fun run(notifier: RunNotifier) = delegate.run(notifier)
    }

    companion object {
        private const val LAND = 0xFFF2EFE9.toInt()
        private val manifest by lazy { File("src/main/AndroidManifest.xml").readText() }

        private fun qualified(name: String) = if (name.startsWith(".")) "cz.obrirel.mapy$name" else name

        fun manifestName(tag: String): String =
            qualified(Regex("<$tag\\b[^>]*?android:name=\"([^\"]+)\"", RegexOption.DOT_MATCHES_ALL).find(manifest)!!.groupValues[1])

        /** The activity whose intent filter holds the LAUNCHER category. */
        fun launcher(): String = Regex("<activity\\b(.*?)</activity>", RegexOption.DOT_MATCHES_ALL).findAll(manifest)
            .map { it.groupValues[1] }
            .first { it.contains("android.intent.category.LAUNCHER") }
            .let { qualified(Regex("android:name=\"([^\"]+)\"").find(it)!!.groupValues[1]) }

        fun inBuild(name: String) = runCatching { Class.forName(name, false, AppStart::class.java.classLoader) }.isSuccess

        /** A guest who has answered the consent dialog (the app asks a guest with no consent once its startup actions are done). */
        fun guestConsented(context: Context) = runBlocking {
            val storage = CmpLocalStorage(context.filesDir.absolutePath.toPath())
            storage.saveCmpData(storage.loadCmpData().copy(localConsentState = ConsentState.LocalConsent(true)))
        }
    }
}
