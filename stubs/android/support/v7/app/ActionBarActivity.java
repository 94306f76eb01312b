// Stand-in for appcompat's ActionBarActivity.
package android.support.v7.app;

/**
 * Adds no action bar support, unlike appcompat.
 */
public class ActionBarActivity extends android.app.Activity {
}
