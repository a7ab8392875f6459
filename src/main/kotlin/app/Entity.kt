/*
 * Gives each entity an actor, a profile, an animator and a time-scale controller, and switches the
 * entity into a game state.
 */
package app

import anim.Animator
import app.states.GameState
import time.TimeScaleController

class Actor(val name: String) {
    var isVisible = false
}

class Profile(val name: String, vararg val layers: Int)

class Entity(name: String, vararg animations: String) {
    @JvmField val actor = Actor(name)
    val profile = Profile(name, 0)
    val animator = Animator(*animations)
    val timeScaleController = TimeScaleController()

    /**
     * The owner is assigned before enter is called, so enter can read the lateinit field without
     * throwing.
     */
    fun setState(state: GameState) {
        state.owner = this
        state.enter()
    }
}
