// Stand-in for the Ren'Py engine's Android activity, which runs the game; the engine is not part of
// this repo.
package org.renpy.android;

import android.app.Activity;

/**
 * Empty body, so opening it starts nothing; Launch then waits out WAIT_MS and ends.
 */
public class PythonSDLActivity extends Activity {
}
