/*
 * Links a child task to its parent job in both directions. When the job cancels, the owning task
 * is cancelled with that job; when the child fails, cancelChild reports its throwable to the job.
 */
package unnamed;

public final class ChildJobHandle extends CompletionNode implements ParentLink {
  public final ChildTask owner;

	public ChildJobHandle(ChildTask childTask) {
		super();
		owner = childTask;
	}

	@Override
	public final boolean childCancelled(Throwable throwable) {
		return getJob().cancelChild(throwable);
	}

	@Override
	public final TaskParent getParent() {
		return getJob();
	}

	@Override
	public final boolean isScoped() {
		return true;
	}

	@Override
	public final void onCancelled(Throwable throwable) {
		ChildTask task = owner;
		task.cancelByParent(getJob());
	}
}
