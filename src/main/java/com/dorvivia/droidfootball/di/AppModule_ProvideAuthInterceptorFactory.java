/*
 * Supplies the OkHttp Interceptor from AppModule.provideAuthInterceptor. Having no dependencies,
 * it holds just the module, and each get() calls the module again, failing if the result is null.
 */
package com.dorvivia.droidfootball.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class AppModule_ProvideAuthInterceptorFactory implements Factory<Interceptor> {
  private final AppModule module;

  public AppModule_ProvideAuthInterceptorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return provideAuthInterceptor(module);
  }

  public static AppModule_ProvideAuthInterceptorFactory create(AppModule module) {
    return new AppModule_ProvideAuthInterceptorFactory(module);
  }

  public static Interceptor provideAuthInterceptor(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor());
  }
}
