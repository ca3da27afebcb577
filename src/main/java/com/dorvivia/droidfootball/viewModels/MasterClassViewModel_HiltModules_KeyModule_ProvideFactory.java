/*
 * Provides the MasterClassViewModel key string to Dagger as a Factory of String. get() delegates
 * to the static provide(), which null-checks the KeyModule result. create() returns a single
 * shared instance kept in InstanceHolder.
 */
package com.dorvivia.droidfootball.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MasterClassViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MasterClassViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null module result throws NullPointerException here instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(MasterClassViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialised on the first create() call, which makes exactly one instance.
   */
  private static final class InstanceHolder {
    private static final MasterClassViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MasterClassViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
