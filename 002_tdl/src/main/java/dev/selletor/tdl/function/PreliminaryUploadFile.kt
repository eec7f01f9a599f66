/*
 * Request carrying an InputFile, an optional FileType and an Int priority, declared to yield a
 * File.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FileType
import dev.selletor.tdl.dto.InputFile
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.File

class PreliminaryUploadFile(
    internal val file: InputFile,
    internal val fileType: FileType?,
    internal val priority: Int,
) : Function<File>
