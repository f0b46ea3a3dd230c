import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Prints the app's two private process names and the two actions a download-update receiver
 * registers.
 */
public class UpdateReceiverExample {

    public static void main(String[] args) {
        System.out.println("monitor process: " + AppConfig.APPLICATION_ID + AppConfig.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process:    " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
        System.out.println("receiver action: " + BroadcastActions.DOWNLOAD_UPDATE_PROGRESS);
        System.out.println("receiver action: " + BroadcastActions.DOWNLOAD_UPDATE_COMPLETE);
    }
}
