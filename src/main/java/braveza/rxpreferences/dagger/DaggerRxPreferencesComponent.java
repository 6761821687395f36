/*
 * Turns a SharedPreferences, supplied once through the nested Factory, into RxPreferences. Factory
 * rejects null and stores the value in the component. Each rxPreferences() call passes the stored
 * value to the module's static provider method.
 */
package braveza.rxpreferences.dagger;

import android.content.SharedPreferences;

import dagger.internal.Preconditions;

import braveza.rxpreferences.RxPreferences;

public final class DaggerRxPreferencesComponent implements RxPreferencesComponent {
  private final SharedPreferences sharedPreferences;

  /**
   * Private so that instances come only from Factory.create, which has already null-checked the
   * argument.
   */
  private DaggerRxPreferencesComponent(SharedPreferences sharedPreferencesParam) {
    this.sharedPreferences = sharedPreferencesParam;
  }

  public static RxPreferencesComponent.Factory factory() {
    return new Factory();
  }

  @Override
  public RxPreferences rxPreferences() {
    return RxPreferencesModule_RxPreferences$dagger_releaseFactory.rxPreferences$dagger_release(sharedPreferences);
  }

  private static final class Factory implements RxPreferencesComponent.Factory {
    @Override
    public RxPreferencesComponent create(SharedPreferences sharedPreferences) {
      Preconditions.checkNotNull(sharedPreferences);
      return new DaggerRxPreferencesComponent(sharedPreferences);
    }
  }
}
