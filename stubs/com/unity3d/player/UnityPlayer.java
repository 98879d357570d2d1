// Stand-in for the Unity player: logs what the game is sent.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    /**
     * Only logs, and nothing is delivered, unlike Unity, which calls the named method on the named
     * game object.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.d("Unity", gameObject + "." + method + ": " + message);
    }
}
