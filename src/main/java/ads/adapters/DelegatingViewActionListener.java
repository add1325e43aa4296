package ads.adapters;

import android.app.Activity;
import android.view.View;

import org.json.JSONObject;

public final class DelegatingViewActionListener extends ViewActionListener {
    public final ViewActionListener first;
    public final ViewActionListener second;

    public DelegatingViewActionListener(SessionData callback, ViewActionListener first, ViewActionListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void bindView(JSONObject params, View view, Activity invoker) {
        this.first.bindView(params, view, invoker);
        ViewActionListener other = this.second;
        TaskRunner.execute(new ViewKeyEventTask(other, params, view, invoker));
    }

    @Override
    public void clickView(JSONObject params, View view, Activity invoker) {
        this.first.clickView(params, view, invoker);
        ViewActionListener other = this.second;
        TaskRunner.execute(new ViewKeyTask(other, params, view, invoker));
    }

    @Override
    public void showView(JSONObject params, View view, Activity invoker) {
        this.first.showView(params, view, invoker);
        ViewActionListener other = this.second;
        TaskRunner.execute(new ViewEventTask(other, params, view, invoker));
    }

    @Override
    public void runView(JSONObject params, View view, ClickTracker call, Activity invoker) {
        this.first.runView(params, view, call, invoker);
        ViewActionListener other = this.second;
        TaskRunner.execute(new ViewRunTask(other, params, view, call, invoker));
    }

    @Override
    public void hideView(JSONObject params, View view, Activity invoker) {
        this.first.hideView(params, view, invoker);
        ViewActionListener other = this.second;
        TaskRunner.execute(new ViewHideTask(other, params, view, invoker));
    }

    @Override
    public void viewTrack(JSONObject params, View view, Tracker receiver, Activity invoker) {
        this.first.viewTrack(params, view, receiver, invoker);
        ViewActionListener other = this.second;
        TaskRunner.execute(new DelayedKeyDispatchTask(other, params, view, receiver, invoker));
    }

    @Override
    public void viewOpen(JSONObject params, View view, ClickTracker call, Activity invoker) {
        this.first.viewOpen(params, view, call, invoker);
        ViewActionListener other = this.second;
        TaskRunner.execute(new ViewActionTask(other, params, view, call, invoker));
    }

    @Override
    public void viewPause(JSONObject params, View view, Activity invoker) {
        this.first.viewPause(params, view, invoker);
        ViewActionListener other = this.second;
        TaskRunner.execute(new ViewPauseTask(other, params, view, invoker));
    }
}
