/*
 * Lifecycle listener that calls refresh() on its target whenever resume or pause fires, and does
 * nothing on start.
 */
package unnamed;

public final class ForwardingListener
  implements LifecycleListener
{

    public final LifecycleOwner target;

    public ForwardingListener(LifecycleOwner target)
    {
        this.target = target;
    }

    @Override
    public void onStart()
    {
    }

    @Override
    public void onResume()
    {
        target.refresh();
    }

    @Override
    public void onPause()
    {
        target.refresh();
    }

}
