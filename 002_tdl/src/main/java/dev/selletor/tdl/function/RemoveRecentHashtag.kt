/*
 * Request carrying a single hashtag string, declared to yield Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class RemoveRecentHashtag(
    internal val hashtag: String,
) : Function<Ok>
