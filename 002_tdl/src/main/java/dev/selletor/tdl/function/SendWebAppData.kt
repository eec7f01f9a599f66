package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Sends data received from a Web App to a bot
 */
public class SendWebAppData(
    /**
     * Identifier of the bot owning the Web App
     *
     * @param botUserId Identifier of the bot owning the Web App
     */
    internal val botUserId: Long,
    /**
     * Text of the button, which opened the Web App
     *
     * @param buttonText Text of the button, which opened the Web App
     */
    internal val buttonText: String,
    /**
     * Received data
     *
     * @param `data` Received data
     */
    internal val `data`: String,
) : Function<Ok>
