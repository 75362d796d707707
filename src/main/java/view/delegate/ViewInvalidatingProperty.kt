package view.delegate

import android.view.View
import kotlin.reflect.KProperty

// Property delegate that optionally transforms assigned values, notifies a listener and redraws the view on change.
class ViewInvalidatingProperty(
    private var value: Any?,
    private val coercer: ((Any?) -> Any?)? = null,
    private val onChanged: ((Any?) -> Any?)? = null,
) {
    operator fun getValue(thisRef: View, property: KProperty<*>): Any? {
        return value
    }

    /**
     * Assignments equal to the current value return early, so neither the listener nor a redraw
     * runs for them.
     */
    operator fun setValue(thisRef: View, property: KProperty<*>, value: Any?) {
        if (this.value == value) return
        // A null result from the coercer keeps the raw value.
        this.value = coercer?.invoke(value) ?: value
        // The listener gets the value as assigned, not the coerced one.
        onChanged?.invoke(value)
        // postInvalidate queues a redraw from any thread.
        thisRef.postInvalidate()
    }
}
