package delegate;

import android.content.Intent;

import host.DelegateHost;

/**
 * Passes an activity result on, then removes its host fragment, whose work is done.
 */
public class FragmentHostDelegate extends FragmentDelegate {

    protected final DelegateHost<?, ?> host;

    public FragmentHostDelegate(DelegateHost<?, ?> host) {
        this.host = host;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        host.dismiss();
    }
}
