// Stand-in for Firestore: documents come from a local JSON file (see a_2).
package com.google.firebase.firestore;

public final class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    public static FirebaseFirestore b() {
        return INSTANCE;
    }

    public a_2 a(String path) {
        return new a_2(path);
    }
}
