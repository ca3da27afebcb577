/*
 * Registers MasterClassViewModel with Hilt through two Dagger modules. BindsModule places the
 * injected instance into the ViewModel map keyed by its fully qualified class name. KeyModule
 * contributes that identical name to the key set used to recognise Hilt ViewModels.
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

public final class MasterClassViewModel_HiltModules {
  private MasterClassViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvivia.droidfootball.viewModels.MasterClassViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MasterClassViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the @StringKey string above, because the set entry and the map key are
      // matched by this name.
      return "com.dorvivia.droidfootball.viewModels.MasterClassViewModel";
    }
  }
}
