// Stand-in for Firestore's CollectionReference: documents in insertion order, snapshot listeners, one-shot get().
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class CollectionReference {
  private final String path;
  final Map<String, DocumentReference> documents = new LinkedHashMap<>();
  private final List<EventListener<QuerySnapshot>> listeners = new CopyOnWriteArrayList<>();

  CollectionReference(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public synchronized DocumentReference document(String id) {
    return documents.computeIfAbsent(id, key -> new DocumentReference(this, key));
  }

  /**
   * Ids here are random UUIDs, where Firestore's add() makes 20-character auto ids.
   */
  public Task<DocumentReference> add(Map<String, Object> data) {
    DocumentReference ref = document(UUID.randomUUID().toString());
    ref.set(data);
    return Tasks.forResult(ref);
  }

  public Task<QuerySnapshot> get() {
    return Tasks.forResult(new QuerySnapshot(snapshots(), Collections.emptyList()));
  }

  /** The first event reports every existing document as ADDED, later ones each change. */
  public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
    // The listener is called at once, inside this call, while Firestore delivers snapshot events
    // asynchronously, by default on the main thread.
    listeners.add(listener);
    List<DocumentChange> changes = new ArrayList<>();
    for (QueryDocumentSnapshot doc : snapshots()) changes.add(new DocumentChange(DocumentChange.Type.ADDED, doc));
    listener.onEvent(new QuerySnapshot(snapshots(), changes), null);
    return () -> listeners.remove(listener);
  }

  synchronized List<QueryDocumentSnapshot> snapshots() {
    List<QueryDocumentSnapshot> list = new ArrayList<>();
    for (DocumentReference ref : documents.values()) {
      if (ref.data != null) list.add(new QueryDocumentSnapshot(ref.getId(), ref.data));
    }
    return list;
  }

  void changed(DocumentChange.Type type, QueryDocumentSnapshot doc) {
    List<DocumentChange> changes = Collections.singletonList(new DocumentChange(type, doc));
    for (EventListener<QuerySnapshot> listener : listeners) listener.onEvent(new QuerySnapshot(snapshots(), changes), null);
  }
}
