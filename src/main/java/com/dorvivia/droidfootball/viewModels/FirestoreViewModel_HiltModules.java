/*
 * Registers FirestoreViewModel with Hilt using two Dagger modules. BindsModule puts the injected
 * instance into the multibound ViewModel map keyed by its fully qualified class name. KeyModule
 * adds that identical name to the key set that marks it as Hilt-provided.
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

public final class FirestoreViewModel_HiltModules {
  private FirestoreViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorvivia.droidfootball.viewModels.FirestoreViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FirestoreViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey string in BindsModule, because both lookups use this one name.
      return "com.dorvivia.droidfootball.viewModels.FirestoreViewModel";
    }
  }
}
