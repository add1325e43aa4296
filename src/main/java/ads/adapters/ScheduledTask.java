package ads.adapters;

import android.content.Context;

import java.util.ArrayList;

public final class ScheduledTask extends SafeTask {
    public final AdSession owner;
    public final Context context;
    public final ArrayList items;
    public final ArrayList extraItems;
    public final TaskCallback callback;

    public ScheduledTask(AdSession owner, Context context, ArrayList items, ArrayList extraItems, TaskCallback callback) {
        this.owner = owner;
        this.context = context;
        this.items = items;
        this.extraItems = extraItems;
        this.callback = callback;
    }

    @Override
    public final void doWork() {
        TaskQueue.submitDelayed(new NextAdTask(this), AppSettingsProvider.getInstance().getDelay());
    }
}
