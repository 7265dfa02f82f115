// Stand-in for a Firestore document reference: a() reads the document at its path from the JSON file
// that the system property "firestore.data" names, an object from each path to its fields.
package com.google.firebase.firestore;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.json.JSONException;
import org.json.JSONObject;

import tasks.PendingTaskImpl;

public final class a_2 {
    public final String path;

    public a_2(String path) {
        this.path = path;
    }

    public PendingTaskImpl<b_2> a() {
        String file = System.getProperty("firestore.data");
        Path data = file == null ? null : Paths.get(file);
        JSONObject document = null;
        if (data != null && Files.exists(data)) {
            try {
                document = new JSONObject(new String(Files.readAllBytes(data), StandardCharsets.UTF_8)).optJSONObject(path);
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("Cannot read " + file, e);
            }
        }
        return new PendingTaskImpl<b_2>(new b_2(document));
    }
}
