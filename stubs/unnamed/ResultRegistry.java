package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Stands for activity's ActivityResultRegistry: a real registry that launches through its
 * activity. keyToRc and launchedKeys are the registry's own key-to-request-code map and
 * launched-key list, which the app's inlined launcher reads and writes.
 */
public class ResultRegistry extends ActivityResultRegistry {
    public final Activity activity;
    public final LinkedHashMap keyToRc;
    public final ArrayList launchedKeys;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
        this.keyToRc = (LinkedHashMap) field("keyToRc");
        this.launchedKeys = (ArrayList) field("launchedKeys");
    }

    private Object field(String name) {
        try {
            java.lang.reflect.Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches the contract with its input under a request code, as a launcher's launch() does. */
    public void launch(int requestCode, ResultContract contract, Object input) {
        onLaunch(requestCode, contract.contract(), input, null);
    }

    @Override
    public void onLaunch(int requestCode, ActivityResultContract contract, Object input, ActivityOptionsCompat options) {
        ActivityResultContract.SynchronousResult synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            activity.getWindow().getDecorView().post(() -> dispatchResult(requestCode, synchronous.getValue()));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS);
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
