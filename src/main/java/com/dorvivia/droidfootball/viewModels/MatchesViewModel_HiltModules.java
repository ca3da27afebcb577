/*
 * Registers MatchesViewModel with Hilt via two Dagger modules. BindsModule adds the injected
 * instance to the ViewModel map under its fully qualified class name. KeyModule adds that same
 * name to the key set Hilt reads before looking in the map.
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

public final class MatchesViewModel_HiltModules {
  private MatchesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvivia.droidfootball.viewModels.MatchesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MatchesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep identical to the @StringKey in BindsModule so both lookups agree.
      return "com.dorvivia.droidfootball.viewModels.MatchesViewModel";
    }
  }
}
