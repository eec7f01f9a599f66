package dev.selletor.tdl.function

/**
 * It takes only the Int file id, and nothing checks that the id is positive.
 */
class CancelPreliminaryUploadFile(
    internal val fileId: Int
)
