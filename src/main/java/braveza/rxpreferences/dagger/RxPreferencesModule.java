/*
 * Dagger module that supplies RxPreferences by wrapping the bound SharedPreferences; with no
 * scope, each request constructs a new one.
 */
package braveza.rxpreferences.dagger;

import android.content.SharedPreferences;

import dagger.Module;
import dagger.Provides;

import braveza.rxpreferences.RxPreferences;

@Module
public final class RxPreferencesModule {
  @Provides
  static RxPreferences rxPreferences$dagger_release(SharedPreferences sharedPreferences) {
    return new RxPreferences(sharedPreferences);
  }
}
