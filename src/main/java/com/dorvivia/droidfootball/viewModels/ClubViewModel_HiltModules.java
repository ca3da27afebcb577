/*
 * Registers ClubViewModel with Hilt through two Dagger modules. BindsModule places the injected
 * instance into the ViewModel map under its fully qualified class name. KeyModule contributes that
 * same name to the key set Hilt uses to recognise injectable ViewModels.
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

public final class ClubViewModel_HiltModules {
  private ClubViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvivia.droidfootball.viewModels.ClubViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ClubViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must stay identical to the @StringKey above, or the key set and the map
      // disagree.
      return "com.dorvivia.droidfootball.viewModels.ClubViewModel";
    }
  }
}
