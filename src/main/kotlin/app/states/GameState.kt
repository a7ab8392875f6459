/*
 * Base for entity states: setState assigns the owner and calls enter, and update runs until the
 * subclass calls finish.
 */
package app.states

import app.Entity

abstract class GameState {
    lateinit var owner: Entity
    var isFinished = false
        private set
    abstract val description: String
    abstract fun update(dt: Float)
    abstract fun enter()
    protected fun finish() {
        isFinished = true
    }
}
