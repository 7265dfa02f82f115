// Stand-in for the ads library's listener that completes the setting manager's initialisation.
package adclient;

import adinit.InitCompleteListener;
import adinit.InitStatus;

import java.util.ArrayList;

public final class SettingManagerInitListener {
    public final MobileAdsSettingManager settingManager;

    public SettingManagerInitListener(MobileAdsSettingManager settingManager) {
        this.settingManager = settingManager;
    }

    public void onAdapterInitializationComplete() {
        // This stub's status is empty, unlike the ads library's, which maps each adapter's name to
        // its state.
        InitStatus status = new InitStatus();
        ArrayList<InitCompleteListener> waiting;
        synchronized (settingManager.initLock) {
            settingManager.initializing = false;
            settingManager.initialized = true;
            settingManager.status = status;
            waiting = new ArrayList<InitCompleteListener>(settingManager.listeners);
            settingManager.listeners.clear();
        }
        for (InitCompleteListener listener : waiting) {
            listener.onInitComplete(status);
        }
    }
}
