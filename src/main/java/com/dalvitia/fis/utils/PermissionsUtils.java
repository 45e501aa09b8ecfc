/*
 * Checks each requested permission with ContextCompat. If any is missing, it registers a result
 * launcher directly on the activity's registry under a fresh key and launches the system request
 * for the whole set. getInstance returns one shared instance, which owns the key counter.
 */
package com.dalvitia.fis.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;

/**
 * 运行时权限：已授权直接回调 granted()，否则申请，全部同意后回调
 */
public class PermissionsUtils {

    private static final PermissionsUtils INSTANCE = new PermissionsUtils();
    /**
     * Incremented on each registration so every launcher gets its own registry key, for example
     * fis_permissions_0 and then fis_permissions_1.
     */
    private int mRequestCount;

    public interface CheckPermissionListener {
        void granted();
    }

    public static PermissionsUtils getInstance() {
        return INSTANCE;
    }

    public void checkStoragePermission(Activity activity, CheckPermissionListener listener) {
        check(activity, listener, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public void checkCameraAndStoragePermission(Activity activity, CheckPermissionListener listener) {
        check(activity, listener, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private void check(Activity activity, CheckPermissionListener listener, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.granted();
            return;
        }
        // A one-element array lets the callback reach its own launcher, which is only assigned
        // after register returns.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // The activity must be a ComponentActivity. Because this register call takes no lifecycle
        // owner, the callback has to unregister the launcher itself.
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register("fis_permissions_" + mRequestCount++,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    // If any permission is denied, the listener is not called.
                    if (!result.containsValue(false)) {
                        listener.granted();
                    }
                });
        launcher[0].launch(permissions);
    }
}
