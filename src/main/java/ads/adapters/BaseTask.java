package ads.adapters;

public abstract class BaseTask extends SafeTask
{
}
