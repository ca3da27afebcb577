// Stand-in for Firestore's DocumentReference: holds one document's fields and its subcollections.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
  private final CollectionReference parent;
  private final String id;
  private final Map<String, CollectionReference> subcollections = new HashMap<>();
  Map<String, Object> data;

  DocumentReference(CollectionReference parent, String id) {
    this.parent = parent;
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public synchronized CollectionReference collection(String name) {
    return subcollections.computeIfAbsent(name, key -> new CollectionReference(parent.getPath() + "/" + id + "/" + key));
  }

  public Task<Void> set(Map<String, Object> fields) {
    DocumentChange.Type type = data == null ? DocumentChange.Type.ADDED : DocumentChange.Type.MODIFIED;
    data = new HashMap<>(fields);
    // Listeners hear this change before set() returns, while Firestore raises snapshot events
    // asynchronously.
    parent.changed(type, new QueryDocumentSnapshot(id, data));
    return Tasks.forResult(null);
  }

  public Task<Void> delete() {
    if (data != null) {
      QueryDocumentSnapshot last = new QueryDocumentSnapshot(id, data);
      data = null;
      parent.changed(DocumentChange.Type.REMOVED, last);
    }
    return Tasks.forResult(null);
  }
}
