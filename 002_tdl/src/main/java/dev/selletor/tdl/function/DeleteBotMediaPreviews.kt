/*
 * Request listing the file ids of media previews for a bot and language code; result Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteBotMediaPreviews(
        internal val botUserId: Long,
        internal val languageCode: String,
        internal val fileIds: IntArray
) : Function<Ok>
