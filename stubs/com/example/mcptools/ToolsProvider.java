// Stand-in for another app on the phone that offers tools (authority com.example.mcptools): "echo" and the management tool "status".
package com.example.mcptools;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class ToolsProvider extends ContentProvider {
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        switch (method) {
            case "list_tools":
                result.putString("result", "[{\"name\":\"echo\",\"description\":\"Returns the text it is given\",\"inputSchema\":{\"type\":\"object\","
                        + "\"properties\":{\"text\":{\"type\":\"string\"}},\"required\":[\"text\"]}},"
                        + "{\"name\":\"status\",\"description\":\"Tells whether the tools app is ready\",\"management\":true}]");
                return result;
            case "echo":
                try {
                    result.putString("result", new JSONObject(arg).getString("text"));
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e.getMessage());
                }
                return result;
            case "status":
                result.putString("result", "ready");
                return result;
            default:
                throw new IllegalArgumentException("Unknown tool: " + method);
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
