/*
 * Hosts the app's Compose UI and lets the UI start or stop McpServerService. onCreate first runs
 * createBase, which calls the framework onCreate, gets a view model through the component manager
 * and keeps its extras holder so onDestroy can clear it. It then styles the system bars edge to
 * edge and either reuses a Compose view already in the content frame or creates one. The component
 * manager is created lazily, once, under `lock`, and the view-model factory and `d()` both go
 * through it.
 */
package se.eldalia.mcp

import app.startup.d1_2
import a5.c_2
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.p0_2
import androidx.lifecycle.w0_2
import app.transport.e0_2
import app.transport.m_2
import app.transport.o_2
import app.transport.p_2
import app.transport.q_2
import app.transport.r_2
import app.transport.u_2
import com.google.android.gms.internal.measurement.s4_2
import com.google.android.gms.internal.measurement.x4_2
import d2.f2_2
import e8.h_2
import h2.i1_2
import h2.s1_2
import h2.s_2
import h2.t_2
import h8.j_2
import di.hilt.ComponentViewModel
import app.di.AppComponent
import app.di.WarningContent
import app.di.PermissionResultCallback
import java.util.Objects
import java.util.concurrent.CopyOnWriteArraySet
import app.settings.SettingsRepository
import app.tools.Tool
import kb.b_2
import w3.b1_2

/**
 * Main activity hosting the Compose UI.
 */
class MainActivity : m_2(), b_2 {
  /**
   * Monitor used only by componentManager() to make its creation happen once.
   */
  val lock = Any()

  @JvmField var initialized = false

  init {
    // Register the injection listener, running it now if a context is already available
    val listener = app.di.ActivityInjector(this)
    val helper: h_2 = Y
    // The cast is `as m_2?`, so null just leaves the listener waiting in the set, but a non-null
    // value of another type throws ClassCastException during construction.
    val context = helper.b as m_2?
    if (context != null) {
      listener.a(context)
    }
    (helper.a as CopyOnWriteArraySet<Any>).add(listener)
  }

  @JvmField val warningDialogShown: i1_2 = t_2.u(false)

  /**
   * These are field initializers, so both launchers are created during construction, before
   * onCreate; each callback gets the same index, 0 or 1, as its contract.
   */
  @JvmField val permissionsLauncher: c_2 = k(g.a_2(0), PermissionResultCallback(this, 0))
  @JvmField val permissionLauncher: c_2 = k(g.a_2(1), PermissionResultCallback(this, 1))

  lateinit var pendingTool: Tool
  lateinit var toolService: app.service.ToolService
  lateinit var settingsRepository: SettingsRepository
  lateinit var serverPreferencesRepository: app.repository.ServerPreferencesRepository
  /**
   * Filled in createBase and cleared in onDestroy; it stays null if createBase never ran.
   */
  var extrasHolder: x4_2? = null

  /**
   * Volatile so that the unlocked first read in componentManager() sees an instance published by
   * another thread.
   */
  @Volatile
  var componentManager: ib.b_2? = null

  override fun d(): Any = componentManager().d()

  override fun e(): w0_2 {
    val defaultFactory = v0.value as w0_2
    val component: AppComponent = (m8.a_2.u(this, hb.a_2::class.java) as app.di.ActivityComponent).appComponent
    val factoryKey = j_2(14)
    // requireNonNull throws NullPointerException if `v0.value` is null, before any factory is
    // built.
    return hb.e_2(Objects.requireNonNull(defaultFactory), factoryKey)
  }

  fun AppDialog(
    pendingTool: Tool,
    onDismiss: vd.a_2,
    onConfirm: vd.a_2,
    composer: s_2,
    changed: Int,
  ) {
    composer.X(1922039001)
    // Each parameter adds its changed bit (4, 32, 256) or its unchanged bit (2, 16, 128); for
    // example, changed = 0 with only onDismiss changed gives 2 | 32 | 128 = 162.
    val dirty =
      changed or
        (if (composer.h(pendingTool)) 4 else 2) or
        (if (composer.h(onDismiss)) 32 else 16) or
        (if (composer.h(onConfirm)) 256 else 128)
    // Masking with 0x93 keeps bit 0 and the unchanged bits; the result equals 146 only when all
    // three parameters report unchanged and bit 0 is clear. For 162 the masked value is 130, so
    // true is passed.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
      f2_2.a(
        onDismiss,
        p2.h_2.c(1409169697, app.serverconfig.SettingsSlotLambda(onConfirm, 2), composer),
        null,
        p2.h_2.c(864297123, app.serverconfig.SettingsSlotLambda(onDismiss, 3), composer),
        p2.h_2.c(319424549, WarningContent(pendingTool, 0), composer),
        p2.h_2.c(46988262, WarningContent(pendingTool, 1), composer),
        null,
        0L,
        0L,
        0L,
        0L,
        0.0f,
        null,
        composer,
        ((dirty shr 3) and 0xe) or 0x1b0c30,
      )
    } else {
      composer.R()
    }
    val scope: s1_2? = composer.r()
    if (scope != null) {
      // The stored ScreenContent keeps the original `changed`, not `dirty`, along with the same
      // tool and callbacks.
      scope.d = app.di.ScreenContent(this, pendingTool, onDismiss, onConfirm, changed)
    }
  }

  fun componentManager(): ib.b_2 {
    if (componentManager == null) {
      synchronized(lock) {
        if (componentManager == null) {
          componentManager = ib.b_2(this, 0)
        }
      }
    }
    return componentManager!!
  }

  fun createBase(bundle: Bundle?) {
    // The framework onCreate must run before the view model is requested.
    super.onCreate(bundle)
    val retainedManager = componentManager().g0 as ib.b_2
    val holder =
      (ib.b_2.b(retainedManager.Y, retainedManager.g0 as MainActivity)
        .a(sg.a_2.z(ComponentViewModel::class.java)) as ComponentViewModel).provider
    extrasHolder = holder
    // Extras are assigned only while holder.b is null; if holder.a is false at that point, it
    // throws before assigning anything.
    if (holder.b == null) {
      val extras = f()
      if (!holder.a) {
        throw IllegalStateException(
          "setExtras should only be called for an Activity that extends ComponentActivity"
        )
      }
      holder.b = extras as r6.d_2
    }
  }

  override fun onCreate(bundle: Bundle?) {
    createBase(bundle)
    // Edge-to-edge system bar styling
    val detectDark: vd.k_2 = d1_2(21)
    val statusBarStyle = e0_2(0, 0, detectDark)
    val lightScrim = o_2.a
    val darkScrim = o_2.b
    val detectDarkNavigation: vd.k_2 = d1_2(21)
    val navigationBarStyle = e0_2(lightScrim, darkScrim, detectDarkNavigation)
    val decorView = window.decorView
    val resources: Resources = decorView.resources
    val statusBarDark = detectDark.i(resources) as Boolean
    val navigationResources: Resources = decorView.resources
    val navigationBarDark = detectDarkNavigation.i(navigationResources) as Boolean
    // The implementation is chosen once by SDK level and cached in o_2.c; for example, SDK 31 gets
    // t_2, the range 30 to 34.
    var edgeToEdge: o8.g_2? = o_2.c
    if (edgeToEdge == null) {
      val sdk = Build.VERSION.SDK_INT
      edgeToEdge =
        if (sdk >= 35) {
          u_2()
        } else if (sdk >= 30) {
          app.transport.t_2()
        } else if (sdk >= 29) {
          app.transport.s_2()
        } else if (sdk >= 28) {
          r_2()
        } else if (sdk >= 26) {
          q_2()
        } else {
          p_2()
        }
      o_2.c = edgeToEdge
    }
    val activityWindow: Window = window
    edgeToEdge.M(
      statusBarStyle,
      navigationBarStyle,
      activityWindow,
      decorView,
      statusBarDark,
      navigationBarDark,
    )
    edgeToEdge.e(window)

    // Render
    val content = p2.c_2(461067155, app.di.ServerControlLambda(this, 0), true)
    val layoutParams: ViewGroup.LayoutParams = c.a_2.a
    // If the first child of the content frame is already a b1_2, only its content is replaced, and
    // the owner setup and setContentView are skipped.
    val existing =
      (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup)
        .getChildAt(0) as? b1_2
    if (existing != null) {
      existing.setParentCompositionContext(null)
      existing.setContent(content)
      return
    }
    val composeView = b1_2(this)
    composeView.setParentCompositionContext(null)
    composeView.setContent(content)
    val rootView = window.decorView
    // Each owner is attached to the decor view only when none is set yet, before the view is added
    // by setContentView.
    if (p0_2.d(rootView) == null) {
      p0_2.g(rootView, this)
    }
    if (p0_2.e(rootView) == null) {
      p0_2.h(rootView, this)
    }
    if (s4_2.p(rootView) == null) {
      s4_2.L(rootView, this)
    }
    setContentView(composeView, layoutParams)
  }

  /**
   * Clears the extras held by the saved-state holder.
   */
  override fun onDestroy() {
    super.onDestroy()
    // Safe call, because extrasHolder is still null if createBase did not get as far as assigning
    // it.
    extrasHolder?.b = null
  }

  fun toggleServer(enabled: Boolean) {
    val intent = Intent(this, McpServerService::class.java)
    if (enabled) {
      // API 26 and above go through NotificationHelper.startForegroundService; older levels use plain startService.
      if (Build.VERSION.SDK_INT >= 26) {
        app.notification.NotificationHelper.startForegroundService(this, intent)
        return
      }
      startService(intent)
      return
    }
    stopService(intent)
  }
}
