/*
 * Keeps each entity's animation tracks keyed by layer. AnimationHelper writes a new Track into the
 * owner's state, which replaces any earlier track on that layer.
 */
package anim

import app.Entity

class Track(val name: String, val loop: Boolean, val time: Float)

class AnimationState(private val animations: Set<String>) {
    val tracks = HashMap<Int, Track>()
    fun hasAnimation(name: String) = name in animations
}

class Animator(vararg animations: String) {
    val state = AnimationState(animations.toSet())
}

object AnimationHelper {
    @JvmStatic
    fun playAnimation(owner: Entity, layer: Int, name: String, loop: Boolean, trackTime: Float, listener: Runnable?, mask: Int, marker: Any?) {
        // If mask has bit 16 set, the track starts at time 0 and trackTime is ignored.
        owner.animator.state.tracks[layer] = Track(name, loop, if (mask and 16 != 0) 0f else trackTime)
    }
}
