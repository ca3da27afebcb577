/*
 * Exposes the FirestoreViewModel key string as a Dagger Factory of String. get() delegates to the
 * static provide(), which checks that the KeyModule result is not null. create() always returns
 * the same holder instance.
 */
package com.dorvivia.droidfootball.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FirestoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirestoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module would raise NullPointerException here rather than later.
    return Preconditions.checkNotNullFromProvides(FirestoreViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised only when create() first touches it, which creates the
   * instance once.
   */
  private static final class InstanceHolder {
    private static final FirestoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirestoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
