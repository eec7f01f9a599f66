/*
 * Request sharing several user ids through a keyboard button found by source and button id; the
 * LongArray is held by reference, and onlyCheck is a flag; result Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.KeyboardButtonSource
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ShareUsersWithBot(
    internal val source: KeyboardButtonSource,
    internal val buttonId: Int,
    internal val sharedUserIds: LongArray,
    internal val onlyCheck: Boolean
) : Function<Ok>
