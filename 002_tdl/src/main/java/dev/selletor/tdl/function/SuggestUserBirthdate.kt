package dev.selletor.tdl.function

import dev.selletor.tdl.dto.Birthdate
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

/**
 * Suggests a birthdate to a user.
 *
 * @param userId The identifier of the user.
 * @param birthdate Birthdate to suggest.
 */
class SuggestUserBirthdate(
    internal val userId: Long,
    internal val birthdate: Birthdate
) : Function<Ok>
