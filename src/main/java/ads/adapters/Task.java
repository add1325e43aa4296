package ads.adapters;

public interface Task {
   void run();
}
