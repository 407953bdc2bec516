/*
 * Keeps a list of callbacks and fans each activity or permission result out to all of them in
 * registration order; subclasses hook resume, visibility and destroy.
 */
package delegate;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes a fragment's results to the registered callbacks; the callbacks are dropped when the
 * fragment is destroyed.
 */
public abstract class FragmentDelegate {

    protected final List<Callback> callbacks = new ArrayList<>();

    public void registerCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A copy is iterated, so a callback that registers another during dispatch does not throw
        // ConcurrentModificationException.
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void onResume() {
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onDestroy() {
        // Once cleared, no callback receives later results.
        callbacks.clear();
    }
}
