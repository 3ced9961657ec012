/*
 * Makes an IMECanvas the current screen, then runs its endless redraw loop on a new thread.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class IMEEx extends IApplication {
    public void start() {
        IMECanvas sample = new IMECanvas();
        Display.setCurrent(sample);
        new Thread(sample).start();
    }
}
