package dev.selletor.tdl.filter;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class Durations {
    // Whole seconds in 24 hours.
    public static final double DAY_IN_SECONDS;

    static {
        // 24 h is 24 × 3600 = 86400 s, a whole number that a double holds exactly.
        DAY_IN_SECONDS = Duration.Companion.convert(24, DurationUnit.HOURS, DurationUnit.SECONDS);
    }
}
