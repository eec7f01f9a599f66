/*
 * Request naming one story id under a business connection; result type Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteBusinessStory(
        internal val businessConnectionId: String,
        internal val storyId: Int
) : Function<Ok>
