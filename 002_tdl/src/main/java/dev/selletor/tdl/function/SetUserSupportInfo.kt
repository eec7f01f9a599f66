/*
 * Request setting support info for a user to formatted text, typed to return the resulting
 * UserSupportInfo instead of Ok.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.dto.FormattedText
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.UserSupportInfo

class SetUserSupportInfo(
    internal val userId: Long,
    internal val message: FormattedText
) : Function<UserSupportInfo>
