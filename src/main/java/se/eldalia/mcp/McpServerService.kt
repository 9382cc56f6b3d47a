/*
 * Runs an embedded HTTP server with an SSE endpoint as a foreground service and reports its state
 * through one ongoing notification. onCreate sets the shared `_isRunning` flag and enters the
 * foreground with a "starting" notification. onStartCommand launches a coroutine on
 * coroutineScope. startServerFromPreferences reads host and port from preferences, and
 * configureServer builds the server with createServer and then replaces the notification with the
 * address and token. Any failure becomes an error notification. onDestroy stops the server, calls
 * `i(null)` on serviceScope, from which coroutineScope is built, and clears `_isRunning`.
 */
package se.eldalia.mcp

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.tools.l_2
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.IBinder
import android.util.Log
import app.server.d0_2
import app.server.e0_2
import app.server.f0_2
import app.server.l0_2
import app.server.v0_2
import dh.b0_2
import dh.e1_2
import di.b_2
import f0.p_2
import g5.g_2
import gh.i0_2
import h2.i1_2
import h2.t_2
import app.heap.d_2
import app.di.InjectedService
import java.nio.file.WatchService
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantReadWriteLock
import app.repository.ServerPreferencesRepository
import app.repository.ToolStoreRepository
import app.server.ServerAddress
import app.settings.SettingsRepository
import preferences.MappedPreferencesFlow
import w9.f_2
import app.client.n_2
import app.startup.EngineStartLambda
import yd.a_2

class McpServerService : InjectedService() {
  /**
   * Null until configureServer succeeds; onDestroy uses a safe call on it.
   */
  var server: d0_2? = null

  var notificationManager: NotificationManager? = null

  lateinit var toolPreferencesRepository: ToolStoreRepository
  lateinit var serverPreferencesRepository: ServerPreferencesRepository
  lateinit var preferencesStore: f_2
  lateinit var authRepository: SettingsRepository

  val serviceScope: e1_2 = b0_2.d()
  val coroutineScope: d_2
  var toolStates: Map<*, *>

  init {
    // coroutineScope combines kh.d_2.Z with serviceScope, so it is derived from the scope that
    // onDestroy cancels.
    coroutineScope = b0_2.c(a_2.c0(kh.d_2.Z, serviceScope))
    toolStates = emptyMap<Any?, Any?>()
  }

  /**
   * The service cannot be bound; it is driven only by start and stop intents.
   */
  override fun onBind(intent: Intent?): IBinder? {
    Log.d(TAG, "Lifecycle: onBind called, returning null")
    return null
  }

  override fun onCreate() {
    // Set before anything else in onCreate, and cleared as the very last step of onDestroy.
    _isRunning.value = true
    super.onCreate()
    Log.i(TAG, "Lifecycle: Service onCreate started")
    notificationManager =
      getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    Log.d(TAG, "Lifecycle: NotificationManager initialized")

    val intent = Intent(this, MainActivity::class.java)
    // SINGLE_TOP and CLEAR_TOP bring an existing MainActivity to the front instead of stacking a
    // new one. Request code 0 with UPDATE_CURRENT makes the later pending intent in
    // configureServer reuse and refresh this one.
    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
    val notification =
      buildNotification(
        "Starting MCP server",
        "Initializing server...",
        PendingIntent.getActivity(
          this,
          0,
          intent,
          PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        ),
      )

    // Entering the foreground in onCreate, before any server work, lets the service meet the
    // prompt startForeground requirement of foreground-service starts.
    startForeground(NOTIFICATION_ID, notification)
    Log.i(
      TAG,
      "Lifecycle: Service started in foreground with notification ID $NOTIFICATION_ID",
    )
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    Log.i(
      TAG,
      "Lifecycle: onStartCommand called with startId=$startId, flags=$flags",
    )
    // Start server operations in background
    Log.d(TAG, "Server: Launching server initialization in background coroutine")

    // Every onStartCommand call launches another coroutine, including redelivered starts.
    // START_STICKY asks the system to recreate the service after it is killed.
    b0_2.z(coroutineScope, null, null, app.mcp.tools.ToolStateSuspendLambda(this, null, 2), 3)

    return START_STICKY
  }

  fun buildNotification(
    title: String,
    content: String,
    intent: PendingIntent?,
  ): Notification {
    Log.d(TAG, "Notification: Creating notification with title: $title")

    // The channel `CHANNEL_ID` must already exist on API 26 and above, or the notification is not
    // shown.
    val notificationBuilder = g_2(this, CHANNEL_ID)
    notificationBuilder.e = g_2.b(title)
    notificationBuilder.f = g_2.b(content)
    notificationBuilder.p.icon = android.R.drawable.ic_dialog_info
    notificationBuilder.h = Notification.PRIORITY_HIGH
    notificationBuilder.c(Notification.FLAG_ONGOING_EVENT)
    notificationBuilder.l = Notification.CATEGORY_SERVICE

    // The error notification passes null, so tapping it opens nothing.
    if (intent != null) {
      notificationBuilder.g = intent
    }

    return notificationBuilder.a()
  }

  suspend fun startServerFromPreferences() {
    Log.i(TAG, "Server: Attempting to start MCP server")
    try {
      // Get the saved server configuration from preferences repository
      val serverConfig =
        i0_2.i(MappedPreferencesFlow(serverPreferencesRepository.dataStore.j(), 0)) as ServerAddress
      val host = serverConfig.host
      val port = serverConfig.port
      Log.d(TAG, "Server: Loaded server config - host: $host, port: $port")

      // Configure server
      configureServer(serverConfig.host, port)

      Log.i(TAG, "Server: Successfully started server")
    } catch (e: Exception) {
      val errorMessage = "Failed to start server: ${e.message}"
      Log.e(TAG, "Server: Failed to start server", e)
      updateNotification("MCP Server Error", errorMessage, null)
    }
  }

  /**
   * Creates and starts an embedded server with an SSE endpoint.
   *
   * @param host The host to bind the server to (e.g. "127.0.0.1")
   * @param port The port to bind the server to (e.g. 8081)
   */
  fun createServer(
    host: String,
    port: Int,
  ): d0_2 {
    // Both maps are handed to the McpServerSetup module, which keeps using them after createServer
    // returns.
    val servers = ConcurrentHashMap<Any, Any>()
    val transports = ConcurrentHashMap<Any, Any>()
    Log.i(TAG, "Server: Starting SSE server on port $port")
    Log.d(
      TAG,
      "Server: Use inspector to connect to http://localhost:$port/sse",
    )

    val module = app.session.McpServerSetup(this, servers, transports, null, 1)
    val developmentPackage = l0_2.a
    val watchPaths = p_2.y(developmentPackage)

    // Connector bound to the configured host and port
    val connector = e0_2()
    connector.c = port
    connector.b = host
    val connectors: Array<f0_2> = arrayOf(connector)

    val classLoader = app.server.a_2::class.java.classLoader
    di.d_2.b().b().a("io.ktor.server.Application")
    val applicationConfig = cc.c_2()
    val logger: b_2 = di.d_2.b().b().a("io.ktor.server.Application")
    val environment = app.server.MultiHolder(classLoader, logger, applicationConfig)
    val modules = ArrayList<Any>()
    p_2.y(developmentPackage)
    val developmentMode = pc.h_2.a
    modules.add(module)
    val moduleList = modules.toList()

    val serverConfig = c2.h_2()
    serverConfig.b = environment
    serverConfig.c = moduleList
    serverConfig.d = watchPaths
    serverConfig.a = developmentMode
    val parentContext: ld.h_2 = ld.i.X
    val coroutineContext: ld.h_2
    // A separate coroutine context is used only in development mode with a non-empty watch list;
    // otherwise the parent context is used as is.
    if (serverConfig.a && !(serverConfig.d as List<*>).isEmpty()) {
      coroutineContext = yb.k_2.X
      parentContext.J(coroutineContext)
    } else {
      coroutineContext = parentContext
    }
    serverConfig.e = coroutineContext

    val engineConfig = app.startup.e1_2(10, connectors)
    val server = d0_2(serverConfig, engineConfig)
    val stopHook = app.startup.Dispatcher(10, server)
    // The shutdown hook is registered only when v0_2.a is true.
    if (v0_2.a) {
      val shutdownHook = app.startup.DispatchLambda(14, server, stopHook)
      server.b.h0(n_2.a, shutdownHook)
    }

    // Create the application under the write lock, releasing held read locks meanwhile
    val rwLock: ReentrantReadWriteLock = server.e
    val readLock = rwLock.readLock()
    // ReentrantReadWriteLock cannot upgrade a read hold to a write lock, so the read holds are
    // released first. For example, a thread holding two reads and no write releases both, takes
    // the write lock, and relocks both reads before unlocking the write.
    val readHoldCount = if (rwLock.writeHoldCount == 0) rwLock.readHoldCount else 0
    for (index in 0 until readHoldCount) {
      readLock.unlock()
    }
    val writeLock = rwLock.writeLock()
    writeLock.lock()
    try {
      val created =
        try {
          server.b()
        } catch (cause: Throwable) {
          // On failure, cleanup runs first; the watch service is closed only if server.j is
          // non-empty, close errors go to hd.a_2.b, and the original cause is rethrown.
          server.d()
          if (!server.j.isEmpty()) {
            try {
              val watchService = server.n.value as WatchService?
              watchService?.close()
            } catch (closeError: Throwable) {
              hd.a_2.b(closeError)
            }
          }
          throw cause
        }
      server.l = created.first as yb.b_2
      server.g = created.second as ClassLoader
    } finally {
      for (index in 0 until readHoldCount) {
        readLock.lock()
      }
      writeLock.unlock()
    }

    // The engine is started inside a coroutine, after the application fields were set under the
    // lock.
    b0_2.z(b0_2.c(server.c().v0), null, null, EngineStartLambda(server, null, 14), 3)
    val monitor: l_2 = server.m
    b0_2.D(parentContext, ac.g_2(monitor, null, 0))
    Log.i(TAG, "Server: Server successfully started on port $port")
    return server
  }

  fun configureServer(host: String, port: Int) {
    Log.d(TAG, "Server: Configuring server on $host:$port")
    try {
      // The server is assigned before the notification work, so if a later step throws, onDestroy
      // can still stop it.
      server = createServer(host, port)

      // Update notification with server info
      val ip = app.di.MainScreenSupport.wifiAddress(this)
      Log.d(TAG, "Server: Obtained WiFi IP address: $ip")
      val token = authRepository.token
      val statusText =
        if (host == "127.0.0.1") {
          if (ip != null) {
            "Server running on $host:$port\n$token"
          } else {
            "Server running on localhost:$port (local device only)" + "\n" +
              token
          }
        } else {
          if (ip != null) {
            "Server running on $ip:$port\n$token"
          } else {
            "Server running on $host:$port\n$token"
          }
        }
      // Only the text before the first newline is logged, so token never reaches the log.
      Log.i(TAG, "Server: " + statusText.substringBefore('\n'))
      val intent =
        Intent(this, MainActivity::class.java)
          .apply {
            flags =
              Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
          }
          .let { intent ->
            PendingIntent.getActivity(
              this,
              0,
              intent,
              PendingIntent.FLAG_IMMUTABLE or
                PendingIntent.FLAG_UPDATE_CURRENT,
            )
          }

      // Reusing NOTIFICATION_ID replaces the foreground notification in place instead of adding a
      // second one.
      updateNotification(
        "MCP Server Running",
        statusText,
        intent,
      )
    } catch (e: Exception) {
      Log.e(TAG, "Server: Failed to start server on $host:$port", e)
      // The exception is rethrown so that startServerFromPreferences posts the error notification.
      throw e
    }
  }

  fun updateNotification(
    title: String,
    content: String,
    intent: PendingIntent?,
  ) {
    Log.d(
      TAG,
      "Notification: Updating notification with title: $title, content: ${content.substringBefore('\n')}",
    )
    val notification = buildNotification(title, content, intent)
    // Safe call, because notificationManager is set only in onCreate.
    notificationManager?.notify(NOTIFICATION_ID, notification)
  }

  override fun onDestroy() {
    Log.i(TAG, "Lifecycle: Service onDestroy called")
    try {
      Log.d(TAG, "Server: Attempting to stop server")
      // Stop the server with a grace period of 1 second and timeout of 2
      // seconds
      server?.h(1000L, 2000L)
      Log.i(TAG, "Server: Server stopped successfully")
    } catch (error: Exception) {
      Log.e(TAG, "Server: Error stopping server", error)
    }
    Log.d(TAG, "Lifecycle: Cancelling service job")
    serviceScope.i(null)
    super.onDestroy()
    Log.i(TAG, "Lifecycle: Service destroyed")
    _isRunning.value = false
  }

  companion object {
    private const val NOTIFICATION_ID = 1001
    const val CHANNEL_ID = "mcp_server_channel"
    /**
     * Lives in the companion object, so it is shared across service instances and can be read
     * without a service reference.
     */
    val _isRunning: i1_2 = t_2.u(false)

    @JvmStatic
    fun onToolStatesLoaded(service: McpServerService, continuation: ld.c_2): Any? =
      (suspend { service.startServerFromPreferences() }).startCoroutineUninterceptedOrReturn(continuation)

    private const val TAG = "McpServerService"
  }
}
