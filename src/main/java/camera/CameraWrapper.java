/*
 * Bundles many unrelated behaviours into one class: the final `kind` picks the behaviour, and the
 * two mutable slots `primary` and `secondary` hold that behaviour's collaborators, filled by
 * whichever constructor built the instance. The groups are: camera2 calls forwarded to a
 * CameraManager or CameraCaptureSession together with a handler from a holder; type-system queries
 * forwarded to TypeOps; per-class result caches keyed by argument lists; handling of
 * trigger-registration failures with doubling retry delays; correction of output size lists;
 * backend lookup from service metadata; and mapping of internal camera states to published states.
 * Every method casts the slots to the types it expects. Calling a method on an instance built for
 * a different kind therefore fails with a ClassCastException, or with a null dereference when the
 * slot was left null.
 */
package camera;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Size;
import android.util.SparseArray;
import android.view.Surface;
import android.view.WindowInsetsAnimation;

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import bounds.Bound;
import cache.ArgKey;
import cache.CacheKey;
import cache.CacheTable;
import cache.ClassCache;
import cache.SoftEntry;
import cache.ValueHolder;
import callbacks.ClassResolver;
import camerastate.CameraError;
import camerastate.PublicState;
import capture.RequestCallback;
import checks.ClassNames;
import checks.FlagKey;
import classes.ClassUtils;
import common.Logs;
import compat.AvailabilityListener;
import compat.CameraException;
import compat.CameraHolder;
import compat.SessionHolder;
import computed.ComputedValue;
import config.CacheClient;
import config.FetchHandler;
import config.MetadataClient;
import config.RealtimeClient;
import coroutines.ResultBox;
import diagnostics.Scope;
import dynamic.DynamicType;
import errors.ErrorTypeKind;
import errors.ErrorTypes;
import failures.ParseError;
import flags.FlagValue;
import flow.FlowLauncher;
import flow.StateValue;
import framework.InvokeKey;
import framework.TypeCheckerContext;
import functional.OneArgFunction;
import functional.SuspendFunctionTwo;
import graph.Node;
import installations.InstallationIds;
import internalstate.CameraState;
import internalstate.CheckerState;
import internalstate.SessionState;
import internalstate.StreamState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import math.Matrix;
import measurement.EventInterceptor;
import measurement.EventStore;
import measurement.Flags;
import measurement.Logger;
import measurement.PendingTrigger;
import measurement.RetryTask;
import measurement.Service;
import measurement.Settings;
import measurement.TriggerRegistrar;
import model.ArrayElementType;
import model.DefinitelyNotNullType;
import model.FlexibleType;
import model.KotlinType;
import model.RawType;
import model.SimpleType;
import model.TypeArgument;
import model.TypeLike;
import model.TypeUtils;
import platform.AppHandle;
import plugins.Plugin;
import plugins.PluginRegistry;
import reflect.KeyArgument;
import reflect.TypeKey;
import registry.QuirkRegistry;
import scheduling.ActionNode;
import scheduling.ChildHolder;
import scheduling.JobHandle;
import scheduling.NodeState;
import scheduling.NodeUtils;
import app.shared.DispatchTask;
import sizes.CameraInfo;
import sources.DataSource;
import state.RenderState;
import temporal.Instant;
import temporal.InstantParser;
import temporal.TextUtils;
import terms.TypeTerm;
import text.Strings;
import tokens.CapturedType;
import tokens.TypeParameterRef;
import typeops.ContextHolder;
import typeops.EqualityAxioms;
import typeops.IntersectionBuilder;
import typeops.NoOpHook;
import typeops.NoOpSink;
import typeops.TypeInfo;
import typeops.TypeOps;
import typeops.TypeSystemOps;
import types.ArgumentListMarker;
import types.CapturedConstructorMarker;
import types.CapturedMarker;
import types.ConstructorMarker;
import types.RigidMarker;
import types.SimpleMarker;
import types.TypeArgumentList;
import types.TypeMarker;
import types.VarianceKind;
import util.ObjectBuffer;

/**
 * Most interface methods are one-line forwards to TypeOps. Several of them pass `this` back in, so
 * TypeOps can call further methods of this same context while it computes a result.
 */
public class CameraWrapper implements ClassResolver, TypeCheckerContext, TypeSystemOps, InstantParser, EventInterceptor, CacheKey {
   // Selects which of the merged behaviours this instance provides.
   public final int kind;
   /**
    * First collaborator slot, whose type depends on `kind`. Examples are a CameraManager, a
    * capture session, a factory function, a Context, or the trigger being registered. cancel()
    * clears it.
    */
   public Object primary;
   /**
    * Second collaborator slot, usually a holder of handlers, a cache map or a state container. For
    * the backend lookup it starts as null and getBackendFactory replaces it with the map it
    * builds, so the slot is reassigned after construction.
    */
   public Object secondary;

   /**
    * Leaves `primary` null. Methods that read `primary` only work after something assigns it.
    */
   public CameraWrapper(int kind, Object secondary) {
      this.kind = kind;
      this.secondary = secondary;
   }

   /**
    * Walks a tree of job handles, but only when the handle reports pending invalidations
    * (pendingCount > 0). The handle's own node chain is walked only if its state is Idle and it is
    * active, not completing, not cancelled and not detached. Even when that check fails, the
    * pending flag is still cleared and every child handle is still visited recursively, so the
    * child step depends on pendingCount alone.
    */
   static void dispatchPendingInvalidations(JobHandle handle) {
      if (handle.pendingCount > 0) {
         NodeState state = handle.stateHolder.state;
         NodeState idle = NodeState.Idle;
         int index = 0;
         if (state == idle && !handle.isCompleting() && !handle.isCancelled() && !handle.detached && handle.isActive()) {
            Node head = handle.nodeHolder.head;
            // If the head's aggregateMask lacks bit 0x100, the whole chain is skipped without
            // visiting any node.
            if ((head.aggregateMask & 0x100) != 0) {
               for (; head != null; head = head.next) {
                  if ((head.kindMask & 0x100) != 0) {
                     Node current = head;
                     ObjectBuffer stack = null;
                     while (current != null) {
                        if (current instanceof ActionNode) {
                           ActionNode action = (ActionNode) current;
                           // Each ActionNode found is dispatched once, with the flags NodeUtils
                           // computes for it with 256 as the argument.
                           action.dispatch(NodeUtils.getFlags(action, 256));
                        } else if ((current.kindMask & 0x100) != 0 && current instanceof ChildHolder) {
                           // Descends into a holder's children that carry bit 0x100. The first
                           // match becomes `current` with no buffer use. From the second match on,
                           // the pending `current` and every later match go onto a lazily created
                           // ObjectBuffer. Example: children A (match), B (no match), C (match)
                           // give current=A after A; C then pushes A and C and clears current, and
                           // the walk resumes from popNode.
                           Node child = ((ChildHolder) current).children;
                           int count = 0;
                           for (; child != null; child = child.next) {
                              if ((child.kindMask & 0x100) != 0) {
                                 if (++count == 1) {
                                    current = child;
                                 } else {
                                    if (stack == null) {
                                       // The buffer starts with 16 slots and is only allocated
                                       // when a holder has at least two matching children, so
                                       // narrow trees never allocate.
                                       stack = new ObjectBuffer(new Node[16]);
                                    }
                                    if (current != null) {
                                       stack.add(current);
                                       current = null;
                                    }
                                    stack.add(child);
                                 }
                              }
                           }
                           // A single matching child is visited directly without using the stack.
                           if (count == 1) {
                              continue;
                           }
                        }
                        // Reached after an ActionNode, a non-matching node, or a holder with zero
                        // or several matching children. The inner loop ends once popNode yields
                        // null.
                        current = NodeUtils.popNode(stack);
                     }
                  }
                  // The outer walk stops at the first node whose aggregateMask no longer has bit
                  // 0x100. Nodes after it are not inspected.
                  if ((head.aggregateMask & 0x100) == 0) {
                     break;
                  }
               }
            }
         }
         // Cleared whether or not the Idle and active check let the chain be walked.
         handle.invalidationPending = false;
         ObjectBuffer children = handle.getChildren();
         Object[] items = children.items;
         int size = children.size;
         // Recursion depth equals the depth of the handle tree. Each child applies its own
         // pendingCount check.
         for (; index < size; index++) {
            dispatchPendingInvalidations((JobHandle) items[index]);
         }
      }
   }

   /**
    * Forwards to TypeOps.createProjection, which yields the variance of the argument.
    */
   @Override
   public VarianceKind varianceOf(TypeArgument argument) {
      return TypeOps.createProjection(argument);
   }

   /**
    * Two-level memo: the key's class selects a CacheTable, and the argument list selects a boxed
    * result inside it. Kind 24 reaches the table through a SoftEntry whose SoftReference may be
    * cleared under memory pressure; a new empty table is then built, so cached results can be
    * lost. The default branch keeps tables in a plain ConcurrentHashMap, so they live as long as
    * this instance. In both branches the factory in `primary` is called with the key and the raw
    * argument list.
    */
   public Object cachedWithArguments(TypeKey key, ArrayList arguments) {
      switch (this.kind) {
         case 24: {
            Object entryObject = ((ClassCache) this.secondary).get(ClassUtils.classOf(key));
            Intrinsics.checkNotNullExpressionValue(entryObject, "get(...)");
            SoftEntry entry = (SoftEntry) entryObject;
            Object table = entry.ref.get();
            if (table == null) {
               // Double-checked creation: the reference is re-read under the entry's lock, so two
               // threads that both saw null create only one table.
               synchronized (entry) {
                  table = entry.ref.get();
                  if (table == null) {
                     table = new CacheTable();
                     entry.ref = new SoftReference<>(table);
                  }
               }
            }
            CacheTable cacheTable = (CacheTable) table;
            // Each argument is wrapped in an ArgKey and the resulting list is the map key. Lookups
            // therefore match when the lists are equal element by element in order: arguments [a,
            // b] give the key [ArgKey(a), ArgKey(b)], and [b, a] is a separate entry.
            ArrayList argumentKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
            for (KeyArgument argument : (ArrayList<KeyArgument>) arguments) {
               argumentKeys.add(new ArgKey(argument));
            }
            ConcurrentHashMap entries = cacheTable.entries;
            Object result = entries.get(argumentKeys);
            if (result == null) {
               Object value;
               // A throwing factory does not propagate. Its Throwable becomes a failure Result
               // value, which is boxed and cached like a success, so later calls with the same
               // arguments return that failure without calling the factory again.
               try {
                  value = (ComputedValue) ((SuspendFunctionTwo) this.primary).invoke(key, arguments);
               } catch (Throwable failure) {
                  value = ResultKt.createFailure(failure);
               }
               ResultBox box = new ResultBox(value);
               // Two threads can both miss and both compute. putIfAbsent keeps only the first box
               // stored, and both callers return that stored value, so one computed value is
               // thrown away.
               result = entries.putIfAbsent(argumentKeys, box);
               if (result == null) {
                  result = box;
               }
            }
            return ((ResultBox) result).value;
         }
         // Same lookup as kind 24, but the per-class table is created with putIfAbsent on a
         // strongly held map. The table that won the race is used by every caller.
         default: {
            ConcurrentHashMap tables = (ConcurrentHashMap) this.secondary;
            Class type = ClassUtils.classOf(key);
            Object table = tables.get(type);
            if (table == null) {
               table = new CacheTable();
               Object existing = tables.putIfAbsent(type, table);
               if (existing != null) {
                  table = existing;
               }
            }
            CacheTable cacheTable = (CacheTable) table;
            ArrayList argumentKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
            for (KeyArgument argument : (ArrayList<KeyArgument>) arguments) {
               argumentKeys.add(new ArgKey(argument));
            }
            ConcurrentHashMap entries = cacheTable.entries;
            Object result = entries.get(argumentKeys);
            if (result == null) {
               Object value;
               try {
                  value = (ComputedValue) ((SuspendFunctionTwo) this.primary).invoke(key, arguments);
               } catch (Throwable failure) {
                  value = ResultKt.createFailure(failure);
               }
               ResultBox box = new ResultBox(value);
               result = entries.putIfAbsent(argumentKeys, box);
               if (result == null) {
                  result = box;
               }
            }
            return ((ResultBox) result).value;
         }
      }
   }

   @Override
   public SimpleType asSimpleType(TypeMarker type) {
      return TypeOps.toSimpleType(type);
   }

   /**
    * Turns the checked CameraAccessException from the manager into this code's CameraException,
    * keeping the original as the cause.
    */
   public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraException {
      try {
         return ((CameraManager) this.primary).getCameraCharacteristics(cameraId);
      } catch (CameraAccessException e) {
         throw new CameraException(e);
      }
   }

   @Override
   public boolean isSingleClassifierRigid(RigidMarker type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      return TypeOps.isSingleClassifierType(TypeOps.simplify(type));
   }

   /**
    * Always answers with an empty set, whatever the manager supports.
    */
   public Set getCameraIdCombinations() throws CameraException {
      return Collections.emptySet();
   }

   /**
    * Applies the one-argument function held in `secondary` to the value and returns its result
    * unchanged.
    */
   @Override
   public Object apply(Object value) {
      return ((OneArgFunction) this.secondary).invoke(value);
   }

   /**
    * Reads the current value of the StateValue in `secondary` and casts it to RenderState.
    */
   public RenderState currentState() {
      return (RenderState) ((StateValue) this.secondary).getValue();
   }

   @Override
   public KotlinType typeOf(TypeArgument argument) {
      return TypeOps.captureSettingsOf(this, argument);
   }

   /**
    * Forwards an event to the object in `primary`. A RemoteException from that call is swallowed:
    * it is logged as a warning only when the dynamite service has a Service instance, and
    * otherwise dropped silently.
    */
   public void interceptEvent(String origin, String name, Bundle params, long timestamp) {
      try {
         // Keeps the RemoteException handler valid for the compiler.
         if (false) {
            throw (RemoteException) null;
         }
         ((com.google.android.gms.internal.measurement.t0_2) this.primary).i(origin, name, params, timestamp);
      } catch (RemoteException e) {
         Service service = ((AppMeasurementDynamiteService) this.secondary).a;
         if (service != null) {
            Logger logger = service.logger;
            Service.checkNotNull(logger);
            logger.warnLog.log("Event interceptor threw exception", e);
         }
      }
   }

   @Override
   public Collection supertypesOf(ConstructorMarker constructor) {
      return TypeOps.getSupertypesOf(constructor);
   }

   /**
    * Builds a checker state with both boolean options true, this object as the type-system
    * context, and no-op sink and hook singletons.
    */
   public CheckerState newCheckerState() {
      NoOpSink sink = NoOpSink.INSTANCE;
      return new CheckerState(true, true, this, sink, NoOpHook.INSTANCE);
   }

   /**
    * For kind 2 any failure is turned into an IllegalStateException. For other kinds, a failed
    * trigger registration is classified and then retried, retried with a growing delay, or
    * dropped. The registrar's pending operation is cancelled and its pending flag cleared before
    * classification, so a new attempt can start afterwards.
    */
   @Override
   public void onFailure(Throwable error) {
      switch (this.kind) {
         case 2:
            throw new IllegalStateException("Future should never fail. Did it get completed by GC?", error);
         default: {
            PendingTrigger trigger = (PendingTrigger) this.primary;
            TriggerRegistrar registrar = (TriggerRegistrar) this.secondary;
            registrar.cancelPending();
            registrar.pending = false;
            Service service = (Service) registrar.owner;
            Settings settings = service.settings;
            Logger logger = service.logger;
            // Classification only runs when the CLASSIFY_ERRORS flag is on. With the flag off, or
            // with a null message, every error takes the back-off path (type 2).
            boolean classify = settings.isEnabled(null, Flags.CLASSIFY_ERRORS);
            // 1: retriable, 2: retry with back-off, 3: drop the trigger.
            int errorType = 2;
            if (classify) {
               String message = error.getMessage();
               registrar.backgroundRestricted = false;
               if (message != null) {
                  // Retriable (type 1) means an IllegalStateException, a message containing
                  // "garbage collected", or an exception class whose simple name is
                  // ServiceUnavailableException. Dropped (type 3) means a SecurityException whose
                  // message does not end with READ_DEVICE_CONFIG. Everything else stays type 2.
                  if (!(error instanceof IllegalStateException) && !message.contains("garbage collected")
                        && !error.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                     if (error instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        errorType = 3;
                     }
                  } else {
                     // backgroundRestricted was reset to false above and is set again only for a
                     // retriable error whose message mentions "Background".
                     if (message.contains("Background")) {
                        registrar.backgroundRestricted = true;
                     }
                     errorType = 1;
                  }
               }
            }
            // Retriable path: the delay resets to 1 and the trigger is queued again, but no task
            // is scheduled here, so the retry waits for whatever next drains the queue.
            if (errorType == 1) {
               Service.checkNotNull(logger);
               logger.warnLog.logTwo("registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
                     Logger.safeArg(service.appInfo().getAppId()), Logger.safeArg(error.toString()));
               registrar.retryDelay = 1;
               registrar.pendingTriggers().add(trigger);
            } else if (errorType == 3) {
               Service.checkNotNull(logger);
               logger.errorLog.logTwo("registerTriggerAsync failed. Dropping URI. App ID, Throwable",
                     Logger.safeArg(service.appInfo().getAppId()), error);
               // Drop path: the trigger's key and value are still recorded and uploaded through
               // saveUriSources before the queue is drained. The trigger itself is not queued
               // again.
               saveUriSources();
               registrar.retryDelay = 1;
               registrar.drain();
            } else {
               registrar.pendingTriggers().add(trigger);
               // Back-off path: the delay in seconds doubles after each scheduled attempt. With a
               // maximum of 8, the retries are scheduled after 1, 2, 4 and 8 seconds; the next
               // failure sees 16 > 8, resets the delay to 1 and only queues the trigger, with no
               // scheduled task.
               if (registrar.retryDelay > ((Integer) Flags.MAX_RETRY_DELAY.get(null)).intValue()) {
                  registrar.retryDelay = 1;
                  Service.checkNotNull(logger);
                  logger.warnLog.logTwo("registerTriggerAsync failed. May try later. App ID, throwable",
                        Logger.safeArg(service.appInfo().getAppId()), Logger.safeArg(error.toString()));
               } else {
                  Service.checkNotNull(logger);
                  logger.warnLog.logThree("registerTriggerAsync failed. App ID, delay in seconds, throwable",
                        Logger.safeArg(service.appInfo().getAppId()), Logger.safeArg(String.valueOf(registrar.retryDelay)),
                        Logger.safeArg(error.toString()));
                  int delay = registrar.retryDelay;
                  if (registrar.retryTask == null) {
                     // One RetryTask is created lazily and then reused for every later back-off on
                     // this registrar.
                     registrar.retryTask = new RetryTask(registrar, service, 1);
                  }
                  // The delay is kept in seconds and converted to milliseconds only here. The
                  // doubling below uses the value read after scheduling, which is the same delay.
                  registrar.retryTask.schedule(delay * 1000L);
                  int current = registrar.retryDelay;
                  registrar.retryDelay = current + current;
               }
            }
            return;
         }
      }
   }

   /**
    * The getClass calls fail with a NullPointerException when the executor or the callback is
    * null, before the camera is touched. The callback is handed to the manager wrapped together
    * with the executor, and the holder's handler is passed as well.
    */
   public void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraException {
      executor.getClass();
      callback.getClass();
      ExecutorStateCallback wrapper = new ExecutorStateCallback(executor, callback);
      CameraHolder holder = (CameraHolder) this.secondary;
      try {
         ((CameraManager) this.primary).openCamera(cameraId, wrapper, holder.handler);
      } catch (CameraAccessException e) {
         throw new CameraException(e);
      }
   }

   /**
    * Returns null instead of failing when the index is negative or not below the argument count,
    * so callers can probe positions freely.
    */
   @Override
   public TypeArgument argumentOrNull(RigidMarker type, int index) {
      if (index >= 0 && index < TypeOps.countTypeArguments(type)) {
         return TypeOps.getTypeArgument(type, index);
      }
      return null;
   }

   /**
    * Unwraps a definitely-not-null type to its original type when that type is present. Otherwise
    * the input itself is returned, cast to SimpleMarker.
    */
   public SimpleMarker originalIfDefinitelyNotNull(RigidMarker type) {
      DefinitelyNotNullType notNullType = TypeOps.getDefinitelyNotNullType(type);
      if (notNullType != null) {
         SimpleType original = notNullType.original;
         if (original != null) {
            return original;
         }
      }
      return (SimpleMarker) type;
   }

   @Override
   public ArrayElementType arrayElementTypeOf(TypeMarker type) {
      return TypeOps.getArrayElementType(type);
   }

   /**
    * Keeps exactly one AvailabilityListener per callback: registering the same callback again
    * reuses the stored listener. The map is guarded by its own monitor, but the manager
    * registration happens outside that lock.
    */
   public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback callback) {
      if (executor == null) {
         throw new IllegalArgumentException("executor was null");
      }
      CameraHolder holder = (CameraHolder) this.secondary;
      AvailabilityListener listener;
      synchronized (holder.callbacks) {
         listener = (AvailabilityListener) holder.callbacks.get(callback);
         if (listener == null) {
            listener = new AvailabilityListener(executor, callback);
            holder.callbacks.put(callback, listener);
         }
      }
      ((CameraManager) this.primary).registerAvailabilityCallback(listener, holder.handler);
   }

   @Override
   public KotlinType intersectPair(SimpleMarker first, SimpleMarker second) {
      return TypeOps.intersectTypePair(this, first, second);
   }

   /**
    * The two callbacks are combined into one adapter per call, and the session's handler from the
    * holder is used for delivery. The manager's sequence id is returned unchanged.
    */
   public int setRepeatingBurst(List requests, RequestCallback requestCallback, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
      CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(requestCallback, callback);
      SessionHolder holder = (SessionHolder) this.secondary;
      return ((CameraCaptureSession) this.primary).setRepeatingBurst(requests, adapter, holder.handler);
   }

   /**
    * For a flexible type this returns the bound that TypeOps.getUpperBoundIfFlexible gives.
    * Otherwise it returns the type's simple form, and checkNotNull throws when neither exists.
    */
   @Override
   public SimpleType lowerBoundIfFlexible(TypeMarker type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      FlexibleType flexible = TypeOps.getFlexibleType(type);
      if (flexible != null) {
         SimpleType bound = TypeOps.getUpperBoundIfFlexible(flexible);
         if (bound != null) {
            return bound;
         }
      }
      SimpleType simple = TypeOps.toSimpleType(type);
      Intrinsics.checkNotNull(simple);
      return simple;
   }

   /**
    * Unlike setRepeatingBurst, this method declares no checked exception. Any failure, including
    * CameraAccessException, is rethrown unchanged through sneakyThrow.
    */
   public int setRepeatingRequest(CaptureRequest request, RequestCallback requestCallback, CameraCaptureSession.CaptureCallback callback) {
      try {
         CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(requestCallback, callback);
         SessionHolder holder = (SessionHolder) this.secondary;
         return ((CameraCaptureSession) this.primary).setRepeatingRequest(request, adapter, holder.handler);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public SimpleType makeNullable(RigidMarker type) {
      return TypeOps.boundOf(type, true);
   }

   /**
    * Removes the listener stored for the callback and marks it unregistered under the listener's
    * own lock before the manager is told. A null or unknown callback leads to unregistering null
    * with the manager.
    */
   public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback callback) {
      AvailabilityListener listener;
      if (callback != null) {
         CameraHolder holder = (CameraHolder) this.secondary;
         synchronized (holder.callbacks) {
            listener = (AvailabilityListener) holder.callbacks.remove(callback);
         }
      } else {
         listener = null;
      }
      if (listener != null) {
         synchronized (listener.lock) {
            listener.unregistered = true;
         }
      }
      ((CameraManager) this.primary).unregisterAvailabilityCallback(listener);
   }

   /**
    * TypeOps.boundOf with false, the counterpart of makeNullable above.
    */
   @Override
   public SimpleType makeNotNullable(RigidMarker type) {
      return TypeOps.boundOf(type, false);
   }

   /**
    * Maps the internal state, plus an optional error, to a public state and publishes it only when
    * it differs from the current value. An error with code 8 forces public state 5 whatever the
    * internal state is. The ordinals map as follows: 0 and 2 to 5, 1 and 4 to 4, 5 to 2, 6 and 7
    * to 3. Ordinal 3 gives 2 if any stream is CLOSING and 1 otherwise; in both of those cases the
    * error is dropped.
    */
   public void updateState(CameraState state, CameraError error) {
      PublicState publicState;
      if (error != null && error.code == 8) {
         publicState = new PublicState(5, error);
      } else {
         switch (state.ordinal()) {
            case 0:
            case 2:
               publicState = new PublicState(5, error);
               break;
            case 1:
            case 4:
               publicState = new PublicState(4, error);
               break;
            case 3: {
               SessionState session = (SessionState) this.primary;
               boolean closing = false;
               // The stream map is read under the session lock so the scan sees a consistent set.
               // It stops at the first CLOSING stream.
               synchronized (session.lock) {
                  Iterator iterator = session.streams.entrySet().iterator();
                  while (iterator.hasNext()) {
                     if (((StreamState) ((Map.Entry) iterator.next()).getValue()).state == CameraState.CLOSING) {
                        closing = true;
                        break;
                     }
                  }
               }
               if (closing) {
                  publicState = new PublicState(2, null);
               } else {
                  publicState = new PublicState(1, null);
               }
               break;
            }
            case 5:
               publicState = new PublicState(2, error);
               break;
            case 6:
            case 7:
               publicState = new PublicState(3, error);
               break;
            // Any ordinal outside 0 to 7 fails loudly instead of publishing a guess.
            default:
               throw new IllegalStateException("Unknown internal camera state: " + state);
         }
      }
      // Logged on every call, even when nothing new is published.
      Logs.log("CameraStateMachine", "New public camera state " + publicState + " from " + state + " and " + error);
      // Compares with the value c() currently returns. Equal states are not passed to g(), so
      // observers see no duplicate publication.
      if (!Objects.equals((PublicState) ((androidx.lifecycle.b0_2) this.secondary).c(), publicState)) {
         Logs.log("CameraStateMachine", "Publishing new public camera state " + publicState);
         ((androidx.lifecycle.b0_2) this.secondary).g(publicState);
      }
   }

   @Override
   public boolean isParameterOf(TypeTerm term, ConstructorMarker constructor) {
      return TypeOps.isSubtypeOfArgument(term, constructor);
   }

   /**
    * Adds the pending trigger's key and value to the stored URI source map, then uploads the whole
    * map as two parallel arrays. SparseArray iterates in ascending key order, so the map {3: 100,
    * 7: 250} becomes keys [3, 7] and timestamps [100, 250]. Each stored value is unboxed as a
    * Long.
    */
   public void saveUriSources() {
      Service service = (Service) ((TriggerRegistrar) this.secondary).owner;
      EventStore store = service.eventStore;
      Service.checkInitialized(store);
      SparseArray sources = store.getUriSources();
      PendingTrigger trigger = (PendingTrigger) this.primary;
      // An existing entry with the same key is overwritten, so each key appears once in the
      // upload.
      sources.put(trigger.key, trigger.value);
      EventStore uploadStore = service.eventStore;
      Service.checkInitialized(uploadStore);
      int[] keys = new int[sources.size()];
      long[] timestamps = new long[sources.size()];
      for (int i = 0; i < sources.size(); i++) {
         keys[i] = sources.keyAt(i);
         timestamps[i] = (Long) sources.valueAt(i);
      }
      Bundle bundle = new Bundle();
      bundle.putIntArray("uriSources", keys);
      bundle.putLongArray("uriTimestamps", timestamps);
      uploadStore.uploader.send(bundle);
   }

   /**
    * True only when the type has a simple form that is also definitely not null. A type without a
    * simple form gives false.
    */
   @Override
   public boolean isDefinitelyNotNull(TypeMarker type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      SimpleType simple = TypeOps.toSimpleType(type);
      return (simple != null ? TypeOps.getDefinitelyNotNullType(simple) : null) != null;
   }

   /**
    * Uses the simple form when there is one and falls back to lowerBoundIfFlexible otherwise, then
    * reduces the result to its constructor.
    */
   @Override
   public RawType constructorOf(TypeMarker type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      SimpleType simple = TypeOps.toSimpleType(type);
      return TypeOps.simplify(simple == null ? lowerBoundIfFlexible(type) : simple);
   }

   @Override
   public SimpleType simpleTypeOf(TypeLike type) {
      return TypeOps.toSimpleType(type);
   }

   /**
    * A definitely-not-null wrapper is unwrapped before the captured check, so a captured type
    * wrapped that way still counts as captured.
    */
   @Override
   public boolean isCaptured(TypeMarker type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      SimpleType simple = TypeOps.toSimpleType(type);
      return (simple != null ? TypeOps.asCaptured(this, originalIfDefinitelyNotNull(simple)) : null) != null;
   }

   @Override
   public boolean isStubConstructor(ConstructorMarker constructor) {
      return TypeOps.isStubType(constructor);
   }

   @Override
   public boolean isDynamic(TypeMarker type) {
      Intrinsics.checkNotNullParameter(type, "$receiver");
      return type instanceof DynamicType;
   }

   @Override
   public CapturedMarker asCapturedType(RigidMarker type) {
      return TypeOps.asCaptured(this, originalIfDefinitelyNotNull(type));
   }

   @Override
   public SimpleType upperBoundOf(FlexibleType type) {
      return TypeOps.getExpandedType(type);
   }

   @Override
   public KotlinType capturedLowerType(CapturedMarker type) {
      return TypeOps.getTypeConstructorOf(type);
   }

   @Override
   public SimpleType lowerBoundOf(FlexibleType type) {
      return TypeOps.getUpperBoundIfFlexible(type);
   }

   @Override
   public void checkSingleClassifier(RigidMarker type) {
      TypeOps.checkSingleClassifierType(type);
   }

   @Override
   public boolean isDenotableConstructor(ConstructorMarker constructor) {
      return TypeOps.isDenotable(constructor);
   }

   @Override
   public boolean haveSameConstructor(RigidMarker first, RigidMarker second) {
      return TypeOps.areEqualTypeConstructors(first, second);
   }

   @Override
   public TypeArgument argumentAt(TypeMarker type, int index) {
      return TypeOps.getTypeArgument(type, index);
   }

   @Override
   public SimpleType upperBound(FlexibleType type) {
      return TypeOps.getExpandedType(type);
   }

   /**
    * Both constructors must be RawType, otherwise an IllegalArgumentException is thrown. They
    * count as equal if TypeOps considers them equal, or the equality axioms in `secondary` accept
    * them, or the optional map in `primary` maps either one to the other. With the map {A→B}, both
    * (A, B) and (B, A) are equal, while (B, C) is not.
    */
   @Override
   public boolean areEqualConstructors(ConstructorMarker first, ConstructorMarker second) {
      Intrinsics.checkNotNullParameter(first, "c1");
      Intrinsics.checkNotNullParameter(second, "c2");
      if (!(first instanceof RawType)) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      if (!(second instanceof RawType)) {
         throw new IllegalArgumentException("Failed requirement.");
      }
      if (!TypeOps.areEqualTypes(first, second)) {
         RawType firstConstructor = (RawType) first;
         RawType secondConstructor = (RawType) second;
         // The matching map may be null, and then only the two earlier checks can succeed.
         Map matchingConstructors = (Map) this.primary;
         if (!((EqualityAxioms) this.secondary).equalTypes(firstConstructor, secondConstructor)) {
            if (matchingConstructors != null) {
               RawType firstMatch = (RawType) matchingConstructors.get(firstConstructor);
               RawType secondMatch = (RawType) matchingConstructors.get(secondConstructor);
               if (firstMatch != null && firstMatch.equals(secondConstructor) || secondMatch != null && secondMatch.equals(firstConstructor)) {
                  return true;
               }
            }
            return false;
         }
      }
      return true;
   }

   @Override
   public void applyDefinitelyNotNull(RigidMarker type) {
      TypeOps.makeDefinitelyNotNull(type);
   }

   @Override
   public boolean isIntegerLiteralConstructor(ConstructorMarker constructor) {
      return TypeOps.isIntegerLiteralType(constructor);
   }

   @Override
   public boolean isCapturedTypeInstance(CapturedMarker type) {
      return type instanceof CapturedType;
   }

   /**
    * Compares the constructors of the lower and upper bounds. A non-flexible type reduces to the
    * same simple type on both sides, so the result is false.
    */
   @Override
   public boolean hasDifferentBoundConstructors(TypeMarker type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      return !Intrinsics.areEqual(TypeOps.simplify(lowerBoundIfFlexible(type)), TypeOps.simplify(upperBoundIfFlexible(type)));
   }

   /**
    * Releases the Surface first and then the SurfaceTexture it was created from, whatever the
    * result is.
    */
   @Override
   public void onSuccess(Object result) {
      ((Surface) this.primary).release();
      ((SurfaceTexture) this.secondary).release();
   }

   @Override
   public boolean isInlineConstructor(ConstructorMarker constructor) {
      return TypeOps.isInlineClass(constructor);
   }

   @Override
   public KotlinType representativeUpperBound(TypeMarker type) {
      return TypeOps.getRepresentativeUpperBoundType(type);
   }

   @Override
   public TypeMarker refine(TypeMarker type) {
      return TypeOps.refineType(this, type);
   }

   @Override
   public boolean hasInlineConstructor(RigidMarker type) {
      return TypeOps.isInlineClass(TypeOps.simplify(type));
   }

   @Override
   public boolean isDefinitelyNotNullType(RigidMarker type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      return TypeOps.getDefinitelyNotNullType(type) != null;
   }

   /**
    * A rigid type counts its own type arguments and a TypeArgumentList reports its size. Any other
    * list kind raises an IllegalStateException that names its class.
    */
   @Override
   public int sizeOf(ArgumentListMarker list) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      if (list instanceof RigidMarker) {
         return TypeOps.countTypeArguments((TypeMarker) list);
      }
      if (!(list instanceof TypeArgumentList)) {
         String text = String.valueOf(list);
         Class type = list.getClass();
         throw new IllegalStateException("unknown type argument list type: " + text + ", " + ClassNames.INSTANCE.getName(type));
      }
      return ((TypeArgumentList) list).size();
   }

   @Override
   public boolean isPrimitiveConstructor(ConstructorMarker constructor) {
      return TypeOps.isPrimitive(constructor);
   }

   @Override
   public Scope getScope() {
      throw new UnsupportedOperationException("Not supported");
   }

   @Override
   public SimpleType builtInsTypeOf(RigidMarker type) {
      return TypeOps.getBuiltInsType(type);
   }

   @Override
   public boolean isTypeVariableType(TypeMarker type) {
      return TypeOps.isTypeVariable(type);
   }

   @Override
   public TypeArgument parameterTypeOf(TypeParameterRef parameter) {
      return TypeOps.getTypeParameterType(parameter);
   }

   @Override
   public void checkFlexible(TypeMarker type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      TypeOps.getFlexibleType(type);
   }

   @Override
   public boolean isStar(TypeArgument argument) {
      return TypeOps.isStarProjection(argument);
   }

   @Override
   public void recordConstructor(RigidMarker type, ConstructorMarker constructor) {
   }

   @Override
   public CapturedConstructorMarker capturedConstructorOf(CapturedMarker type) {
      return TypeOps.getTypeParameterOf(type);
   }

   @Override
   public int parameterCount(ConstructorMarker constructor) {
      return TypeOps.getParameterCount(constructor);
   }

   @Override
   public boolean isMarkedNullableType(TypeMarker type) {
      return TypeOps.isMarkedNullable(type);
   }

   @Override
   public SimpleType lowerBound(FlexibleType type) {
      return TypeOps.getUpperBoundIfFlexible(type);
   }

   @Override
   public boolean isNothingOrNullableConstructor(ConstructorMarker constructor) {
      return TypeOps.isNothingOrNullable(constructor);
   }

   /**
    * Mirror of lowerBoundIfFlexible using TypeOps.getExpandedType for flexible types, with the
    * same non-null requirement on the fallback.
    */
   @Override
   public SimpleType upperBoundIfFlexible(TypeMarker type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      FlexibleType flexible = TypeOps.getFlexibleType(type);
      if (flexible != null) {
         SimpleType bound = TypeOps.getExpandedType(flexible);
         if (bound != null) {
            return bound;
         }
      }
      SimpleType simple = TypeOps.toSimpleType(type);
      Intrinsics.checkNotNull(simple);
      return simple;
   }

   /**
    * Memoises one computed value per key class behind a SoftReference. The factory runs under the
    * entry's lock, so at most one computation happens while the reference stays alive. If the
    * reference is cleared, the next call computes and stores a new value.
    */
   @Override
   public ComputedValue valueFor(TypeKey key) {
      Object entryObject = ((ClassCache) this.secondary).get(ClassUtils.classOf(key));
      Intrinsics.checkNotNullExpressionValue(entryObject, "get(...)");
      SoftEntry entry = (SoftEntry) entryObject;
      Object holder = entry.ref.get();
      if (holder == null) {
         synchronized (entry) {
            holder = entry.ref.get();
            if (holder == null) {
               holder = new ValueHolder((ComputedValue) ((OneArgFunction) this.primary).invoke(key));
               entry.ref = new SoftReference<>(holder);
            }
         }
      }
      return ((ValueHolder) holder).value;
   }

   /**
    * For a SimpleMarker the argument at the index is read from the type itself, for a
    * TypeArgumentList from the list. Other kinds throw, and out-of-range indexes are left to the
    * list or TypeOps.
    */
   @Override
   public TypeArgument getAt(ArgumentListMarker list, int index) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      if (list instanceof SimpleMarker) {
         return TypeOps.getTypeArgument((TypeMarker) list, index);
      }
      if (!(list instanceof TypeArgumentList)) {
         String text = String.valueOf(list);
         Class type = list.getClass();
         throw new IllegalStateException("unknown type argument list type: " + text + ", " + ClassNames.INSTANCE.getName(type));
      }
      Object argument = ((TypeArgumentList) list).get(index);
      Intrinsics.checkNotNullExpressionValue(argument, "get(...)");
      return (TypeArgument) argument;
   }

   @Override
   public ContextHolder supertypePolicy(RigidMarker type) {
      return TypeOps.getTypeSystemContext(this, type);
   }

   @Override
   public int argumentCount(TypeMarker type) {
      return TypeOps.countTypeArguments(type);
   }

   /**
    * Calls the two-argument function in `primary` with the key and the value and returns its
    * result as is.
    */
   @Override
   public Object combine(InvokeKey key, Object value) {
      return ((SuspendFunctionTwo) this.primary).invoke(key, value);
   }

   /**
    * True when exactly one of the lower and upper bounds is marked nullable. For a non-flexible
    * type both sides are the same type, so the result is false.
    */
   @Override
   public boolean hasFlexibleNullability(KotlinType type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      return TypeOps.isMarkedNullable(lowerBoundIfFlexible(type)) != TypeOps.isMarkedNullable(upperBoundIfFlexible(type));
   }

   @Override
   public VarianceKind parameterVariance(TypeTerm term) {
      return TypeOps.getCaptureStatus(term);
   }

   @Override
   public boolean hasCapturedFlag(CapturedMarker type) {
      return TypeOps.isCapturedFlag(type);
   }

   @Override
   public ArgumentListMarker asArgumentList(RigidMarker type) {
      return TypeOps.getSubtypeMarker(type);
   }

   @Override
   public TypeTerm parameterAt(ConstructorMarker constructor, int index) {
      return TypeOps.getParameterTypeOf(constructor, index);
   }

   @Override
   public CapturedMarker captureOf(SimpleType type) {
      return TypeOps.asCaptured(this, type);
   }

   /**
    * Never returns: it always throws a ParseError that combines the stored message with the input,
    * cut to at most 64 characters by TextUtils.truncate.
    */
   @Override
   public Instant toInstant() {
      throw new ParseError((String) this.primary + " when parsing an Instant from \"" + TextUtils.truncate((String) this.secondary, 64) + "\"", 4);
   }

   /**
    * Only kinds 6, 10 and 29 have their own text. Every other kind falls back to Object.toString.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 6:
            return "Bounds{lower=" + (Bound) this.primary + " upper=" + (Bound) this.secondary + "}";
         case 10:
            return (String) this.primary;
         // Lists the matrix's nine values between brackets, then appends the matrix itself. A null
         // matrix prints "[ ] null".
         case 29: {
            Matrix matrix = (Matrix) this.primary;
            String text = "[ ";
            if (matrix != null) {
               for (int i = 0; i < 9; i++) {
                  text = text + ((Matrix) this.primary).values[i] + " ";
               }
            }
            return text + "] " + (Matrix) this.primary;
         }
         default:
            return super.toString();
      }
   }

   /**
    * An empty list throws and a one-element list returns that element. Otherwise the lower bound
    * of every type is collected, and any error type makes the whole result an error type. If none
    * is flexible, the result is the intersection of the lower bounds. If any is flexible, the
    * result is a flexible type from the intersection of the lower bounds to the intersection of
    * the upper bounds. Example: [S, F] with F flexible from L to U gives flexible(S∩L, S∩U).
    */
   @Override
   public KotlinType intersectTypes(ArrayList types) {
      int size = types.size();
      if (size == 0) {
         throw new IllegalStateException("Expected some types");
      }
      if (size != 1) {
         ArrayList lowerBounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
         Iterator iterator = types.iterator();
         boolean hasError = false;
         boolean hasFlexible = false;
         while (iterator.hasNext()) {
            KotlinType type = (KotlinType) iterator.next();
            // Error detection continues across all elements; the error result is chosen only after
            // the loop.
            hasError = hasError || TypeUtils.containsError(type);
            SimpleType simple;
            if (type instanceof SimpleType) {
               simple = (SimpleType) type;
            } else {
               // Only simple and flexible types are accepted. Any other KotlinType raises
               // NoWhenBranchMatchedException.
               if (!(type instanceof FlexibleType)) {
                  throw new NoWhenBranchMatchedException();
               }
               simple = ((FlexibleType) type).lower;
               hasFlexible = true;
            }
            lowerBounds.add(simple);
         }
         if (hasError) {
            String[] arguments = {types.toString()};
            return ErrorTypes.create(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, arguments);
         }
         IntersectionBuilder builder = IntersectionBuilder.INSTANCE;
         if (!hasFlexible) {
            return builder.intersect(lowerBounds);
         }
         // Non-flexible types contribute themselves unchanged to the upper-bound list.
         ArrayList upperBounds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
         Iterator upperIterator = types.iterator();
         while (upperIterator.hasNext()) {
            upperBounds.add(TypeUtils.upperIfFlexible((KotlinType) upperIterator.next()));
         }
         return TypeUtils.flexibleType(builder.intersect(lowerBounds), builder.intersect(upperBounds));
      }
      return (KotlinType) CollectionsKt.single(types);
   }

   @Override
   public Collection possibleSupertypes(RigidMarker type) {
      return TypeOps.getSupertypes(this, type);
   }

   @Override
   public RawType rigidConstructor(RigidMarker type) {
      return TypeOps.simplify(type);
   }

   /**
    * Corrects a camera's supported output sizes for one format. Extra sizes are added for one
    * specific device when the extra-size quirk is present, then sizes listed for the device,
    * camera id and format are removed. The input array is copied, not changed. The result can be
    * empty, and that case is only logged.
    */
   public Size[] correctSizes(Size[] sizes, int format) {
      ArrayList result = new ArrayList<>(Arrays.asList(sizes));
      if ((ExtraSupportedOutputSizeQuirk) this.primary != null) {
         Size[] extraSizes;
         // Extras are added only for format 34 on one brand and model pair. Every other
         // combination adds nothing, even when the quirk is present.
         if (format == 34 && "motorola".equalsIgnoreCase(Build.BRAND) && "moto e5 play".equalsIgnoreCase(Build.MODEL)) {
            extraSizes = new Size[]{new Size(1440, 1080), new Size(960, 720)};
         } else {
            extraSizes = new Size[0];
         }
         if (extraSizes.length > 0) {
            result.addAll(Arrays.asList(extraSizes));
         }
      }

      // The camera id comes from the CameraInfo built by the kind-12 constructor. The getClass
      // call fails with a NullPointerException if that info is missing.
      CameraInfo info = (CameraInfo) this.secondary;
      info.getClass();
      List excluded;
      // When the registry has no exclusion quirk, nothing is excluded. Otherwise the device tests
      // are tried in order and the first match alone decides the list, so moving a branch changes
      // which devices get which exclusions.
      ExcludedSupportedSizesQuirk quirk = (ExcludedSupportedSizesQuirk) QuirkRegistry.INSTANCE.getQuirk(ExcludedSupportedSizesQuirk.class);
      if (quirk == null) {
         excluded = new ArrayList<>();
      } else {
         String cameraId = info.cameraId;
         if ("OnePlus".equalsIgnoreCase(Build.BRAND) && "OnePlus6".equalsIgnoreCase(Build.DEVICE)) {
            excluded = new ArrayList<>();
            // Exclusions apply only to camera "0" with format 256. Other cameras and formats on
            // the same device get an empty list.
            if (cameraId.equals("0") && format == 256) {
               excluded.add(new Size(4160, 3120));
               excluded.add(new Size(4000, 3000));
            }
         } else if ("OnePlus".equalsIgnoreCase(Build.BRAND) && "OnePlus6T".equalsIgnoreCase(Build.DEVICE)) {
            excluded = new ArrayList<>();
            if (cameraId.equals("0") && format == 256) {
               excluded.add(new Size(4160, 3120));
               excluded.add(new Size(4000, 3000));
            }
         } else if ("HUAWEI".equalsIgnoreCase(Build.BRAND) && "HWANE".equalsIgnoreCase(Build.DEVICE)) {
            excluded = new ArrayList<>();
            if (cameraId.equals("0")) {
               if (format == 34 || format == 35) {
                  excluded.add(new Size(720, 720));
                  excluded.add(new Size(400, 400));
               }
            }
         } else if (ExcludedSupportedSizesQuirk.e()) {
            excluded = new ArrayList<>();
            if (cameraId.equals("0")) {
               if (format == 34) {
                  excluded.add(new Size(4128, 3096));
                  excluded.add(new Size(4128, 2322));
                  excluded.add(new Size(3088, 3088));
                  excluded.add(new Size(3264, 2448));
                  excluded.add(new Size(3264, 1836));
                  excluded.add(new Size(2048, 1536));
                  excluded.add(new Size(2048, 1152));
                  excluded.add(new Size(1920, 1080));
               } else if (format == 35) {
                  excluded.add(new Size(4128, 2322));
                  excluded.add(new Size(3088, 3088));
                  excluded.add(new Size(3264, 2448));
                  excluded.add(new Size(3264, 1836));
                  excluded.add(new Size(2048, 1536));
                  excluded.add(new Size(2048, 1152));
                  excluded.add(new Size(1920, 1080));
               }
            } else if (cameraId.equals("1") && (format == 34 || format == 35)) {
               excluded.add(new Size(3264, 2448));
               excluded.add(new Size(3264, 1836));
               excluded.add(new Size(2448, 2448));
               excluded.add(new Size(1920, 1920));
               excluded.add(new Size(2048, 1536));
               excluded.add(new Size(2048, 1152));
               excluded.add(new Size(1920, 1080));
            }
         } else if (ExcludedSupportedSizesQuirk.d()) {
            excluded = new ArrayList<>();
            if (cameraId.equals("0")) {
               if (format == 34) {
                  excluded.add(new Size(4128, 3096));
                  excluded.add(new Size(4128, 2322));
                  excluded.add(new Size(3088, 3088));
                  excluded.add(new Size(3264, 2448));
                  excluded.add(new Size(3264, 1836));
                  excluded.add(new Size(2048, 1536));
                  excluded.add(new Size(2048, 1152));
                  excluded.add(new Size(1920, 1080));
               } else if (format == 35) {
                  excluded.add(new Size(2048, 1536));
                  excluded.add(new Size(2048, 1152));
                  excluded.add(new Size(1920, 1080));
               }
            } else if (cameraId.equals("1") && (format == 34 || format == 35)) {
               excluded.add(new Size(2576, 1932));
               excluded.add(new Size(2560, 1440));
               excluded.add(new Size(1920, 1920));
               excluded.add(new Size(2048, 1536));
               excluded.add(new Size(2048, 1152));
               excluded.add(new Size(1920, 1080));
            }
         } else if ("REDMI".equalsIgnoreCase(Build.BRAND) && "joyeuse".equalsIgnoreCase(Build.DEVICE)) {
            excluded = new ArrayList<>();
            if (cameraId.equals("0") && format == 256) {
               excluded.add(new Size(9280, 6944));
            }
         } else if (ExcludedSupportedSizesQuirk.c()) {
            excluded = new ArrayList<>();
            if (format == 35) {
               excluded.add(new Size(3840, 2160));
               excluded.add(new Size(3264, 2448));
               excluded.add(new Size(3200, 2400));
               excluded.add(new Size(2688, 1512));
               excluded.add(new Size(2592, 1944));
               excluded.add(new Size(2592, 1940));
               excluded.add(new Size(1920, 1440));
            }
         } else if (ExcludedSupportedSizesQuirk.b()) {
            excluded = new ArrayList<>();
            if (format == 35) {
               excluded.add(new Size(4032, 3024));
               excluded.add(new Size(4000, 3000));
               excluded.add(new Size(3264, 2448));
               excluded.add(new Size(3200, 2400));
               excluded.add(new Size(3024, 3024));
               excluded.add(new Size(2976, 2976));
               excluded.add(new Size(2448, 2448));
            }
         } else {
            // A device the quirk exists for but that no branch recognises gets only a warning and
            // no exclusions.
            Logs.warn("ExcludedSupportedSizesQuirk", "Cannot retrieve list of supported sizes to exclude on this device.");
            excluded = Collections.emptyList();
         }
      }

      // Size equality compares width and height, and removeAll drops every equal entry, including
      // duplicates in the input.
      if (!excluded.isEmpty()) {
         result.removeAll(excluded);
      }

      if (result.isEmpty()) {
         Logs.warn("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.");
      }

      // The returned array has the corrected list's order: the input sizes first, then any extras,
      // minus the excluded ones.
      return (Size[]) result.toArray(new Size[0]);
   }

   @Override
   public boolean isSingleClassifierConstructor(ConstructorMarker constructor) {
      return TypeOps.isSingleClassifierType(constructor);
   }

   /**
    * Sets the task's AtomicBoolean before cancelling its future with interruption, then clears
    * `primary`. A second call therefore does nothing.
    */
   public void cancel() {
      DispatchTask task = (DispatchTask) this.primary;
      if (task != null) {
         ((AtomicBoolean) task.$callback).set(true);
         ((ScheduledFuture) task.$loaderMap).cancel(true);
      }

      this.primary = null;
   }

   @Override
   public TypeInfo constructorKind(CapturedMarker type) {
      return TypeOps.getTypeConstructorKind(type);
   }

   /**
    * Same adapter and handler wiring as setRepeatingBurst, for a one-time burst.
    */
   public int captureBurst(List requests, RequestCallback requestCallback, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException {
      CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(requestCallback, callback);
      SessionHolder holder = (SessionHolder) this.secondary;
      return ((CameraCaptureSession) this.primary).captureBurst(requests, adapter, holder.handler);
   }

   @Override
   public FlexibleType asFlexibleType(TypeMarker type) {
      return TypeOps.getFlexibleType(type);
   }

   /**
    * True only when the type's constructor is primitive and the type is not nullable.
    */
   @Override
   public boolean isPrimitiveNotNull(RigidMarker type) {
      Intrinsics.checkNotNullParameter(type, "<this>");
      return TypeOps.isPrimitive(constructorOf(type)) && !TypeOps.isNullable(type);
   }

   /**
    * Looks up and creates a transport backend factory by name. On first use the name-to-class map
    * is built from the metadata of the discovery service and stored in `secondary`. A failed
    * lookup stores an empty map, so later calls neither retry the metadata nor find anything. An
    * unknown name, or a class that cannot be loaded or built through its no-argument constructor,
    * gives null after a warning.
    */
   public CctBackendFactory getBackendFactory(String name) {
      if ((Map) this.secondary == null) {
         Context context = (Context) this.primary;

         Bundle metadata;
         try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
               Log.w("BackendRegistry", "Context has no PackageManager.");
               metadata = null;
            } else {
               // The metadata Bundle is read from the ServiceInfo of the TransportBackendDiscovery
               // component inside this app's own package.
               ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
               if (serviceInfo != null) {
                  metadata = serviceInfo.metaData;
               } else {
                  Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                  metadata = null;
               }
            }
         } catch (PackageManager.NameNotFoundException e) {
            Log.w("BackendRegistry", "Application info not found.");
            metadata = null;
         }

         Map backends;
         if (metadata == null) {
            Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
            backends = Collections.emptyMap();
         } else {
            HashMap found = new HashMap<>();
            for (String key : metadata.keySet()) {
               Object value = metadata.get(key);
               // Only string values under keys that start with "backend:" count. Each
               // comma-separated name is trimmed, blank names are skipped, and the name maps to
               // the key with its 8-character prefix removed. Example: "backend:pkg.Factory" =
               // "cct, alt" gives cct→pkg.Factory and alt→pkg.Factory. A name listed under two
               // keys keeps whichever key is processed last.
               if (value instanceof String && key.startsWith("backend:")) {
                  String[] names = ((String) value).split(",", -1);
                  for (String entry : names) {
                     String backendName = entry.trim();
                     if (!backendName.isEmpty()) {
                        found.put(backendName, key.substring(8));
                     }
                  }
               }
            }
            backends = found;
         }

         this.secondary = backends;
      }

      String className = (String) ((Map) this.secondary).get(name);
      if (className == null) {
         return null;
      }
      // A new factory instance is created on each call; the instances are not cached.
      try {
         return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
      } catch (ClassNotFoundException e) {
         Log.w("BackendRegistry", "Class " + className + " is not found.", e);
      } catch (IllegalAccessException e) {
         Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
      } catch (InstantiationException e) {
         Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
      } catch (NoSuchMethodException e) {
         Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
      } catch (InvocationTargetException e) {
         Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
      }
      return null;
   }

   /**
    * General constructor that stores both collaborators as given.
    */
   public CameraWrapper(int kind, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   // Takes the two values in reverse order.
   public CameraWrapper(int kind, Object secondary, Object primary, boolean reversed) {
      // The first Object argument goes to `secondary` and the second to `primary`. The boolean
      // only selects this overload.
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Sets only the kind and leaves both slots null.
    */
   public CameraWrapper(int kind, boolean marker) {
      this.kind = kind;
   }

   /**
    * Fills the two slots areEqualConstructors reads. The map may be null, the axioms may not.
    */
   public CameraWrapper(HashMap matchingConstructors, EqualityAxioms axioms) {
      this.kind = 7;
      Intrinsics.checkNotNullParameter(axioms, "equalityAxioms");
      this.primary = matchingConstructors;
      this.secondary = axioms;
   }

   /**
    * Kind 26 starts with a 16-slot buffer of references plus a ReferenceQueue. Any other kind gets
    * only a 16-slot buffer of job handles and a null `secondary`.
    */
   public CameraWrapper(int kind) {
      this.kind = kind;
      switch (kind) {
         case 26:
            this.primary = new ObjectBuffer(new Reference[16]);
            this.secondary = new ReferenceQueue<>();
            return;
         default:
            this.primary = new ObjectBuffer(new JobHandle[16]);
            return;
      }
   }

   /**
    * Keeps the job handle and a state value built from the initial render state, which
    * currentState later reads.
    */
   public CameraWrapper(JobHandle node, RenderState state) {
      this.kind = 13;
      this.primary = node;
      this.secondary = FlowLauncher.stateOf(state);
   }

   public CameraWrapper(FlagKey key, FlagValue flag) {
      this.kind = 22;
      this.primary = key;
      this.secondary = flag;
      // Only a flag with bitWidth 1 and value 1 is accepted. Anything else throws before the
      // instance can be used.
      if (flag.bitWidth != 1 || flag.value != 1) {
         String message = Strings.concat("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ",
               flag, " was passed");
         throw new IllegalArgumentException(message);
      }
   }

   /**
    * Fails at once with a NullPointerException if the session is null, rather than at the first
    * capture call.
    */
   public CameraWrapper(CameraCaptureSession session, SessionHolder holder) {
      this.kind = 3;
      session.getClass();
      this.primary = session;
      this.secondary = holder;
   }

   public CameraWrapper(SessionState session) {
      this.kind = 1;
      this.primary = session;
      androidx.lifecycle.b0_2 states = new androidx.lifecycle.b0_2();
      this.secondary = states;
      // An initial state of 5 with no error is published at once, so the first updateState call
      // already has a value to compare with.
      states.g(new PublicState(5, null));
   }

   public CameraWrapper(Context context, CameraHolder holder) {
      this.kind = 4;
      // The manager is fetched from the context's system services. A context without the camera
      // service leaves `primary` null.
      this.primary = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
      this.secondary = holder;
   }

   /**
    * Pairs the one-argument factory with a new per-class cache, which valueFor uses.
    */
   public CameraWrapper(OneArgFunction factory) {
      this.kind = 23;
      this.primary = factory;
      this.secondary = new ClassCache();
   }

   /**
    * Starts with a synchronized empty map beside the data source.
    */
   public CameraWrapper(DataSource source) {
      this.kind = 28;
      this.secondary = Collections.synchronizedMap(new HashMap<>());
      this.primary = source;
   }

   /**
    * The same listener set stored in `primary` is passed to the realtime client, together with
    * every dependency that client needs.
    */
   public CameraWrapper(AppHandle app, InstallationIds installations, FetchHandler fetchHandler, CacheClient cacheClient,
         Context context, String namespace, MetadataClient metadataClient, ScheduledExecutorService executor) {
      this.kind = 27;
      LinkedHashSet listeners = new LinkedHashSet<>();
      this.primary = listeners;
      this.secondary = new RealtimeClient(app, installations, fetchHandler, cacheClient, context, namespace, listeners, metadataClient, executor);
   }

   /**
    * `secondary` starts null on purpose: getBackendFactory treats null as "map not built yet".
    */
   public CameraWrapper(Context context) {
      this.kind = 8;
      this.secondary = null;
      this.primary = context;
   }

   /**
    * Kind 25 keeps per-class tables in a ConcurrentHashMap (the default branch of
    * cachedWithArguments). Every other kind uses a ClassCache, which kind 24 reads through soft
    * references.
    */
   public CameraWrapper(int kind, SuspendFunctionTwo factory) {
      this.kind = kind;
      switch (kind) {
         case 25:
            this.primary = factory;
            this.secondary = new ConcurrentHashMap<>();
            return;
         default:
            this.primary = factory;
            this.secondary = new ClassCache();
            return;
      }
   }

   /**
    * Converts the platform animation bounds into the two Bound values that toString prints for
    * kind 6.
    */
   public CameraWrapper(WindowInsetsAnimation.Bounds bounds) {
      this.kind = 6;
      this.primary = Bound.of(bounds.getLowerBound());
      this.secondary = Bound.of(bounds.getUpperBound());
   }

   public CameraWrapper(String value, int kind) {
      this.kind = kind;
      switch (kind) {
         case 12:
            // Kind 12 looks up the extra-size quirk once; it may be null. The string is used as
            // the camera id inside the CameraInfo that correctSizes reads.
            this.primary = (ExtraSupportedOutputSizeQuirk) QuirkRegistry.INSTANCE.getQuirk(ExtraSupportedOutputSizeQuirk.class);
            this.secondary = new CameraInfo(value, 4);
            return;
         // Other kinds store the string as a name beside an empty list and walk every registered
         // plugin. The only effect on each plugin is a getClass call.
         default: {
            Intrinsics.checkNotNullParameter(value, "name");
            this.primary = value;
            this.secondary = new ArrayList<>(0);
            Plugin.DEFAULT.getClass();
            Iterable plugins = PluginRegistry.all();
            new ArrayList<>();
            for (Plugin plugin : (Iterable<Plugin>) plugins) {
               plugin.getClass();
            }
            return;
         }
      }
   }

   /**
    * Stores the parse error message and the input it came from. toInstant reads both.
    */
   public CameraWrapper(String error, String input) {
      this.kind = 11;
      Intrinsics.checkNotNullParameter(error, "error");
      this.primary = error;
      this.secondary = input;
   }

   /**
    * Keeps the controller in `secondary` and leaves `primary` null.
    */
   public CameraWrapper(Controller controller) {
      this.kind = 0;
      this.secondary = controller;
      this.primary = null;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, and the cast is erased, so the
      // original Throwable, checked or not, is thrown as is. The RuntimeException return type only
      // lets callers write `throw sneakyThrow(...)`.
      throw (T) thrown;
   }
}
