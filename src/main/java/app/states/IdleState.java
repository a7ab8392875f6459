/*
 * Runs a timed idle: entering shows the owner's actor and loops the first idle animation found,
 * and each update eases the time scale toward zero and counts down until the state finishes
 * itself.
 */
package app.states;

import anim.AnimationHelper;
import time.TimeScaleEvent;
import util.ListUtils;


import rs.core.MpLoggerKt;

public class IdleState extends GameState {
    private final String description;
    private float trackTime;
    private int remainingMillis;

    public IdleState(int remainingMillis) {
        super();
        this.remainingMillis = remainingMillis;
        this.description = "idle(" + remainingMillis + " ms)";
        trackTime = Float.NaN;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void update(float dt) {
        getOwner().getTimeScaleController().transition(new TimeScaleEvent(0), getOwner().getTimeScaleController().getCurrent(), dt);
        // Seconds become whole milliseconds by truncation, so a 0.0169 s frame subtracts 16.
        remainingMillis -= (int)(dt * 1000);
        // A zero or negative starting duration finishes on the first update.
        if (remainingMillis <= 0) {
            finish();
        }
    }

    @Override
    public void enter() {
        getOwner().actor.setVisible(true);
        // Tried in order: profile-specific, then "idle/default", then "idle"; the first match
        // plays looping on the first layer.
        for (String animName : ListUtils.listOf(getOwner().getProfile().getName() + "/idle", "idle/default", "idle")) {
            if (getOwner().getAnimator().getState().hasAnimation(animName)) {
                // mask 16 leaves the track time at its default
                AnimationHelper.playAnimation(getOwner(), getOwner().getProfile().getLayers()[0], animName, true, trackTime, null, 16, null);
                return;
            }
        }
        // Reached only when no candidate exists; the actor stays visible without an animation.
        MpLoggerKt.severe(getOwner().actor.getName() + ".setState() Can't find animation for idle");
    }
}
