package dev.selletor.tdl.function

import dev.selletor.tdl.dto.BackgroundType
import dev.selletor.tdl.dto.InputBackground
import dev.selletor.tdl.Function
import dev.selletor.tdl.dto.Background

/**
 * Sets the default background
 *
 * @param background The input background to use; may be null
 * @param type Background type; may be null
 * @param forDarkTheme Pass true, if the background is supposed to be used in dark mode
 */
class SetDefaultBackground(
    internal val background: InputBackground?,
    internal val type: BackgroundType?,
    internal val forDarkTheme: Boolean,
) : Function<Background>
