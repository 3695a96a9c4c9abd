/*
 * Exercises GlobalNotificationSnackController directly, with no Android runtime: show() returns
 * whether a snack was accepted, and collecting the controller yields the id of the shown snack, or
 * null when none is shown. Both tests record the collected ids in a list and compare the whole
 * sequence. Short delays give the collector, which runs on runBlocking's single thread, a chance
 * to observe each change.
 */
package cz.obrirel.mapy.notificationsnack

import cz.obrirel.mapy.ui.util.StringResolver
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The global snack bar shows one notification at a time: priorities decide which one stays, and a
 * notification with a duration hides itself.
 */
class NotificationSnackControllerTest {

    /**
     * Every snack gets the same text; only priority, tag and duration vary between cases.
     */
    private fun snack(priority: Int = 0, tag: String? = null, duration: Duration? = null) =
        NotificationSnack(StringResolver("text"), tag = tag, priority = priority, duration = duration)

    @Test
    fun lowerPriorityIsRefusedAndEqualOrHigherReplaces() = runBlocking {
        val controller = GlobalNotificationSnackController()
        val important = snack(priority = 5, tag = "important")

        assertTrue(controller.show(important))
        // Priority 1 is below the shown snack's 5, so it is refused and the first snack stays.
        assertFalse(controller.show(snack(priority = 1)))
        val same = snack(priority = 5)
        // Equal priority (5 versus 5) is accepted and replaces the tagged snack.
        assertTrue(controller.show(same))

        val shown = mutableListOf<Long?>()
        val job = launch { controller.collect { shown += it?.id } }
        delay(50)
        // The tagged snack has already been replaced, so removing its tag must not emit anything;
        // the expected list has no entry for this step.
        controller.removeByTag("important")
        delay(50)
        controller.removeById(same.id)
        delay(50)
        job.cancel()

        // Only two values: the replacing snack when collection begins, then null after removal by
        // id.
        assertEquals(listOf<Long?>(same.id, null), shown)
    }

    @Test
    fun notificationWithDurationHidesItself() = runBlocking {
        val controller = GlobalNotificationSnackController()
        val shown = mutableListOf<Long?>()
        val job = launch { controller.collect { shown += it?.id } }
        // 100 ms is well inside the 400 ms wait below, so the snack hides itself before the
        // collector is cancelled.
        val short = snack(duration = 100.milliseconds)

        controller.show(short)
        delay(400)
        job.cancel()

        assertEquals(listOf(short.id, null), shown)
        // With nothing shown, even priority -1, below the default 0, is accepted.
        assertTrue(controller.show(snack(priority = -1)))
    }
}
