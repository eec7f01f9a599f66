/*
 * Request holding user ids, a title and an auto-delete time, answered with a
 * CreatedBasicGroupChat.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.CreatedBasicGroupChat

class CreateNewBasicGroupChat(
        internal val userIds: LongArray,
        internal val title: String,
        internal val messageAutoDeleteTime: Int
) : Function<CreatedBasicGroupChat>
