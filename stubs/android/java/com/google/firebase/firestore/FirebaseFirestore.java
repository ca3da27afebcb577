// Stand-in for Firebase Firestore (not served by any registry here): an in-memory store with the members the app
// calls. Documents are maps; listeners on a collection hear every add/set/delete, as Firestore's snapshot listeners do.
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
  private static FirebaseFirestore instance;
  private final Map<String, CollectionReference> collections = new HashMap<>();

  public static synchronized FirebaseFirestore getInstance() {
    if (instance == null) instance = new FirebaseFirestore();
    return instance;
  }

  public synchronized CollectionReference collection(String path) {
    return collections.computeIfAbsent(path, CollectionReference::new);
  }
}
