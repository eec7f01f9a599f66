package dev.selletor.tdl.function

import dev.selletor.tdl.dto.PassportElementType
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sends a Telegram Passport authorization form, effectively sharing data with the service
 */
public class SendPassportAuthorizationForm(
    /**
     * Authorization form identifier
     *
     * @param authorizationFormId Authorization form identifier
     */
    internal val authorizationFormId: Int,
    /**
     * Types of Telegram Passport elements chosen by user to complete the authorization form
     *
     * @param types Types of Telegram Passport elements chosen by user to complete the authorization form
     */
    internal val types: Array<PassportElementType>,
) : Function<Ok>
