/*
 * Request object with result type Ok, taking only the forDarkTheme flag.
 */
package dev.selletor.tdl.function

import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Ok

class DeleteDefaultBackground(
    internal val forDarkTheme: Boolean,
) : Function<Ok>
