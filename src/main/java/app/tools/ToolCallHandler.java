/*
 * Answers tools/call requests for three tools. h reads string arguments from the request, uses the
 * Android service behind the dependency, and returns a text result. kind picks the tool, and any
 * kind other than 0 or 1 reads contacts. schema builds the input schemas that Tool.addTo registers
 * with these handlers.
 */
package app.tools;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;
import android.telephony.SmsManager;

import app.contacts.ContactsRepository;
import app.notification.NotificationSender;
import app.sms.SmsSender;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tools/call handlers of the SMS (kind 0), notification (1) and contacts (3) tools. They
 * never suspend, so h answers at once.
 */
public final class ToolCallHandler implements vd.n_2 {
    public final int kind;
    public final Object dependency;

    public ToolCallHandler(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }

    /**
     * An input schema of string properties, all required.
     */
    public static wh.z_2 schema(String... names) {
        // Each name becomes a string-typed property, and LinkedHashMap keeps them in call order.
        // For example, schema("title", "message") lists both properties and has required [title,
        // message], while schema() gives an object with no properties.
        LinkedHashMap properties = new LinkedHashMap();
        for (String name : names) {
            properties.put(name, Collections.singletonMap("type", "string"));
        }
        LinkedHashMap schema = new LinkedHashMap();
        schema.put("type", "object");
        schema.put("properties", properties);
        schema.put("required", Arrays.asList(names));
        return (wh.z_2) wh.m_2.of(schema);
    }

    public static String argument(fd.r_2 request, String name) {
        // Throws IllegalArgumentException naming the argument when it is absent or not a JSON
        // primitive. Because of this, a bad call fails before any SMS or notification is sent.
        String value = optionalArgument(request, name);
        if (value == null) {
            throw new IllegalArgumentException("Missing argument: " + name);
        }
        return value;
    }

    public static String optionalArgument(fd.r_2 request, String name) {
        Map arguments = request.a.b;
        Object value = arguments == null ? null : arguments.get(name);
        // A null argument map, or a value that is an object or an array, reads as absent. A
        // primitive gives its content.
        return value instanceof wh.JsonPrimitive ? ((wh.JsonPrimitive) value).content : null;
    }

    private static fd.x_2 text(String text) {
        return new fd.x_2(14, Collections.singletonList(new fd.cc_2(text)));
    }

    @Override
    public final Object h(Object request, Object continuation) {
        fd.r_2 call = (fd.r_2) request;
        switch (kind) {
            case 0: {
                Context context = ((SmsSender) dependency).context;
                String phoneNumber = argument(call, "phone_number");
                // Both arguments are read before sendTextMessage runs. No sent or delivery intents
                // are passed, so the reply only says that the send was requested.
                context.getSystemService(SmsManager.class).sendTextMessage(phoneNumber, null, argument(call, "message"), null, null);
                return text("SMS sent to " + phoneNumber);
            }
            case 1: {
                Context context = ((NotificationSender) dependency).context;
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                g5.g_2 builder = new g5.g_2(context, se.eldalia.mcp.McpServerService.CHANNEL_ID);
                builder.e = g5.g_2.b(argument(call, "title"));
                builder.f = g5.g_2.b(argument(call, "message"));
                builder.p.icon = android.R.drawable.ic_dialog_info;
                builder.c(Notification.FLAG_AUTO_CANCEL);
                // The id comes from the clock with the sign bit masked off, so it is never
                // negative; a time of 0x180000005 ms gives 5. Two posts in the same millisecond
                // share an id, and the later one replaces the earlier.
                manager.notify((int) (System.currentTimeMillis() & 0x7fffffff), builder.a());
                return text("Notification posted");
            }
            default: {
                Context context = ((ContactsRepository) dependency).context;
                StringBuilder contacts = new StringBuilder();
                // Rows come from the phone-number table sorted by display name, so a contact with
                // several numbers appears once per number.
                Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        new String[] {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                        null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                // When query returns null, no rows are read. The finally block closes the cursor
                // even if reading a row throws.
                if (cursor != null) {
                    try {
                        while (cursor.moveToNext()) {
                            contacts.append(cursor.getString(0)).append(": ").append(cursor.getString(1)).append('\n');
                        }
                    } finally {
                        cursor.close();
                    }
                }
                // trim drops the final newline. With no rows, the reply is "No contacts found.".
                return text(contacts.length() == 0 ? "No contacts found." : contacts.toString().trim());
            }
        }
    }
}
