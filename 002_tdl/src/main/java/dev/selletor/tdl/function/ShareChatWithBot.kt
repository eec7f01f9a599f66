/*
 * Request sharing one chat id through a keyboard button, found by its source and button id, with
 * an onlyCheck flag; result Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.KeyboardButtonSource
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class ShareChatWithBot(
    internal val source: KeyboardButtonSource,
    internal val buttonId: Int,
    internal val sharedChatId: Long,
    internal val onlyCheck: Boolean
) : Function<Ok>
