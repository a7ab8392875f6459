/*
 * Checks that entering IdleState shows the actor, plays hero/idle on layer 0, eases the time scale
 * to 0.8 after 0.2, and finishes after another 0.1.
 */
package app

import app.states.IdleState
import org.junit.Assert.*
import org.junit.Test

class IdleStateTest {
    @Test
    fun idle() {
        val hero = Entity("hero", "walk", "idle", "hero/idle")
        val state = IdleState(300)
        hero.setState(state)
        assertTrue(hero.actor.isVisible)
        assertEquals("hero/idle", hero.animator.state.tracks[0]?.name)
        state.update(0.2f)
        assertEquals(0.8f, hero.timeScaleController.current.scale, 1e-5f)
        assertFalse(state.isFinished)
        state.update(0.1f)
        assertTrue(state.isFinished)
        // For an entity with no hero/idle animation, no track is set on layer 0.
        val walker = Entity("hero", "walk")
        walker.setState(IdleState(0))
        assertNull(walker.animator.state.tracks[0])
    }
}
