package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FileType
import dev.selletor.tdl.dto.InputFile

/**
 * Preliminary uploads a file to the cloud before it can be used in a message.
 * This will speed up message sending.
 * The upload will be canceled if the file is deleted
 *
 * @param file File to upload
 * @param fileType File type; pass null if unknown
 * @param priority Priority of the upload. The higher the priority, the earlier the file will be uploaded. If the priorities of two files are equal, then the first one for which preliminaryUploadFile was called will be uploaded first
 */
class PreliminaryUploadFile(
    internal val file: InputFile,
    internal val fileType: FileType?,
    internal val priority: Int,
)
