package app.tools;

import app.external.ExternalToolsProvider;

/**
 * One kind of MCP tool the server offers, picked by type: 0 SMS, 1 notification, 2 camera,
 * 3 contacts, 4 external tools, 5 device. dependency is what the tool works through (SmsSender,
 * NotificationSender, the camera repository, ContactsRepository, ExternalToolsProvider, the
 * sensor source). The id keys the enabled map and the stored "tool_enabled_<id>" flag.
 */
public final class Tool {
    public final int type;
    public final Object dependency;

    public Tool(int type, Object dependency) {
        this.type = type;
        this.dependency = dependency;
    }

    public Tool(ExternalToolsProvider provider) {
        this(4, provider);
    }

    public final String getId() {
        switch (this.type) {
            case 0:
                return "sms";
            case 1:
                return "notification";
            case 2:
                return "camera";
            case 3:
                return "contacts";
            case 4:
                return "external_tools";
            default:
                return "device";
        }
    }

    public final String getName() {
        switch (this.type) {
            case 0:
                return "SMS";
            case 1:
                return "Notifications";
            case 2:
                return "Camera";
            case 3:
                return "Contacts";
            case 4:
                return "External Tools";
            default:
                return "Device Info";
        }
    }

    /**
     * Non-null for a tool that asks the user before it is enabled.
     */
    public final String getWarning() {
        switch (this.type) {
            case 0:
                return "MCP clients will be able to send SMS messages from this phone, which may cost money.";
            case 2:
                return "MCP clients will be able to take photos with this phone's cameras.";
            case 3:
                return "MCP clients will be able to read the contacts stored on this phone.";
            case 4:
                return "MCP clients will be able to run the tools that other apps on this phone offer.";
            default:
                return null;
        }
    }

    /**
     * Adds this tool's MCP tool definitions, with their handlers, to a session's server. The
     * external tools are the ones the other apps list now; those marked "management" run through
     * a ManagementTool, whose handler turns a failure into its result text.
     */
    public final void addTo(dd.s_2 server) {
        switch (this.type) {
            case 0:
                server.addTool("send_sms", "Send an SMS message from this phone", ToolCallHandler.schema("phone_number", "message"), new ToolCallHandler(0, this.dependency));
                return;
            case 1:
                server.addTool("send_notification", "Show a notification on this phone", ToolCallHandler.schema("title", "message"), new ToolCallHandler(1, this.dependency));
                return;
            case 2:
                server.addTool("list_cameras", "List the cameras of this phone and what they support", ToolCallHandler.schema(), new device.DeviceInfoContinuation(this.dependency, null, 0));
                java.util.LinkedHashMap photoSchema = new java.util.LinkedHashMap(ToolCallHandler.schema("camera_id", "focus_mode", "zoom_ratio"));
                photoSchema.put("required", java.util.Collections.singletonList("camera_id"));
                server.addTool("take_photo", "Take a photo with a camera of this phone (camera_id from list_cameras; focus_mode and zoom_ratio optional)", (wh.z_2) wh.m_2.of(photoSchema),
                        (kotlin.jvm.functions.Function2) new app.camera.TakePhotoHandler((modules.ApplicationModule) ((cameraprovider.CameraInfoProvider) this.dependency).cameraSource));
                return;
            case 3:
                server.addTool("get_contacts", "Read the contacts stored on this phone", ToolCallHandler.schema(), new ToolCallHandler(3, this.dependency));
                return;
            case 4: {
                executor.ToolExecutor toolExecutor = new executor.ToolExecutor(((ExternalToolsProvider) this.dependency).context);
                for (org.json.JSONObject definition : ((ExternalToolsProvider) this.dependency).listTools(toolExecutor)) {
                    tools.ExternalTool tool = new tools.ExternalTool(definition.optString("target"), definition.optString("name"));
                    org.json.JSONObject inputSchema = definition.optJSONObject("inputSchema");
                    server.addTool(tool.name, definition.optString("description"), inputSchema == null ? ToolCallHandler.schema() : (wh.z_2) wh.m_2.of(inputSchema),
                            definition.optBoolean("management") ? new app.camera.CameraSuspendLambda(tool, new management.ManagementTool(toolExecutor), null, 6) : new app.camera.CameraSuspendLambda(toolExecutor, tool, null, 4));
                }
                return;
            }
            default:
                server.addTool("get_sensors", "List the sensors of this phone with their latest readings", ToolCallHandler.schema(), new device.DeviceInfoContinuation(this.dependency, null, 2));
        }
    }
}
