/*
 * Checks under Robolectric that the component and its generated factory build a fresh
 * RxPreferences per request and refuse null.
 */
package braveza.rxpreferences.dagger;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import braveza.rxpreferences.RxPreferences;

@RunWith(RobolectricTestRunner.class)
public class RxPreferencesComponentTest {
  /**
   * Returns the test application's private preferences file with the given name.
   */
  private SharedPreferences prefs(String name) {
    return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
  }

  @Test
  public void componentBuildsNewRxPreferencesOnEachCall() {
    RxPreferencesComponent component = DaggerRxPreferencesComponent.factory().create(prefs("a"));
    RxPreferences first = component.rxPreferences();
    assertNotNull(first);
    // Unscoped, so a second call yields another object.
    assertNotSame(first, component.rxPreferences());
  }

  @Test(expected = NullPointerException.class)
  public void createRefusesNull() {
    DaggerRxPreferencesComponent.factory().create(null);
  }

  @Test
  public void factoryReadsProviderOnEachGet() {
    // The array cell lets the lambda increment a counter it captures.
    int[] calls = {0};
    RxPreferencesModule_RxPreferences$dagger_releaseFactory factory =
        RxPreferencesModule_RxPreferences$dagger_releaseFactory.create(() -> {
          calls[0]++;
          return prefs("b");
        });
    // Two gets should call the provider twice and build two distinct objects, so the count ends at
    // 2.
    assertNotSame(factory.get(), factory.get());
    assertEquals(2, calls[0]);
  }
}
