// Stand-in for a Firestore document snapshot: a() tells whether the document exists, b a string field.
package com.google.firebase.firestore;

import org.json.JSONObject;

public final class b_2 {
    public final JSONObject data;

    public b_2(JSONObject data) {
        this.data = data;
    }

    public boolean a() {
        return data != null;
    }

    public String b(String field) {
        return data.isNull(field) ? null : data.optString(field);
    }
}
