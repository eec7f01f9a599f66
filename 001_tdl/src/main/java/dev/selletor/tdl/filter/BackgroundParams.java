/*
 * Immutable bundle of an InputBackground, a BackgroundType and a dark flag, all fixed at
 * construction.
 */
package dev.selletor.tdl.filter;

import dev.selletor.tdl.dto.BackgroundType;
import dev.selletor.tdl.dto.InputBackground;

public final class BackgroundParams {

    public final InputBackground background;
    public final BackgroundType type;
    public final boolean dark;

    /**
     * Arguments are stored exactly as passed, with no validation.
     */
    public BackgroundParams(
            InputBackground background,
            BackgroundType type,
            boolean dark) {
        this.background = background;
        this.type = type;
        this.dark = dark;
    }

}
