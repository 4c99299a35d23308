/*
 * Resolves each argument to a ViewState constant, logs it, then prints its ordinal and name.
 */
import com.talnemex.provess.utility.Logcat;
import com.talnemex.provess.view.ViewState;

/**
 * Logs each view state named on the command line and prints its ordinal and name.
 */
public class Example {
    public static void main(final String[] args) {
        for (final String name : args) {
            // Matching is case-sensitive; an unknown name throws and stops the loop.
            final ViewState state = ViewState.valueOf(name);
            Logcat.d(Logcat.TAG, state.name());
            System.out.println(state.ordinal() + " " + state.name());
        }
    }
}
