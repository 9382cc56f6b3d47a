package predictiveback;

import app.transport.c0_2;

import app.session.u0_2;

import dh.b0_2;
import dh.e0_2;
import dh.k1_2;
import dh.y_2;

import fh.u_2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferOverflow;

import vd.n_2;

/**
 * Controller for predictive back gestures.
 * 
 * Coordinates the back callback and the back handler, and runs the back
 * collection in the given scope.
 */
public final class PredictiveBackController {
    public final d.a_2 backHandler;
    public final y_2 scope;

    public fh.e_2 job;
    public e0_2 collectionJob;
    public boolean started;

    public final c0_2 backCallback = new c0_2(1, this);
    public n_2 onBack;

    public PredictiveBackController(y_2 cs, PredictiveBackHandlerInfo pbhi) {
        backHandler = new d.a_2(this, pbhi);
        scope = cs;
        onBack = new u0_2(2, null, 1);
    }

    /**
     * Whether predictive back support is currently enabled.
     */
    public boolean isEnabled() {
        // Both flags must be true. Disabling either side alone makes this false.
        return (backCallback.b && backHandler.b);
    }

    /**
     * Every reference is null-checked, so this can be called with nothing pending. Afterwards all
     * three fields are back at their idle state.
     */
    public void cancelPending() {
        var swb = job;
        if (swb != null) {
            swb.g(new CancellationException("onBack cancelled"), true);
        }
        {
            k1_2 collector = collectionJob;
            if (collector != null) {
                collector.i(null);
            }
        }
        job = null;
        collectionJob = null;
        started = false;
    }

    /**
     * Handles a completed back press: cancels a pending predictive gesture, starts a
     * collection if none is running, and closes the channel.
     */
    public void startBackTracking() {
        boolean bl = job != null;
        // A job that exists but has not started is cancelled and replaced. A started one, from
        // restartIfEnabled, is kept and completed below.
        if (bl && !started) {
            cancelPending();
        }
        if (job == null) {
            started = false;
            // This creation and launch duplicate restartIfEnabled. Keep both sets of arguments
            // identical.
            job = y9.b_2.F(-2, 4, BufferOverflow.SUSPEND);
            var call = new ab.e0_2(this, null, 8);
            collectionJob = b0_2.z(scope, null, null, call, 3);
        }
        u_2 channel = job;
        if (channel != null) {
            channel.b(null);
        }
        started = false;
        return;
    }

    /**
     * Cancels any pending back handling and, if enabled, starts a new predictive back collection.
     */
    public void restartIfEnabled() {
        // Cancelling first guarantees at most one collection runs at a time.
        cancelPending();
        if (isEnabled()) {
            // The started flag marks the job as a gesture in progress, so startBackTracking reuses
            // it instead of cancelling it.
            started = true;
            job = y9.b_2.F(-2, 4, BufferOverflow.SUSPEND);
            var call = new ab.e0_2(this, null, 8);
            collectionJob = b0_2.z(scope, null, null, call, 3);
        }
    }

    /**
     * Enables or disables the predictive back handling.
     */
    public void setEnabled(boolean enabled) {
        // Cancellation runs before the flags change because isEnabled reads those flags. It is
        // skipped when collectionJob.e() is already true.
        if (enabled == false && this.isEnabled()) {
            k1_2 call = collectionJob;
            if (call != null) {
                if (!call.e()) {
                    cancelPending();
                }
            }
        }
        backCallback.d(enabled);
        backHandler.f(enabled);
    }
}
