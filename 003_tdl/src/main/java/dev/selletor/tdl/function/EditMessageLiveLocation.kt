package dev.selletor.tdl.function

import dev.selletor.tdl.dto.Location
import dev.selletor.tdl.dto.ReplyMarkup
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Message

/**
 * Edits a live location message found by chatId and messageId. replyMarkup and location are
 * nullable; the three Int fields are stored unchecked.
 */
class EditMessageLiveLocation(internal val chatId: Long, internal val messageId: Long, internal val replyMarkup: ReplyMarkup?, internal val location: Location?, internal val livePeriod: Int, internal val heading: Int, internal val proximityAlertRadius: Int) : Function<Message>
///<param name="replyMarkup">New message reply markup.</param>
///<param name="location">New location content of the message.</param>
///<param name="livePeriod">New validity period for the message live location.</param>
///<param name="heading">The new direction in which the location moves.</param>
///<param name="proximityAlertRadius">The maximum distance for proximity alerts to be triggered.</param>
