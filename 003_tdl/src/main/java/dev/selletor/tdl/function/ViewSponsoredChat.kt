package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Informs TDLib that the user viewed background of a sponsored chat video
 *
 * @param sponsoredChatUniqueId Unique sponsored chat identifier of the viewed background
 */
public class ViewSponsoredChat(
    internal val sponsoredChatUniqueId: Long
) : Function<Ok>
