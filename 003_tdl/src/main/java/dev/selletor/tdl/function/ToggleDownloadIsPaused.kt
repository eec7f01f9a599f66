package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Changes pause state of files being downloaded; for downloadFile calls only. A paused file has status fileDownloadedPrefixSize instead of fileDownloadingActive in the response to updateFile. Don't expect updateFile notifications for changed download state along this method call
 *
 * @param fileId
 * TDLib type: int32
 *
 * @param isPaused
 * TDLib type: Bool
 */
class ToggleDownloadIsPaused(
    internal val fileId: Int,
    internal val isPaused: Boolean,
) : Function<Ok>
