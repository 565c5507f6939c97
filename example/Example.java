/*
 * Logs and prints each ViewState constant with its ordinal, running every callback through a
 * TaskManager.
 */
import com.fenrizo.bbmneon.task.TaskManager;
import com.fenrizo.bbmneon.utility.Logcat;
import com.fenrizo.bbmneon.view.ViewState;

public class Example {
    public static void main(String[] args) {
        // The method reference makes the manager's abstract method run each given task at once, on
        // the calling thread.
        TaskManager taskManager = Runnable::run;
        for (ViewState state : ViewState.values()) {
            taskManager.runTaskCallback(() -> {
                Logcat.d(Logcat.TAG, "state " + state);
                System.out.println(state + " " + state.ordinal());
            });
        }
    }
}
