/*
 * Holds one JSON message and gives subclasses access to its body as strings and string lists,
 * creating the body object on first use.
 */
package de.f24.rooms.messages;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A message {"header":{"type":N},"body":{...}}; subclasses read and write keys of its body.
 */
public abstract class RoomsMessage {

    /**
     * Starts empty; any body access, even a read, adds an empty body to it.
     */
    private JSONObject jsonMessage = new JSONObject();

    public abstract RoomsMessageType getType();

    /**
     * Replaces the whole message, header included, with the given object itself.
     */
    public void setJSONMessage(JSONObject jsonMessage) {
        this.jsonMessage = jsonMessage;
    }

    public void setBodyAttribute(String key, String value) {
        getBody().put(key, value);
    }

    public String getBodyAttribute(String key) {
        return getBody().optString(key, null);
    }

    public void setBodyArray(String key, List<String> values) {
        getBody().put(key, values);
    }

    public List<String> getBodyArray(String key) {
        // A missing key or a value that is not an array gives null, not an empty list.
        JSONArray array = getBody().optJSONArray(key);
        if (array == null) {
            return null;
        }
        List<String> values = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            // Elements that are not strings come back as their text.
            values.add(array.optString(i));
        }
        return values;
    }

    private JSONObject getBody() {
        JSONObject body = jsonMessage.optJSONObject("body");
        // Also replaces a body that is not an object, so even a read can change the message.
        if (body == null) {
            body = new JSONObject();
            jsonMessage.put("body", body);
        }
        return body;
    }
}
