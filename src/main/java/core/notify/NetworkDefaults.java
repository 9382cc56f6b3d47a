/*
 * Holds a shared configuration built from ConfigBlock 15 and a value completed with Unit during
 * class initialization.
 */
package core.notify;

import common.CoroutineUtils;

import config.Config;

import coroutines.CompletableValue;

import app.store.ComponentLookup;

import kotlin.Unit;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import processing.ConfigBlock;

public abstract class NetworkDefaults {
    /**
     * Created once when the class initializes and shared by every reader.
     */
    public static final Config CONFIG = ComponentLookup.create(new ConfigBlock(15));
    public static final CompletableValue COMPLETED;

    static {
        CoroutineUtils.build(new ConfigBlock(16));
        DurationKt.toDuration(60, DurationUnit.SECONDS);
        // COMPLETED is completed with Unit during class initialization, before any other
        // code can read it.
        CompletableValue value = new CompletableValue();
        Unit unit = Unit.INSTANCE;
        value.complete(unit);
        value.complete(unit);
        COMPLETED = value;
    }
}
