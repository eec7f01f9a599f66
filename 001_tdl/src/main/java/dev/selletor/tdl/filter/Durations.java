package dev.selletor.tdl.filter;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class Durations {
    // Whole seconds in 24 hours.
    public static final double DAY_IN_SECONDS;

    static {
        Duration.Companion companion = Duration.Companion;
        // 24 h is 24 × 3600 = 86400 s; that long becomes a double exactly.
        DAY_IN_SECONDS = Duration.getInWholeSeconds_impl(DurationKt.toDuration(24, DurationUnit.HOURS));
    }
}
