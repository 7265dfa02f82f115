// Stand-in for the ads library's initialisation task: initialises on the thread that runs it.
package adclient;

import android.content.Context;

import adinit.InitCompleteListener;

public final class InitializationTask implements Runnable {
    public final MobileAdsSettingManager settingManager;
    public final Context context;

    public InitializationTask(MobileAdsSettingManager settingManager, Context context, InitCompleteListener listener, int mode) {
        this.settingManager = settingManager;
        this.context = context;
    }

    @Override
    public void run() {
        settingManager.initializeOnCallingThread(context);
    }
}
