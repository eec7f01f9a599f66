package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.CustomRequestResult

/**
 * Sends a custom request from a Web App
 */
public class SendWebAppCustomRequest(
    /**
     * Identifier of the bot owning the Web App
     *
     * @param botUserId Identifier of the bot owning the Web App
     */
    internal val botUserId: Long,
    /**
     * The method name
     *
     * @param method The method name
     */
    internal val method: String,
    /**
     * JSON-serialized request parameters
     *
     * @param parameters JSON-serialized request parameters
     */
    internal val parameters: String,
) : Function<CustomRequestResult>
