/*
 * Wraps a SharedPreferences instance supplied at construction and keeps it in a final field.
 */
package braveza.rxpreferences;

import android.content.SharedPreferences;

public final class RxPreferences {
  private final SharedPreferences sharedPreferences;

  public RxPreferences(SharedPreferences sharedPreferences) {
    this.sharedPreferences = sharedPreferences;
  }
}
