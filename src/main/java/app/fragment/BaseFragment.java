/*
 * Base fragment that forwards activity results, permission results, resume, hidden changes,
 * destroy and callback registration to the delegate from getDelegate. It calls super first in
 * every forwarding method except onHiddenChanged and registerCallback. It also adds itself to, or
 * removes itself from, a FragmentManager through a transaction without a container view.
 */
package app.fragment;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import delegate.Callback;
import host.DelegateHost;

public abstract class BaseFragment extends Fragment
        implements DelegateHost<FragmentActivity, FragmentManager> {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // getDelegate is called on each of these callbacks, so a subclass must return its delegate
        // from construction onward.
        getDelegate().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }

    @Override
    public void registerCallback(Callback callback) {
        getDelegate().registerCallback(callback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getDelegate().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        getDelegate().onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        getDelegate().onHiddenChanged(hidden);
    }

    /**
     * Adds the fragment with no container, tagged by its toString(), and commits; a null manager
     * makes this do nothing.
     */
    @Override
    public void show(FragmentManager fragmentManager) {
        if (fragmentManager == null) {
            return;
        }
        fragmentManager.beginTransaction().add(this, this.toString()).commit();
    }

    @Override
    public void dismiss() {
        // Does nothing when getFragmentManager() returns null.
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager == null) {
            return;
        }
        fragmentManager.beginTransaction().remove(this).commit();
    }

}
