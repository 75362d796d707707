/*
 * Checks under Robolectric that a view property delegate coerces assigned values, tells a listener
 * and requests a redraw only on change. Each test starts with the view attached to a real
 * activity, and redrew() reports whether an invalidation happened since its last call.
 */
package view.delegate

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewInvalidatingPropertyTest {

    class LevelView(context: Context) : View(context) {
        val heard = mutableListOf<Any?>()
        /**
         * Clamps to 0..10, so assigning 42 stores 10, while heard records the raw 42.
         */
        var level by ViewInvalidatingProperty(0, { (it as Int).coerceIn(0, 10) }, { heard.add(it) })
        /**
         * A coercer returning null is expected to keep the assigned value.
         */
        var label by ViewInvalidatingProperty("none", { null })
    }

    private lateinit var view: LevelView

    @Before
    fun attach() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        view = LevelView(activity)
        activity.setContentView(view)
        // Discards the invalidation from attaching, so each test starts with the flag false.
        redrew()
    }

    private fun redrew(): Boolean {
        // Runs pending main-thread work before the flag is read.
        shadowOf(Looper.getMainLooper()).idle()
        val invalidated = shadowOf(view).wasInvalidated()
        shadowOf(view).clearWasInvalidated()
        return invalidated
    }

    @Test
    fun newValueIsCoercedHeardAsAssignedAndRedrawn() {
        view.level = 42
        assertEquals(10, view.level)
        assertEquals(listOf<Any?>(42), view.heard)
        assertTrue(redrew())
    }

    @Test
    fun equalValueChangesNothingAndNullCoercionKeepsAssignedValue() {
        // Zero equals the initial value, so no listener call or redraw is expected.
        view.level = 0
        assertEquals(emptyList<Any?>(), view.heard)
        assertFalse(redrew())

        view.label = "full"
        assertEquals("full", view.label)
        assertTrue(redrew())
    }
}
