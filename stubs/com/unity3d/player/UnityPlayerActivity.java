// Stand-in for the Unity engine's player activity, which is not part of this module: an empty
// activity that OpenActivity can hand off to by name.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty here, unlike Unity's, which starts the player.
 */
public class UnityPlayerActivity extends Activity {
}
