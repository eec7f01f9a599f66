/*
 * Request carrying a business connection id and invoice content; its Function result type is
 * HttpUrl.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.InputMessageContent
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.HttpUrl

class CreateInvoiceLink(
        internal val businessConnectionId: String,
        internal val invoice: InputMessageContent
) : Function<HttpUrl>
