/*
 * Offers the LeagueViewModel key string to Dagger as a Factory. get() and the static provide()
 * both return the KeyModule value after a non-null check. create() hands back the single holder
 * instance.
 */
package com.dorvivia.droidfootball.viewModels;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LeagueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LeagueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide() ever returns null.
    return Preconditions.checkNotNullFromProvides(LeagueViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loaded on first create() call, so the one instance is made lazily by class initialisation.
   */
  private static final class InstanceHolder {
    private static final LeagueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeagueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
