// Stand-in for Firestore's QuerySnapshot: the documents of a collection and the changes since the last event.
package com.google.firebase.firestore;

import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<QueryDocumentSnapshot> {
  private final List<QueryDocumentSnapshot> documents;
  private final List<DocumentChange> documentChanges;

  QuerySnapshot(List<QueryDocumentSnapshot> documents, List<DocumentChange> documentChanges) {
    this.documents = documents;
    this.documentChanges = documentChanges;
  }

  public List<DocumentChange> getDocumentChanges() {
    return documentChanges;
  }

  @Override
  public Iterator<QueryDocumentSnapshot> iterator() {
    return documents.iterator();
  }
}
