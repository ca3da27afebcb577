/*
 * Supplies FirestoreViewModel instances for Dagger. It keeps the Provider of FirestoreRepo given
 * at construction. Each get() draws a repo from it and passes it to newInstance, which calls the
 * constructor directly, so no ViewModel is reused between calls.
 */
package com.dorvivia.droidfootball.viewModels;

import com.dorvivia.droidfootball.repo.firestore.FirestoreRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirestoreViewModel_Factory implements Factory<FirestoreViewModel> {
  private final Provider<FirestoreRepo> firestoreRepoProvider;

  public FirestoreViewModel_Factory(Provider<FirestoreRepo> firestoreRepoProvider) {
    this.firestoreRepoProvider = firestoreRepoProvider;
  }

  @Override
  public FirestoreViewModel get() {
    // The repo is requested from the provider on every call; this factory keeps only the provider,
    // never a repo.
    return newInstance(firestoreRepoProvider.get());
  }

  public static FirestoreViewModel_Factory create(
      Provider<FirestoreRepo> firestoreRepoProvider) {
    return new FirestoreViewModel_Factory(firestoreRepoProvider);
  }

  public static FirestoreViewModel newInstance(FirestoreRepo firestoreRepo) {
    return new FirestoreViewModel(firestoreRepo);
  }
}
