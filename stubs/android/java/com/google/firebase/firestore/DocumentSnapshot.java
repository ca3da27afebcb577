// Stand-in for Firestore's DocumentSnapshot: maps the document's fields onto a model class by field name.
package com.google.firebase.firestore;

import com.google.gson.Gson;
import java.util.Map;

public class DocumentSnapshot {
  private static final Gson GSON = new Gson();
  private final String id;
  private final Map<String, Object> data;

  DocumentSnapshot(String id, Map<String, Object> data) {
    this.id = id;
    this.data = data;
  }

  public String getId() {
    return id;
  }

  public Map<String, Object> getData() {
    return data;
  }

  public <T> T toObject(Class<T> valueType) {
    return data == null ? null : GSON.fromJson(GSON.toJsonTree(data), valueType);
  }
}
