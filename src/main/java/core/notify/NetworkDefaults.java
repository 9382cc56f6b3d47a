package core.notify;

import common.CoroutineUtils;
import common.UnitResult;

import config.Config;

import coroutines.CompletableValue;

import app.store.ComponentLookup;

import processing.ConfigBlock;

import time.Duration;
import time.DurationCompanion;
import time.DurationUnit;
import time.DurationUnits;

public abstract class NetworkDefaults {
    /**
     * Built once at class load from ConfigBlock(15) and shared by every user.
     */
    public static final Config CONFIG = ComponentLookup.create(new ConfigBlock(15));
    public static final CompletableValue COMPLETED;

    static {
        CoroutineUtils.build(new ConfigBlock(16));
        DurationCompanion companion = Duration.Companion;
        DurationUnits.toDuration(60, DurationUnit.SECONDS);
        // COMPLETED is completed with UnitResult during class initialization, before any other
        // code can read it.
        CompletableValue value = new CompletableValue();
        UnitResult unit = UnitResult.INSTANCE;
        value.complete(unit);
        value.complete(unit);
        COMPLETED = value;
    }
}
