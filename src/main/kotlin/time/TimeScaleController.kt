/*
 * Moves the current time scale toward a target by at most dt per call.
 */
package time

class TimeScaleEvent(val scale: Float)

class TimeScaleController {
    var current = TimeScaleEvent(1f)
        private set

    fun transition(target: TimeScaleEvent, from: TimeScaleEvent, dt: Float) {
        // For example, from 1 toward target 0 with dt 0.2, the scale becomes 0.8.
        current = TimeScaleEvent(from.scale + (target.scale - from.scale).coerceIn(-dt, dt))
    }
}
