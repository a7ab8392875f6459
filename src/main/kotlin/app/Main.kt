/*
 * Runs one idle state on a hero entity in fixed 0.1 steps until it finishes, then prints the
 * result.
 */
package app

import app.states.IdleState

fun main(args: Array<String>) {
    // Needs at least one argument: args[0] is the idle value and the rest are animation names.
    val hero = Entity("hero", *args.copyOfRange(1, args.size))
    val idle = IdleState(args[0].toInt())
    hero.setState(idle)
    while (!idle.isFinished) idle.update(0.1f)
    println("${idle.description}: ${hero.animator.state.tracks[0]?.name}, time scale ${hero.timeScaleController.current.scale}")
}
