package dev.selletor.tdl.filter

import dev.selletor.tdl.UpdateStopController
import dev.selletor.tdl.dto.ServiceUpdate
import dev.selletor.tdl.dto.Update

import kotlinx.atomicfu.updateAndGet

public class UpdateStopLambda(
    private val controller: UpdateStopController,
) {
    // Latches the stopped flag once a Stop update arrives; returns false from then on.
    public suspend operator fun invoke(update: Update): Boolean {
        val result = controller.stopped.updateAndGet { oldStopped ->
            oldStopped || update == ServiceUpdate.Stop
        }
        // The Stop update itself also yields false, because the flag is latched before being
        // negated here.
        return !result
    }
}
