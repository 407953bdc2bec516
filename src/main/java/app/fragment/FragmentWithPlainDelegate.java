/*
 * Fragment whose delegate is a PlainFragmentDelegate made with this fragment at construction and
 * returned by every getDelegate call.
 */
package app.fragment;

import delegate.FragmentDelegate;
import delegate.PlainFragmentDelegate;

public final class FragmentWithPlainDelegate extends BaseFragment {

    public final FragmentDelegate mDelegate = new PlainFragmentDelegate(this);

    @Override
    public FragmentDelegate getDelegate() {
        return mDelegate;
    }
}
