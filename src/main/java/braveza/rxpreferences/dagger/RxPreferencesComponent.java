/*
 * Dagger component whose factory binds a SharedPreferences and returns RxPreferences built from
 * it.
 */
package braveza.rxpreferences.dagger;

import android.content.SharedPreferences;

import dagger.BindsInstance;
import dagger.Component;

import braveza.rxpreferences.RxPreferences;

@Component(modules = RxPreferencesModule.class)
public interface RxPreferencesComponent {
  /**
   * Unscoped, so every call builds a new instance.
   */
  RxPreferences rxPreferences();

  @Component.Factory
  interface Factory {
    RxPreferencesComponent create(@BindsInstance SharedPreferences sharedPreferences);
  }
}
