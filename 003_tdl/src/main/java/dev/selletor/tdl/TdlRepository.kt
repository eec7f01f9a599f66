package dev.selletor.tdl

import dev.selletor.tdl.dto.AuthorizationStateClosed
import dev.selletor.tdl.dto.Error
import dev.selletor.tdl.dto.ServiceUpdate
import dev.selletor.tdl.dto.Update
import dev.selletor.tdl.dto.UpdateAuthorizationState
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.transform

public class TdlRepository(
  private val engine: TdlEngine,
) {

  private val stopped = atomic(false)

  private val clientId = engine.createClientId()

  public val updates: Flow<Update> = engine
    .getUpdates(clientId)
    .onStart {
      // Start lets a collection on an already stopped repository end at once. Service updates are
      // filtered out below.
      emit(ServiceUpdate.Start)
    }
    .transform { update ->
      emit(update)
      // Stop is emitted after the closed-state update, so that update still reaches collectors
      // before takeWhile ends the flow.
      val closed = checkClosed(update)
      if (closed) {
        emit(ServiceUpdate.Stop)
      }
    }
    .takeWhile { update ->
      checkStopped(update).not()
    }
    .filter { update ->
      update is ServiceUpdate == false
    }

  public suspend fun <F : Function<*>, M : Any> send(
    function: F,
  ): TdlResult<out M> {
    val dto = engine.send<F, M>(
      function = function,
      clientId = clientId,
    )
    return when (dto) {
      is Error -> TdlResult.Failure(dto.code, dto.message)
      else -> TdlResult.Success(dto)
    }
  }

  private fun checkClosed(
    // Кандидат на `contextParameters`
    update: Update,
  ): Boolean =
    when {
      update !is UpdateAuthorizationState -> false
      update.authorizationState is AuthorizationStateClosed -> true
      else -> false
    }

  private fun checkStopped(
    // Кандидат на `contextParameters`
    update: Update,
  ): Boolean {
    // Retries until the flag is written with no concurrent change. Once true it stays true, so
    // every collection started after the first Stop ends at once, on its Start; a collection that
    // is already running ends on its own Stop, once the closed-state update has reached it.
    while (true) {
      val alreadyStopped = stopped.value
      val stop = alreadyStopped || update == ServiceUpdate.Stop
      val changed = stopped.compareAndSet(alreadyStopped, stop)
      if (changed) {
        return update == ServiceUpdate.Stop || stop && update == ServiceUpdate.Start
      }
    }
  }
}
