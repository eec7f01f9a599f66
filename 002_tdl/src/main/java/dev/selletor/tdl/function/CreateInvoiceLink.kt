package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputMessageContent

/**
 * Both fields are non-null and kept as passed, with no checks in this class.
 */
class CreateInvoiceLink(
        internal val businessConnectionId: String,
        internal val invoice: InputMessageContent
)
