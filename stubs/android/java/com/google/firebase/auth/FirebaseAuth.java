// Stand-in for Firebase Auth (a sign-in service, not served here): the app only obtains the instance.
package com.google.firebase.auth;

public class FirebaseAuth {
  private static final FirebaseAuth INSTANCE = new FirebaseAuth();

  public static FirebaseAuth getInstance() {
    return INSTANCE;
  }
}
