/*
 * Request giving the group call with the given integer id a new title; yields Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class SetVideoChatTitle(
    internal val groupCallId: Int,
    internal val title: String
) : Function<Ok>
