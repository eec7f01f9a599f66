/*
 * Parameterless request with no fields whose result type is CanTransferOwnershipResult.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.CanTransferOwnershipResult

class CanTransferOwnership : Function<CanTransferOwnershipResult>
