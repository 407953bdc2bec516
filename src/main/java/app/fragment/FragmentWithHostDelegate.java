/*
 * Fragment whose delegate is a FragmentHostDelegate made with this fragment at construction and
 * returned by every getDelegate call.
 */
package app.fragment;

import delegate.FragmentDelegate;
import delegate.FragmentHostDelegate;

public final class FragmentWithHostDelegate extends BaseFragment {

    public final FragmentDelegate mDelegate = new FragmentHostDelegate(this);

    @Override
    public FragmentDelegate getDelegate() {
        return mDelegate;
    }
}
