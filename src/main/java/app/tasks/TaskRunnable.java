/*
 * Dispatches one Runnable over many small jobs: run() switches on kind and casts target to the
 * type that branch expects, so each kind must be paired with a matching target or the cast throws
 * ClassCastException. Kinds 0 through 27 each have a branch, and any other kind goes to the
 * default branch. Kind 3 drains a queue held by the target through drainQueue, using the lock on
 * that queue so only one thread drains at a time. Some branches post or remove this same instance
 * on a view, so one object may run many times.
 */
package app.tasks;

import android.animation.ValueAnimator;
import android.content.ComponentName;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import e0.a1_2;

import g0.h_2;

import g7.a0_2;
import g7.g_2;
import g7.j_2;
import g7.o0_2;

import g8.i;

import h0.n_2;

import h8.u_2;

import id.h0_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.ScheduledExecutorService;

import widget.v0_2;

import v8.b1_2;
import v8.c0_2;
import v8.c4_2;
import v8.d0_2;
import v8.d1_2;
import v8.f1_2;
import v8.h2_2;
import v8.i1_2;
import v8.k3_2;
import v8.m1_2;
import v8.m_2;
import v8.n3_2;
import v8.n4_2;
import v8.o1_2;
import v8.o3_2;
import v8.p3_2;
import v8.r3;
import v8.s4_2;
import v8.t0_2;
import v8.u2_2;
import v8.u3_2;
import v8.u4_2;
import v8.v4_2;
import v8.w3_2;
import v8.x0_2;
import v8.x3;
import v8.z0_2;

import w3.r_2;

import wa.o_2;

import y8.l_2;

/**
 * Runs one of several small tasks against {@code target}, selected by {@code kind}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch in run(); it is fixed at construction and never checked, so an unknown
     * value goes to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type by each branch; it must match what the branch for kind expects.
     */
    public final Object target;

    /**
     * Takes any kind and target pairing without checking; a mismatch only shows up as a
     * ClassCastException when run() is called.
     */
    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Continuously drain the queue until there's no more
     * tasks in the queue.
     */
    public void drainQueue() {
        // Holds the task taken from the queue; it runs outside the lock so a slow task doesn't
        // block threads that are adding work.
        Runnable nextToRun;
        // Set when the interrupt flag was found and cleared before a task ran, so the flag can be
        // restored once draining ends.
        boolean interruptedDuringTask = false;
        /**
         * We want to drain the queue with only one thread
         * at one time.
         * This loop run until it has no more task to handle.
         */
        boolean hasRun = false;
        // The finally restores the interrupt status even when a task throws an Error out of the
        // loop.
        try {
            while (true) {
                // Every read and write of the queue and its g0 and h0 fields happens under the
                // lock on X, which makes claiming the drain and polling one atomic step.
                synchronized (((h_2) target).X) {
                    // Only the first pass through the loop claims the queue; later passes just
                    // poll, so h0 goes up once per drain and not once per task.
                    if (!hasRun) {
                        // state 4 marks a drain in progress, 1 an idle queue
                        if (((h_2) target).g0 == 4) {
                            // Another drain already owns the queue, so this call does nothing and
                            // leaves the queued tasks to that drain.
                            break;
                        }
                        ((h_2) target).h0++;
                        ((h_2) target).g0 = 4;
                        hasRun = true;
                    }
                    // Polling under the lock means a task added after this sees g0 at 4 and relies
                    // on this loop to pick it up.
                    nextToRun = ((h_2) target).X.poll();
                    // An empty queue ends the drain; g0 is reset inside the same lock, so a task
                    // added just after this starts a new drain.
                    if (nextToRun == null) {
                        ((h_2) target).g0 = 1;
                        break;
                    }
                }
                // Thread.interrupted() clears the flag, so a task doesn't see an interrupt left by
                // an earlier one; the fact is remembered here.
                if (Thread.interrupted()) {
                    interruptedDuringTask = true;
                }
                try {
                    // A RuntimeException from one task is logged and the loop goes on to the next;
                    // an Error leaves the loop with g0 still at 4.
                    nextToRun.run();
                } catch (RuntimeException e) {
                    h0_2.p("SequentialExecutor", "Exception while executing runnable " + nextToRun, e);
                }
            }
        } finally {
            // Puts the interrupt back on the thread so callers higher up still see it.
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Calls n with 0 on the target and does nothing else.
                f_2 dragHelper = (f_2) target;
                dragHelper.n(0);
                break;
            }
            case 1: {
                e9.f_2 settlingTracker = (e9.f_2) target;
                // Clears b first, so a later post of this job is allowed while this run decides
                // what to do next.
                settlingTracker.b = false;
                BottomSheetBehavior behavior = (BottomSheetBehavior) settlingTracker.e;
                f_2 dragHelper = behavior.O;
                // While O exists and its f() returns true, a(c) is called again; otherwise, only
                // when field N equals 2, the behavior is asked to go to c through C.
                if (dragHelper != null && dragHelper.f()) {
                    settlingTracker.a(settlingTracker.c);
                } else {
                    int state = behavior.N;
                    if (state == 2) {
                        behavior.C(settlingTracker.c);
                    }
                }
                break;
            }
            case 2: {
                a5.c_2 scheduled = (a5.c_2) target;
                // getAndSet(null) lets only one caller see the non-null value, so the callback is
                // removed from the Handler at most once even if this runs twice.
                if (((g0.c_2) scheduled.g0).X.getAndSet(null) != null) {
                    ((Handler) scheduled.Y).removeCallbacks((g0.c_2) scheduled.g0);
                }
                break;
            }
            case 3:
                try {
                    // An Error escaping drainQueue would leave g0 at 4 and block every later
                    // drain, so the catch sets it back to 1 under the same lock and rethrows.
                    drainQueue();
                } catch (Error e) {
                    synchronized (((h_2) target).X) {
                        ((h_2) target).g0 = 1;
                    }
                    throw e;
                }

                break;
            case 4: {
                j_2 fastScroller = (j_2) target;
                ValueAnimator valueAnimator = fastScroller.u;
                int animationState = fastScroller.v;
                // Only states 1 and 2 start a fade; state 1 first cancels the running animation.
                // For example, with v at 2 and an animated value of 0.8, the animator runs from
                // 0.8 down to 0 over 500 ms and v becomes 3.
                if (animationState == 1 || animationState == 2) {
                    if (animationState == 1) {
                        valueAnimator.cancel();
                    }
                    fastScroller.v = 3;
                    // Starting from the current animated value avoids a jump when the fade begins
                    // partway through an earlier animation.
                    valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                    valueAnimator.setDuration(500);
                    valueAnimator.start();
                }
                break;
            }
            case 5: {
                a0_2 itemAnimator = ((RecyclerView) target).L0;
                if (itemAnimator != null) {
                    g_2 defaultAnimator = (g_2) itemAnimator;
                    ArrayList removals = defaultAnimator.h;
                    boolean removalsEmpty = removals.isEmpty();
                    ArrayList moves = defaultAnimator.j;
                    boolean movesEmpty = moves.isEmpty();
                    boolean changesEmpty = defaultAnimator.k.isEmpty();
                    boolean additionsEmpty = defaultAnimator.i.isEmpty();
                    // Nothing happens unless at least one of the four pending lists h, j, k or i
                    // has entries.
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        Iterator it = removals.iterator();
                        while (it.hasNext()) {
                            ((o0_2) it.next()).getClass();
                            throw null;
                        }
                        removals.clear();
                        if (!movesEmpty) {
                            // The moves are copied into a new batch list kept in m and then
                            // cleared, so the runner works on a snapshot while new moves collect
                            // in the now empty j.
                            ArrayList moveList = new ArrayList();
                            moveList.addAll(moves);
                            defaultAnimator.m.add(moveList);
                            moves.clear();
                            g7.b_2 moveRunner = new g7.b_2(defaultAnimator, moveList, 0);
                            if (!removalsEmpty) {
                                ((g7.f_2) moveList.get(0)).getClass();
                                throw null;
                            }
                            moveRunner.run();
                        }
                        if (!changesEmpty) {
                            // Changes follow the same steps as moves: copy k into a batch kept in
                            // n, clear k, then run the batch.
                            ArrayList changeList = new ArrayList();
                            changeList.addAll(defaultAnimator.k);
                            defaultAnimator.n.add(changeList);
                            defaultAnimator.k.clear();
                            h0.j_2 changeRunner = new h0.j_2(3, defaultAnimator, changeList, false);
                            if (!removalsEmpty) {
                                ((g7.e_2) changeList.get(0)).getClass();
                                throw null;
                            }
                            changeRunner.run();
                        }
                        if (!additionsEmpty) {
                            // Additions are copied into a batch kept in l and i is cleared before
                            // the runner starts.
                            ArrayList additionList = new ArrayList();
                            additionList.addAll(defaultAnimator.i);
                            defaultAnimator.l.add(additionList);
                            defaultAnimator.i.clear();
                            g7.b_2 additionRunner = new g7.b_2(defaultAnimator, additionList, 1);
                            if (!removalsEmpty || !movesEmpty || !changesEmpty) {
                                Math.max(movesEmpty ? 0L : defaultAnimator.e, changesEmpty ? 0L : defaultAnimator.f);
                                ((o0_2) additionList.get(0)).getClass();
                                throw null;
                            }
                            additionRunner.run();
                        }
                    }
                }
                break;
            }
            case 6:
                ((StaggeredGridLayoutManager) target).c0();
                break;
            case 7:
                ((i) target).h();
                break;
            case 8: {
                // The message is the client's own class name followed by a fixed sentence, passed
                // to c on the client taken from the Y holder's b field.
                f8.a_2 client = ((i) ((f9.d_2) target).Y).b;
                client.c(client.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            }
            case 9:
                throw null;
            case 10: {
                x9.b_2 future = (x9.b_2) target;
                // Passes true to cancel on the target and ignores its result.
                future.cancel(true);
                break;
            }
            case 11: {
                n_2 holder = (n_2) target;
                // Clears both Y and X so the holder no longer points at either object.
                holder.Y = null;
                holder.X = null;
                break;
            }
            case 12: {
                v0_2 view = (v0_2) target;
                // Clears r0 and then calls drawableStateChanged so the view's drawables are
                // updated for the new state.
                view.r0 = null;
                view.drawableStateChanged();
                break;
            }
            case 13: {
                SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) target;
                // l0 is a one-time request: the keyboard is shown through InputMethodManager and
                // the flag is cleared, so a repeated run doesn't ask again.
                if (autoComplete.l0) {
                    InputMethodManager inputMethodManager = (InputMethodManager) autoComplete.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.showSoftInput(autoComplete, 0);
                    autoComplete.l0 = false;
                }
                break;
            }
            case 14: {
                ActionMenuView actionMenuView = ((Toolbar) target).g0;
                // k is called only when both the menu view g0 and its y0 presenter are non-null;
                // otherwise this is a no-op.
                if (actionMenuView != null) {
                    l.i presenter = actionMenuView.y0;
                    if (presenter != null) {
                        presenter.k();
                        break;
                    }
                }
                break;
            }
            case 15: {
                m6.d_2 dialogHost = (m6.d_2) target;
                // Passes null to onDismiss on n0, so that listener must accept a null dialog.
                dialogHost.n0.onDismiss(null);
                break;
            }
            case 16: {
                m6.j_2 handle = (m6.j_2) target;
                handle.i();
                throw null;
            }
            case 17: {
                View iconView = ((TextInputLayout) target).i0.m0;
                // jumpDrawablesToCurrentState right after the click makes the icon show its new
                // state at once, with no state-change animation.
                iconView.performClick();
                iconView.jumpDrawablesToCurrentState();
                break;
            }
            case 18: {
                z0_2 runner = (z0_2) target;
                runner.a.J();
                break;
            }
            case 19: {
                o3_2 connection = (o3_2) target;
                p3_2 service = (p3_2) connection.Z;
                o1_2 instance = (o1_2) service.X;
                Context context = instance.X;
                // Builds a ComponentName from the context held in X and a fixed service class
                // name, and passes it to a1.
                service.a1(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
                break;
            }
            case 20: {
                x9.a_2 wrapper = (x9.a_2) target;
                p3_2 service = (p3_2) ((o3_2) wrapper.Z).Z;
                o1_2 instance = (o1_2) service.X;
                m1_2 worker = instance.j0;
                // o1_2.g is called on j0 before it is used, as the other branches do with each
                // component they take from o1_2.
                o1_2.g(worker);
                worker.Y0(new n3_2(service, 0));
                break;
            }
            case 21: {
                u3_2 backgroundEvent = (u3_2) target;
                x3 tracker = (x3) backgroundEvent.Z.Z;
                // Sets the background state in order: log the event, store true through v0, set g0
                // on the tracker, and, when d1() is false, pass the Y elapsed time to the session
                // timer and call c on it.
                tracker.P0();
                o1_2 instance = (o1_2) tracker.X;
                t0_2 logger = instance.i0;
                Context context = instance.X;
                o1_2.g(logger);
                logger.p0.a("Application going to the background");
                d1_2 storage = instance.h0;
                o1_2.e(storage);
                storage.v0.b(true);
                tracker.P0();
                tracker.g0 = true;
                v8.g_2 config = instance.g0;
                if (!config.d1()) {
                    long elapsed = backgroundEvent.Y;
                    w3_2 sessionTimer = tracker.i0;
                    sessionTimer.a(elapsed, false, false);
                    sessionTimer.c.c();
                }
                long timestamp = backgroundEvent.X;
                o1_2.g(logger);
                logger.o0.b("Application backgrounded at: timestamp_millis", Long.valueOf(timestamp));
                u2_2 eventLogger = instance.p0;
                o1_2.f(eventLogger);
                eventLogger.P0();
                o1_2 owner = (o1_2) eventLogger.X;
                eventLogger.Q0();
                p3_2 service = owner.j();
                service.P0();
                service.Q0();
                // The request through d1 is skipped only when W0() is true and v1() returns less
                // than 242600; in every other case it is sent.
                boolean skip = false;
                if (service.W0()) {
                    s4_2 utils = ((o1_2) service.X).l0;
                    o1_2.e(utils);
                    if (utils.v1() < 242600) {
                        skip = true;
                    }
                }
                if (!skip) {
                    p3_2 currentService = owner.j();
                    currentService.P0();
                    currentService.Q0();
                    u4_2 request = currentService.f1(true);
                    currentService.d1(new k3_2(currentService, request, 1));
                }
                // When Z0 is true for N0, the delay passed to T0 is 1000 ms if p1 is true for this
                // package, or else the package value that W0 reads for E.
                if (config.Z0(null, d0_2.N0)) {
                    s4_2 utils = instance.l0;
                    o1_2.e(utils);
                    long millis = (utils.p1(context.getPackageName(), config.Z)) ? 1000L : config.W0(context.getPackageName(), d0_2.E);
                    o1_2.g(logger);
                    logger.q0.b("[sgtm] Scheduling batch upload with minimum latency in millis", Long.valueOf(millis));
                    o1_2.d(instance.x0);
                    instance.x0.T0(millis);
                    break;
                }
                break;
            }
            case 22: {
                n4_2 controller = (n4_2) target;
                // P0 runs on Y() before any component is built; each component, apart from the
                // z0_2 trigger, gets R0 before it is stored on the controller.
                controller.Y().P0();
                f1_2 tracker = new f1_2(controller);
                controller.n0 = tracker;
                m_2 store = new m_2(controller);
                store.R0();
                controller.Z = store;
                i1_2 reader = controller.X;
                v8.g_2 config = controller.a0();
                u_2.f(reader);
                config.g0 = reader;
                r3 settings = new r3(controller);
                settings.R0();
                controller.l0 = settings;
                v8.c_2 checker = new v8.c_2(controller);
                checker.R0();
                controller.i0 = checker;
                x0_2 fetcher = new x0_2(controller, 1);
                fetcher.R0();
                controller.k0 = fetcher;
                c4_2 scheduler = new c4_2(controller);
                scheduler.R0();
                controller.h0 = scheduler;
                z0_2 trigger = new z0_2(controller);
                controller.g0 = trigger;
                // Compares the counters u0 and v0 and logs them when they differ; set-up goes on
                // either way.
                if (controller.u0 != controller.v0) {
                    controller.H().i0.c("Not all upload components initialized", controller.u0, controller.v0);
                }
                // p0 is set to true only after every component field has been assigned.
                controller.p0.set(true);
                controller.H().q0.a("UploadController is now fully initialized");
                controller.Y().P0();
                m_2 cleanupStore = controller.Z;
                n4_2.P(cleanupStore);
                cleanupStore.Z0();
                m_2 triggerStore = controller.Z;
                n4_2.P(triggerStore);
                triggerStore.P0();
                triggerStore.Q0();
                if (triggerStore.w1()) {
                    c0_2 maxAge = d0_2.v0;
                    // A v0 value of 0 turns the cleanup off. Otherwise rows are deleted when the
                    // gap between now and their timestamp is larger than that value: with 1000, a
                    // row 5000 ms old is removed and one 200 ms old is kept.
                    if (((Long) maxAge.a(null)).longValue() != 0) {
                        SQLiteDatabase database = triggerStore.E1();
                        o1_2 instance = (o1_2) triggerStore.X;
                        instance.n0.getClass();
                        int deleted = database.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)", new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(maxAge.a(null))});
                        if (deleted > 0) {
                            o1_2.g(instance.i0);
                            instance.i0.q0.b("Deleted stale trigger uris. rowsDeleted", deleted);
                        }
                    }
                }
                b1_2 timestampPref = controller.l0.k0;
                // The stored time is written only when it still reads 0, so later runs keep the
                // first value written.
                if (timestampPref.a() == 0) {
                    long now = System.currentTimeMillis();
                    controller.o0().getClass();
                    timestampPref.b(now);
                }
                controller.J();
                break;
            }
            case 23: {
                v4_2 listener = (v4_2) target;
                o1_2 instance = listener.a;
                o1_2.d(instance.x0);
                // The delay read from D is passed straight to T0 on x0.
                Long delay = (Long) d0_2.D.a(null);
                instance.x0.T0(delay.longValue());
                break;
            }
            case 24: {
                o1_2 instance = (o1_2) target;
                s4_2 utils = instance.l0;
                u2_2 eventLogger = instance.p0;
                o1_2.e(utils);
                utils.P0();
                // Only when k1() returns 1 is o0's c() called, if o0 is set, before h2_2 starts on
                // a new thread; any other value just logs a warning.
                if (utils.k1() == 1) {
                    o1_2.f(eventLogger);
                    eventLogger.P0();
                    v8.n_2 observer = eventLogger.o0;
                    if (observer != null) {
                        observer.c();
                    }
                    o1_2.f(eventLogger);
                    h2_2 registration = new h2_2(eventLogger, 3);
                    new Thread(registration).start();
                } else {
                    o1_2.g(instance.i0);
                    instance.i0.l0.a("registerTrigger called but app not eligible");
                }
                break;
            }
            case 25: {
                r_2 view = (r_2) target;
                // Removes any later posts of this same object first, so one motion event is never
                // replayed twice.
                view.removeCallbacks(this);
                MotionEvent motionEvent = view.w1;
                if (motionEvent != null) {
                    // Tool type 3 is a mouse. A mouse event ending in ACTION_HOVER_EXIT (10) or
                    // ACTION_UP (1) is not replayed, and neither is any other tool's ACTION_UP.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    if (!isMouse ? actionMasked != 1 : actionMasked != 10 && actionMasked != 1) {
                        // Hover moves (7) and hover enters (9) are replayed as 7; every other
                        // action is replayed as ACTION_MOVE (2), so ACTION_DOWN becomes 2.
                        int action = 7;
                        if (actionMasked != 7 && actionMasked != 9) {
                            action = 2;
                        }
                        r_2 host = (r_2) target;
                        host.F(motionEvent, action, host.x1, false);
                        break;
                    }
                }
                break;
            }
            case 26: {
                wa.n_2 client = (wa.n_2) target;
                boolean canFetch;
                // The check and setting b happen under one lock, so when several calls race only
                // those that see a() true mark the client and go on.
                synchronized (client) {
                    canFetch = client.a();
                    if (canFetch) {
                        client.b = true;
                    }
                }
                if (canFetch) {
                    o_2 metadata = client.q.c();
                    client.p.getClass();
                    long now = System.currentTimeMillis();
                    // While the current time is still before the date in metadata field b, h() is
                    // called and no tasks are started.
                    if (new Date(now).before(metadata.b)) {
                        client.h();
                        break;
                    } else {
                        oa.c_2 source = (oa.c_2) client.k;
                        y8.o_2 firstTask = source.e();
                        y8.o_2 secondTask = source.c();
                        // Both tasks from the source are combined, and a1_2 runs on executor h
                        // once both have finished; d0.m_2 is then attached through l_2 on the same
                        // executor.
                        y8.o_2 combined = ce.h0_2.Y(firstTask, secondTask).d(client.h, new a1_2(client, firstTask, secondTask, 3));
                        y8.o_2 completion = ce.h0_2.Y(combined);
                        ScheduledExecutorService executor = client.h;
                        d0.m_2 continuation = new d0.m_2(16, client, combined);
                        completion.b.q(new l_2(executor, continuation, new y8.o_2(), 0));
                        completion.n();
                        break;
                    }
                } else {
                    return;
                }
            }
            case 27: {
                x5.d_2 autoScroll = (x5.d_2) target;
                v0_2 listTarget = autoScroll.Z;
                x5.a_2 scroller = autoScroll.X;
                // Nothing happens unless r0 is set; p0 starts a new run by setting e and f to now,
                // g to -1 and h to 0.5.
                if (autoScroll.r0) {
                    if (autoScroll.p0) {
                        autoScroll.p0 = false;
                        long startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.e = startTime;
                        scroller.g = -1L;
                        scroller.f = startTime;
                        scroller.h = 0.5f;
                    }
                    // Scrolling goes on while g is not positive, or now is no later than g plus i,
                    // and e() returns true; otherwise r0 is cleared and the loop stops.
                    if (((scroller.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.g + scroller.i) && autoScroll.e())) {
                        if (autoScroll.q0) {
                            autoScroll.q0 = false;
                            long uptime = SystemClock.uptimeMillis();
                            // Action 3 is ACTION_CANCEL; sending it once, guarded by q0, ends
                            // whatever touch handling the list was doing before it starts
                            // scrolling.
                            MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0);
                            listTarget.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // f is set on the first run, so 0 here means the start step was skipped.
                        if (scroller.f == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long now = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.a(now);
                        long elapsed = now - scroller.f;
                        scroller.f = now;
                        // The factor 4v minus 4v squared peaks at 1 when v is 0.5. For example,
                        // with v at 0.5, 16 ms elapsed and d at 2, the list scrolls by 32 pixels.
                        float delta = ((value * 4.0f) + ((-4.0f) * value * value)) * ((float) elapsed) * scroller.d;
                        autoScroll.t0.scrollListBy((int) delta);
                        // Posting this same object for the next frame keeps the loop going until
                        // the condition above fails.
                        listTarget.postOnAnimation(this);
                        break;
                    } else {
                        autoScroll.r0 = false;
                        break;
                    }
                }
                break;
            }
            default: {
                y8.m_2 task = (y8.m_2) target;
                // b() is called on d while the lock on c is held, and only when d is non-null.
                synchronized (task.c) {
                    y8.b_2 callback = task.d;
                    if (callback != null) {
                        callback.b();
                    }
                }
                break;
            }
        }
    }

    public TaskRunnable(g8.f_2 owner, g8.u_2 callback) {
        // The owner argument is not kept; only the callback becomes the target.
        this.kind = 9;
        this.target = callback;
    }

    public TaskRunnable(z0_2 runner, boolean flag) {
        // The flag argument is not kept; kind 18 just calls J through the runner's field a.
        this.kind = 18;
        this.target = runner;
    }

    public TaskRunnable(n4_2 controller, h6.m_2 options) {
        // The options argument is not kept; kind 22 uses only the controller.
        this.kind = 22;
        this.target = controller;
    }
}
