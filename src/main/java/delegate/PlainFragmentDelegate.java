package delegate;

import androidx.fragment.app.Fragment;

/**
 * Passes the results on and leaves the fragment in place.
 */
public class PlainFragmentDelegate extends FragmentDelegate {

    protected final Fragment fragment;

    public PlainFragmentDelegate(Fragment fragment) {
        this.fragment = fragment;
    }
}
