package host;

import delegate.Callback;
import delegate.FragmentDelegate;

/**
 * A headless fragment that hands its callbacks to a delegate and can add itself to, or remove
 * itself from, a fragment manager.
 */
public interface DelegateHost<A, FM> {

    FragmentDelegate getDelegate();

    void registerCallback(Callback callback);

    void show(FM fragmentManager);

    void dismiss();
}
