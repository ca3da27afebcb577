/*
 * Registers LeagueViewModel with Hilt via two Dagger modules. BindsModule inserts the injected
 * instance into the ViewModel map keyed by its fully qualified class name. KeyModule adds that
 * same name to the key set Hilt checks to see if the class is injectable.
 */
package com.dorvivia.droidfootball.viewModels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LeagueViewModel_HiltModules {
  private LeagueViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvivia.droidfootball.viewModels.LeagueViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LeagueViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey in BindsModule character for character.
      return "com.dorvivia.droidfootball.viewModels.LeagueViewModel";
    }
  }
}
