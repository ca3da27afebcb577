/*
 * Registers MoreViewModel with Hilt through two Dagger modules. BindsModule puts the injected
 * instance into the ViewModel map keyed by its fully qualified class name. KeyModule places the
 * same name in the key set that marks it as Hilt-provided.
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

public final class MoreViewModel_HiltModules {
  private MoreViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvivia.droidfootball.viewModels.MoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MoreViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must exactly match the @StringKey above, as both the set entry and the map key use this
      // name.
      return "com.dorvivia.droidfootball.viewModels.MoreViewModel";
    }
  }
}
