/*
 * Registers AuthViewModel with Hilt's ViewModel lookup through two Dagger modules. BindsModule
 * puts the injected AuthViewModel into a ViewModel map keyed by a string. KeyModule adds the same
 * string to the key set Hilt checks before it looks in that map.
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

public final class AuthViewModel_HiltModules {
  /**
   * The constructor is private because only the nested modules are used, never an instance of this
   * class.
   */
  private AuthViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvivia.droidfootball.viewModels.AuthViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AuthViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, since the key set and the map are both
      // looked up by this name.
      return "com.dorvivia.droidfootball.viewModels.AuthViewModel";
    }
  }
}
