package dev.selletor.tdl.function

import dev.selletor.tdl.dto.Location
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Edits the live location of an inline message. replyMarkup and location are nullable; livePeriod,
 * heading and proximityAlertRadius are plain Int values not checked here.
 */
class EditInlineMessageLiveLocation(internal val inlineMessageId: String, internal val replyMarkup: ReplyMarkup?, internal val location: Location?, internal val livePeriod: Int, internal val heading: Int, internal val proximityAlertRadius: Int) : Function<Ok>
///<param name="replyMarkup">The new message reply markup.</param>
///<param name="location">New location content of the message.</param>
///<param name="livePeriod">New validity period for the message live location.</param>
///<param name="heading">The new direction in which the location moves.</param>
///<param name="proximityAlertRadius">The maximum distance for proximity alerts to be triggered.</param>
