/*
 * Supplies RxPreferences in two ways. The instance get() fetches SharedPreferences from its
 * Provider on every call. The static method takes a value the caller already holds, which is how
 * the component uses it. Both paths end in the same checked call to RxPreferencesModule.
 */
package braveza.rxpreferences.dagger;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import braveza.rxpreferences.RxPreferences;

import javax.inject.Provider;

public final class RxPreferencesModule_RxPreferences$dagger_releaseFactory implements Factory<RxPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public RxPreferencesModule_RxPreferences$dagger_releaseFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RxPreferences get() {
    return rxPreferences$dagger_release(sharedPreferencesProvider.get());
  }

  public static RxPreferencesModule_RxPreferences$dagger_releaseFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new RxPreferencesModule_RxPreferences$dagger_releaseFactory(sharedPreferencesProvider);
  }

  public static RxPreferences rxPreferences$dagger_release(SharedPreferences sharedPreferences) {
    // Throws NullPointerException with this message if the module method returns null. The
    // incoming SharedPreferences is not checked here.
    return Preconditions.checkNotNull(RxPreferencesModule.rxPreferences$dagger_release(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
