package ads.adapters;

import android.view.View;

public final class ViewAttachTask extends BaseTask {

    public final AttachRunner runner;
    public final AttachTarget target;
    public final View view;

    public ViewAttachTask(AttachRunner runner, AttachTarget target, View view) {
        this.runner = runner;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void doWork() {
        runner.delegate.run(target, view);
    }
}
