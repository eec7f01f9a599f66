package dev.selletor.tdl.function

/**
 * tag is stored verbatim; no case folding or trimming happens in this class.
 */
class RemoveSearchedForTag(
    internal val tag: String,
)
