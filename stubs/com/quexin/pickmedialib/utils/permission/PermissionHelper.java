/*
 * Calls onGranted at once when ContextCompat finds every permission held; otherwise registers a
 * one-off launcher under a counter key, asks, unregisters on the answer and reports it.
 */
package com.quexin.pickmedialib.utils.permission;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for the media-picking library's PermissionHelper, which no registry serves. It hands
 * the asking on to androidx: ContextCompat checks, the activity result registry asks.
 */
public class PermissionHelper {
    private static int requests;

    public interface Callback {
        void onGranted();

        void onDenied();
    }

    public static void request(ComponentActivity activity, String reason, Callback callback, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onGranted();
            return;
        }
        ActivityResultLauncher<?>[] launcher = new ActivityResultLauncher<?>[1];
        ActivityResultLauncher<String[]> ask = activity.getActivityResultRegistry().register(
                "PermissionHelper#" + requests++, new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        callback.onGranted();
                    } else {
                        callback.onDenied();
                    }
                });
        launcher[0] = ask;
        ask.launch(permissions);
    }
}
