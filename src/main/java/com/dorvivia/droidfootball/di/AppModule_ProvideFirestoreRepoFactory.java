/*
 * Maps the FirestoreRepo interface onto FirestoreRepoImpl. The constructor stores the module and
 * the impl provider. get() pulls a FirestoreRepoImpl from that provider, gives it to
 * AppModule.provideFirestoreRepo and returns the result after checkNotNullFromProvides, which
 * throws rather than let null reach an injection site.
 */
package com.dorvivia.droidfootball.di;

import com.dorvivia.droidfootball.repo.firestore.FirestoreRepo;
import com.dorvivia.droidfootball.repo.firestore.FirestoreRepoImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFirestoreRepoFactory implements Factory<FirestoreRepo> {
  private final AppModule module;

  private final Provider<FirestoreRepoImpl> firestoreRepoImplProvider;

  public AppModule_ProvideFirestoreRepoFactory(AppModule module,
      Provider<FirestoreRepoImpl> firestoreRepoImplProvider) {
    this.module = module;
    this.firestoreRepoImplProvider = firestoreRepoImplProvider;
  }

  @Override
  public FirestoreRepo get() {
    return provideFirestoreRepo(module, firestoreRepoImplProvider.get());
  }

  /**
   * Equivalent to the constructor; the module and provider are stored as given, without null
   * checks.
   */
  public static AppModule_ProvideFirestoreRepoFactory create(AppModule module,
      Provider<FirestoreRepoImpl> firestoreRepoImplProvider) {
    return new AppModule_ProvideFirestoreRepoFactory(module, firestoreRepoImplProvider);
  }

  public static FirestoreRepo provideFirestoreRepo(AppModule instance,
      FirestoreRepoImpl firestoreRepoImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirestoreRepo(firestoreRepoImpl));
  }
}
