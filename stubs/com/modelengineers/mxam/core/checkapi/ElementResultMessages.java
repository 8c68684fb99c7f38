// Stands in for MXAM's ElementResultMessages.
package com.modelengineers.mxam.core.checkapi;

import java.util.HashMap;
import java.util.Map;

public class ElementResultMessages {
    private final Map<String, String> messages = new HashMap<>();

    protected void insertMessage(String id, String text) {
        messages.put(id, text);
    }

    public String getMessage(String id, String... parameters) {
        return String.format(messages.get(id), (Object[]) parameters);
    }
}
